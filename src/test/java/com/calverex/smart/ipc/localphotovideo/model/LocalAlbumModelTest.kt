/*
 * Drives LocalAlbumModel against the stub camera, which posts its answers to the main looper; each
 * answer() idles the looper to deliver them, so the state both before and after an answer can be
 * checked.
 */
package com.calverex.smart.ipc.localphotovideo.model

import android.os.Looper
import com.calverex.smart.ipc.camera.CameraDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalAlbumModelTest {
    private val camera = CameraDevice(2, listOf("a.jpg", "b.mp4", "c.jpg", "d.jpg", "e.mp4"))
    private val model = LocalAlbumModel(camera)

    private fun answer() = shadowOf(Looper.getMainLooper()).idle()

    private fun names() = model.getMediaList().map { it.fileName }

    @Test
    fun connectSelectAndDelete() {
        model.connect()
        assertTrue(model.isConnecting())
        answer()
        assertFalse(model.isConnecting())
        assertEquals(2, model.stateSDCard())

        // The ends are given high first; files 1 to 3 are b.mp4, c.jpg and d.jpg.
        model.selectRange(3, 1)
        assertTrue(model.isDownloading())
        answer()
        assertFalse(model.isDownloading())
        assertEquals(listOf("b.mp4", "c.jpg", "d.jpg"), names())

        model.deleteFiles(mutableListOf("c.jpg"))
        assertEquals(listOf("b.mp4", "d.jpg"), names())
        // Only four files are left, so asking for 0 to 4 gives all four.
        model.selectRange(0, 4)
        answer()
        assertEquals(listOf("a.jpg", "b.mp4", "d.jpg", "e.mp4"), names())

        model.disconnect()
        assertFalse(camera.isConnected)
    }

    @Test
    fun aCancelledDownloadLeavesTheListAsItWas() {
        model.selectRange(0, 0)
        answer()
        model.selectRange(1, 4)
        // Cancelled before the answer is delivered, so that answer is dropped and the list keeps
        // a.jpg.
        model.cancelDownload()
        assertFalse(model.isDownloading())
        answer()
        assertEquals(listOf("a.jpg"), names())
    }
}
