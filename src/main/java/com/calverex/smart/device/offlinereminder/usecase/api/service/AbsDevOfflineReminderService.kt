package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

/**
 *  提醒服务，Remind服务为Remind模块对外开放的服务
 */
abstract class AbsDevOfflineReminderService : MicroService() {

    /**
     * 更新设备掉线提醒状态
     */
    abstract fun updateReminderStatus(
        devId: String?,
        curState: Boolean,
        callBack: OfflineReminderCallBack<Boolean>
    )

    /**
     * 移除设备掉线提醒
     * @param devId 设备ID
     * @param callBack 回调接口
     */
    abstract fun removeReminder(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * 获取该设备的提醒状态
     */
    abstract fun getReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * 获取需要掉线提醒的设备列表
     */
    abstract fun getReminderDevices(callBack: OfflineReminderCallBack<String>)

}
