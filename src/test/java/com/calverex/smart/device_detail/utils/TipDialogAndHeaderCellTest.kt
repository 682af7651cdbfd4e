/*
 * Runs under Robolectric with a real activity: checks the tip dialog's texts and buttons, the
 * markers each button click leaves in the stub's record, and the row the header cell binds.
 */
package com.calverex.smart.device_detail.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.ai.ct.FlowMarker
import com.calverex.smart.personal.account.security.plug.cell.header.PersonalAccountEmptyHeaderCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class TipDialogAndHeaderCellTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun showDialog(): AlertDialog {
        showTipDialog(activity)
        // Robolectric keeps the last shown AlertDialog, which is the one showTipDialog just
        // opened.
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun theDialogShowsItsThreeTextsAndAndroidsCancel() {
        val dialog = showDialog()
        assertEquals("e", shadowOf(dialog).title)
        assertEquals("d", shadowOf(dialog).message)
        assertEquals("f", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals(activity.getString(android.R.string.cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
    }

    private fun click(button: Int): List<String> {
        val dialog = showDialog()
        // Cleared after showing, so only the click's markers are compared.
        FlowMarker.RECORD.clear()
        dialog.getButton(button).performClick()
        // The dialog closes through a message posted to the main looper, so the looper is run
        // before isShowing is checked.
        shadowOf(activity.mainLooper).idle()
        assertFalse(dialog.isShowing)
        // A copy, since RECORD is shared and cleared again later.
        return FlowMarker.RECORD.toList()
    }

    @Test
    fun confirmClosesTheDialogAndCancelAlsoRunsTheCancelPath() {
        assertEquals(emptyList<String>(), click(DialogInterface.BUTTON_POSITIVE))
        assertEquals(listOf("mark", "markStep0", "mark", "mark"), click(DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun theHeaderCellBindsAn16DpRowInColourI() {
        val row = View(activity)
        PersonalAccountEmptyHeaderCell().onBindViewHolder(EmptyViewHolder(row))
        // The expected value scales 16 dp by the density in use, so it holds at any screen
        // density.
        assertEquals((16 * activity.resources.displayMetrics.density).toInt(), row.layoutParams.height)
        // setBackgroundColor leaves a ColorDrawable as the background, and its colour is the one
        // compared.
        assertEquals(activity.getColor(R.color.i), (row.background as ColorDrawable).color)
    }
}
