/*
 * Keeps two process-wide lists of listeners and passes room-scoped notifications to them.
 * refreshLightScene calls every refresh listener with a room id, and refreshLightSceneSort does
 * the same for sort listeners.
 */
package com.calverex.smart.light.scene.plug.manage

import com.ai.ct.FlowMarker
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.light.scene.plug.api.listener.ILightSceneRefreshListener
import com.calverex.smart.light.scene.plug.api.listener.ILightSceneSortListener
import java.util.concurrent.CopyOnWriteArrayList

object LightSceneRefreshManager {
    /**
     * Copy-on-write lists let a listener register or unregister during a callback without a
     * ConcurrentModificationException, because each loop walks a snapshot taken at its start.
     */
    private val refreshListeners = CopyOnWriteArrayList<ILightSceneRefreshListener>()
    private val sortListeners = CopyOnWriteArrayList<ILightSceneSortListener>()

    /**
     * add always returns true, so registering one listener twice makes it fire twice per refresh,
     * and remove drops one occurrence.
     */
    fun addRefreshListener(listener: ILightSceneRefreshListener) = refreshListeners.add(listener)
    fun removeRefreshListener(listener: ILightSceneRefreshListener) = refreshListeners.remove(listener)
    fun addSortListener(listener: ILightSceneSortListener) = sortListeners.add(listener)
    fun removeSortListener(listener: ILightSceneSortListener) = sortListeners.remove(listener)

    fun refreshLightScene(roomId: Long) {
        L.i("LightSceneRefreshManager", "refreshLightScene $roomId")
        // Listeners run synchronously on the caller's thread in registration order, and an
        // exception from one skips the rest.
        for (listener in refreshListeners) {
            listener.onLightSceneRefresh(roomId)
        }
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
    }

    fun refreshLightSceneSort(roomId: Long) {
        L.i("LightSceneRefreshManager", "refreshLightSceneSort $roomId")
        for (listener in sortListeners) {
            listener.onLightSceneSortRefresh(roomId)
        }
    }
}
