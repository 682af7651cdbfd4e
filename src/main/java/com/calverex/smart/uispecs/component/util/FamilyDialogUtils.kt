/*
 * Builds an AlertDialog on the activity and shows it at once; each button's click calls the
 * listener method that matches it.
 */
package com.calverex.smart.uispecs.component.util

import android.app.Activity
import android.app.AlertDialog

object FamilyDialogUtils {

    /**
     * Only button clicks reach it: closing the dialog with back calls neither method.
     */
    interface ConfirmAndCancelListener {
        fun onConfirmClick()

        fun onCancelClick()
    }

    /**
     * Shows a dialog with a confirm button and Android's own cancel button; either closes it.
     */
    fun showConfirmAndCancelDialog(
        activity: Activity,
        title: String,
        message: String,
        confirmText: String,
        listener: ConfirmAndCancelListener
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(confirmText) { _, _ -> listener.onConfirmClick() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancelClick() }
            .show()
    }
}
