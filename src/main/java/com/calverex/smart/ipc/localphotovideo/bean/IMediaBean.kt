package com.calverex.smart.ipc.localphotovideo.bean

/**
 * One entry of a camera's local album.
 */
interface IMediaBean {
    val fileName: String
}

data class MediaBean(override val fileName: String) : IMediaBean
