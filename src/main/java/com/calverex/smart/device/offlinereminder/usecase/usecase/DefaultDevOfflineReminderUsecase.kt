/*
 * Checks the device id through withDevId, then calls the repository and answers the callback
 * before returning, so results arrive synchronously. Only a null or empty id reaches onError; an
 * exception from the repository is thrown to the caller instead.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import org.json.JSONArray

class DefaultDevOfflineReminderUsecase(
    private val repository: IOfflineReminderRepository
) : IDevOfflineReminderUsecase {

    override fun updateReminderStatus(devId: String?, curState: Boolean, callBack: OfflineReminderCallBack<Boolean>) {
        withDevId(devId, callBack) {
            repository.setReminder(it, curState)
            // Answers true once the repository call returns, whether the switch changed or not.
            callBack.onSuccess(true)
        }
    }

    override fun removeReminder(devId: String?, callBack: OfflineReminderCallBack<Boolean>) {
        withDevId(devId, callBack) {
            repository.removeReminder(it)
            callBack.onSuccess(true)
        }
    }

    override fun getReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>) {
        withDevId(devId, callBack) { callBack.onSuccess(repository.isReminderOn(it)) }
    }

    override fun getReminderDevices(callBack: OfflineReminderCallBack<String>) {
        // There is no id to check, so this never errors; a list of dev1 and dev2 gives
        // ["dev1","dev2"], and an empty one gives [].
        callBack.onSuccess(JSONArray(repository.getReminderDevices()).toString())
    }

    private fun withDevId(devId: String?, callBack: OfflineReminderCallBack<*>, action: (String) -> Unit) {
        // A blank id such as " " is not empty, so it passes.
        if (devId.isNullOrEmpty()) {
            callBack.onError(ERROR_INVALID_DEV_ID, "devId is null or empty")
        } else {
            action(devId)
        }
    }

    companion object {
        const val ERROR_INVALID_DEV_ID = "INVALID_DEV_ID"
    }
}
