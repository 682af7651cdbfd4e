/*
 * Shows a confirm-and-cancel dialog on the given activity through FamilyDialogUtils, after a fixed
 * run of FlowMarker calls. The only reaction to the user's choice is a further FlowMarker sequence
 * when cancel is pressed.
 */
package com.calverex.smart.device_detail.utils

import android.app.Activity
import com.ai.ct.FlowMarker
import com.calverex.smart.device_detail.R
import com.calverex.smart.uispecs.component.util.FamilyDialogUtils

/**
 * 展示提示对话框
 */

fun showTipDialog(activity: Activity) {
    // These marker calls run unconditionally and in this fixed order before the dialog is
    // requested. Reordering or removing any of them changes the sequence FlowMarker receives ahead
    // of the dialog.
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.markStep(0)
    FlowMarker.mark()
    FlowMarker.mark()
    FlowMarker.mark()
    FlowMarker.markStep(0)
    // The dialog's three texts are looked up through activity at call time, so they follow the
    // activity's current locale and resources.
    FamilyDialogUtils.showConfirmAndCancelDialog(
            activity, activity.getString(R.string.e),
            activity.getString(R.string.d),
            activity.getString(R.string.f),
            object : FamilyDialogUtils.ConfirmAndCancelListener {
                // Confirm runs nothing in this function, so the two buttons differ here only in
                // the marker calls made on cancel.
                override fun onConfirmClick() {}
                override fun onCancelClick() {
                    // Cancel sends a short mark/markStep(0) sequence, the only place this function
                    // reports the user's choice to FlowMarker.
                    FlowMarker.mark()
                    FlowMarker.markStep(0)
                    FlowMarker.mark()
                    FlowMarker.mark()
                }
            })
}
