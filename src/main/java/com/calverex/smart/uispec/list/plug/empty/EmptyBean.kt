package com.calverex.smart.uispec.list.plug.empty

/**
 * An empty row: its height in dp and its colour resource.
 */
class EmptyBean {
    var heightDp = 0
        private set
    var colorRes = 0
        private set

    fun setHeight(heightDp: Int) {
        this.heightDp = heightDp
    }

    fun setColor(colorRes: Int) {
        this.colorRes = colorRes
    }
}
