package com.calverex.smart.device.offlinereminder.usecase.api.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

interface IDevOfflineReminderUsecase {
    fun updateReminderStatus(devId: String?, curState: Boolean, callBack: OfflineReminderCallBack<Boolean>)

    fun removeReminder(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    fun getReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Answers a JSON array of the ids of the devices whose reminder is on.
     */
    fun getReminderDevices(callBack: OfflineReminderCallBack<String>)
}
