package com.calverex.smart.device.offlinereminder.usecase.api.callback

/**
 * The answer of an offline-reminder call: a result, or an error code and message.
 */
interface OfflineReminderCallBack<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String, errorMsg: String)
}
