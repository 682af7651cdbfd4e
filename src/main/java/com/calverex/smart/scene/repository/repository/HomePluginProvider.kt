/*
 * Supplies the home plugin service through a class that implements a function type, so callers
 * invoke a shared instance like a lambda. Each call asks the plugin manager again, and the
 * provider keeps no copy of its own.
 */
package com.calverex.smart.scene.repository.repository

import com.ai.ct.FlowMarker
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingHomePlugin

/**
 * Resolves the home plugin service from the plugin manager.
 */
internal class HomePluginProvider : () -> IThingHomePlugin? {
    
    override fun invoke(): IThingHomePlugin? {
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        // Looks the service up by its interface class and returns the result unchanged, so callers
        // must handle null.
        val plugin = PluginManager.service(IThingHomePlugin::class.java)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.markValue(0)
        FlowMarker.mark()
        FlowMarker.markValue(0)
        return plugin
    }

    companion object {
        /**
         * Created once with the companion; having no fields, one instance serves every caller.
         */
        val instance = HomePluginProvider()
    }
}
