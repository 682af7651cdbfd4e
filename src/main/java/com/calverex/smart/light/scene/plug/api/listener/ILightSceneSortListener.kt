/*
 * Receives a room id for sort refreshes; lambdas implement it.
 */
package com.calverex.smart.light.scene.plug.api.listener

fun interface ILightSceneSortListener {
    fun onLightSceneSortRefresh(roomId: Long)
}
