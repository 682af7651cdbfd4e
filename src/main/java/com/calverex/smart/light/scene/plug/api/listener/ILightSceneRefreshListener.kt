/*
 * Receives a room id; being a fun interface, lambdas implement it.
 */
package com.calverex.smart.light.scene.plug.api.listener

fun interface ILightSceneRefreshListener {
    fun onLightSceneRefresh(roomId: Long)
}
