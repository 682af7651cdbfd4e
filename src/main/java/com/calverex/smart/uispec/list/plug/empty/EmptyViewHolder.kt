/*
 * Holds a spacer row whose bind turns the bean's dp height into pixels using the display's
 * density.
 */
package com.calverex.smart.uispec.list.plug.empty

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Sizes the row to the bean's height and paints it in the bean's colour.
     */
    fun bind(context: Context, bean: EmptyBean) {
        // At density 2, 16 dp gives 32 px; toInt drops any fraction.
        val heightPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, bean.heightDp.toFloat(), context.resources.displayMetrics
        ).toInt()
        // A view not yet in a layout has no params, so full-width ones are made; existing ones
        // keep their width.
        itemView.layoutParams = (itemView.layoutParams
            ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)).apply { height = heightPx }
        itemView.setBackgroundColor(context.getColor(bean.colorRes))
    }
}
