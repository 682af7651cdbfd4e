/*
 * Checks the order of the Tz calls that each initialiser records into the stub's shared list.
 */
package com.calverex.smart.camera.blackpanel.activity

import com.ai.ct.FlowMarker
import org.junit.Assert.assertEquals
import org.junit.Test

class CameraActivityInitTest {
    /**
     * 'a' stands for Tz.a() and any other letter for Tz.b(0), so "ab" gives [a, b0].
     */
    private fun calls(sequence: String) = sequence.map { if (it == 'a') "a" else "b0" }

    @Test
    fun initialisingRunsTheTzCallsInTheOrderWritten() {
        FlowMarker.RECORD.clear()
        CameraPanelActivityInit()
        assertEquals(calls("ab"), FlowMarker.RECORD)

        FlowMarker.RECORD.clear()
        CameraPlaybackActivityInit()
        CameraPlaybackActivityInit()
        assertEquals(calls("abbaabbaaaaabaaababbaabbaabababaaabaababbaababaabaabaabb"), FlowMarker.RECORD)
    }
}
