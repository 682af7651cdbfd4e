/*
 * Keeps the camera album's names in a local list. selectRange asks the camera for a range and,
 * when the answer arrives, replaces the list with it; deleteFiles deletes on the camera and drops
 * the names locally at once. pendingRequest is a token for the latest query, and connecting is
 * true from connect() until the camera's callback or disconnect().
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.ipc.camera.CameraDevice
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaBean

/**
 * The local album of the given camera, reached over its session. selectRange takes both ends
 * inclusive, from the lower position up.
 */
class LocalAlbumModel(private val camera: CameraDevice) : ILocalAlbumModel {
    private val mediaList = ArrayList<IMediaBean>()
    private var connecting = false
    /**
     * Compared by identity, so an older query's answer that arrives after a newer selectRange or a
     * cancelDownload is ignored.
     */
    private var pendingRequest: Any? = null

    override fun getMediaList() = mediaList

    override fun deleteFiles(filenames: MutableList<String>) {
        camera.deleteFiles(filenames)
        mediaList.removeAll { it.fileName in filenames }
    }

    override fun selectRange(from: Int, to: Int) {
        val request = Any()
        pendingRequest = request
        camera.queryFiles(minOf(from, to), maxOf(from, to)) { names ->
            if (pendingRequest === request) {
                pendingRequest = null
                mediaList.clear()
                names.mapTo(mediaList) { MediaBean(it) }
            }
        }
    }

    override fun cancelDownload() {
        pendingRequest = null
    }

    override fun stateSDCard() = camera.sdCardState()

    override fun connect() {
        connecting = true
        camera.connect { connecting = false }
    }

    override fun disconnect() {
        connecting = false
        camera.disconnect()
    }

    override fun isConnecting() = connecting

    override fun isDownloading() = pendingRequest != null
}
