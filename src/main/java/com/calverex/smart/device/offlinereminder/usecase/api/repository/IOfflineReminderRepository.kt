package com.calverex.smart.device.offlinereminder.usecase.api.repository

/**
 * Where the devices' offline-reminder switches live, on the app's cloud.
 */
interface IOfflineReminderRepository {
    fun setReminder(devId: String, on: Boolean)

    fun isReminderOn(devId: String): Boolean

    fun removeReminder(devId: String)

    fun getReminderDevices(): List<String>
}
