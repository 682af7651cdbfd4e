/*
 * Exercises the reminder service through callbacks that keep their answer: storing, listing and
 * removing switches, and rejecting missing ids. The use case behind the service is shared by all
 * instances, so switches stored in one test remain for the next.
 */
package com.calverex.smart.device.offlinereminder

import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack
import com.calverex.smart.device.offlinereminder.usecase.api.service.DevOfflineReminderService
import org.junit.Assert.assertEquals
import org.junit.Test

class DevOfflineReminderServiceTest {
    private val service = DevOfflineReminderService()

    /** Holds the result, or the error code. */
    private class Answer<T> : OfflineReminderCallBack<T> {
        // Gets the result or the error code, so one assertion checks either; stays null if no
        // callback runs.
        var value: Any? = null

        override fun onSuccess(result: T) {
            value = result
        }

        override fun onError(errorCode: String, errorMsg: String) {
            value = errorCode
        }
    }

    private fun status(devId: String?) = Answer<Boolean>().also { service.getReminderStatus(devId, it) }.value

    private fun devices() = Answer<String>().also { service.getReminderDevices(it) }.value

    @Test
    fun switchesAreStoredListedAndRemoved() {
        service.updateReminderStatus("dev1", true, Answer())
        service.updateReminderStatus("dev2", true, Answer())
        // Stored as off, so it reads false and is left out of the list.
        service.updateReminderStatus("dev3", false, Answer())
        assertEquals(true, status("dev1"))
        assertEquals(false, status("dev3"))
        assertEquals("[\"dev1\",\"dev2\"]", devices())

        service.removeReminder("dev1", Answer())
        assertEquals(false, status("dev1"))
        assertEquals("[\"dev2\"]", devices())
    }

    @Test
    fun aMissingDevIdIsAnsweredWithAnErrorAndChangesNothing() {
        // Read first rather than assumed to be [], since the shared use case may keep the other
        // test's devices.
        val before = devices()
        val answer = Answer<Boolean>().also { service.updateReminderStatus(null, true, it) }
        assertEquals("INVALID_DEV_ID", answer.value)
        assertEquals("INVALID_DEV_ID", status(""))
        assertEquals(before, devices())
    }
}
