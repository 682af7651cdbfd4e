package com.calverex.smart.ipc.camera

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for a camera device: keeps its SD card state and the album's file names in memory, and
 * answers later, on the main looper, as a device's answer arrives.
 */
class CameraDevice(private val sdCardState: Int, fileNames: List<String>) {
    private val files = fileNames.toMutableList()
    private val handler = Handler(Looper.getMainLooper())
    var isConnected = false
        private set

    fun connect(onConnected: () -> Unit) {
        handler.post {
            isConnected = true
            onConnected()
        }
    }

    fun disconnect() {
        isConnected = false
    }

    fun sdCardState() = sdCardState

    fun queryFiles(from: Int, to: Int, onFiles: (List<String>) -> Unit) {
        val answer = files.drop(from).take(to - from + 1)
        handler.post { onFiles(answer) }
    }

    fun deleteFiles(fileNames: List<String>) {
        files.removeAll(fileNames)
    }
}
