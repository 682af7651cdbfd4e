/*
 * Passes info-level messages with their tag straight to Android's Log.
 */
package com.calverex.smart.android.common.utils

import android.util.Log

object L {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
