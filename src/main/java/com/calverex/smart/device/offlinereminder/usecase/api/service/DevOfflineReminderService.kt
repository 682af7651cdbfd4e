/*
 * Forwards the four reminder calls unchanged, nullable ids included, to one use case held in the
 * companion, so every service instance reads and writes the same switches. The use case is built
 * on the first call, with an in-memory repository; Kotlin's lazy makes that happen once even if
 * threads race.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.device.offlinereminder.repository.InMemoryOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider

/**
 * The reminder service, passing each call on to the use case that the app holds as a singleton.
 */
class DevOfflineReminderService : AbsDevOfflineReminderService() {

    /**
     * A null devId passes through unchecked; the use case decides how to answer it.
     */
    override fun updateReminderStatus(devId: String?, curState: Boolean, callBack: OfflineReminderCallBack<Boolean>) =
        usecase.updateReminderStatus(devId, curState, callBack)

    override fun removeReminder(devId: String?, callBack: OfflineReminderCallBack<Boolean>) =
        usecase.removeReminder(devId, callBack)

    override fun getReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>) =
        usecase.getReminderStatus(devId, callBack)

    override fun getReminderDevices(callBack: OfflineReminderCallBack<String>) =
        usecase.getReminderDevices(callBack)

    companion object {
        private val usecase by lazy {
            UsecaseProvider().provideDevOfflineReminderUsecase(InMemoryOfflineReminderRepository())
        }
    }
}
