/*
 * Declares, on top of IPanelModel, what a local album model offers: media listing, file deletion,
 * range selection, download cancelling, SD card state and connection control.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>

    fun deleteFiles(filenames: MutableList<String>)

    fun selectRange(from: Int, to: Int)

    fun cancelDownload()

    fun stateSDCard(): Int

    fun connect()

    fun disconnect()

    fun isConnecting(): Boolean

    fun isDownloading(): Boolean
}
