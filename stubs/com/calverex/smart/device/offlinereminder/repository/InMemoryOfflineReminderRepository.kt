package com.calverex.smart.device.offlinereminder.repository

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the app's cloud, which can't be had here: keeps each device's switch in memory.
 */
class InMemoryOfflineReminderRepository : IOfflineReminderRepository {
    private val switches = ConcurrentHashMap<String, Boolean>()

    override fun setReminder(devId: String, on: Boolean) {
        switches[devId] = on
    }

    override fun isReminderOn(devId: String) = switches[devId] ?: false

    override fun removeReminder(devId: String) {
        switches.remove(devId)
    }

    override fun getReminderDevices() = switches.filterValues { it }.keys.sorted()
}
