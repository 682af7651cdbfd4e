package com.calverex.smart.interior.api

/**
 * The home plugin's service; the home module that implements it registers itself with PluginManager.
 */
interface IThingHomePlugin
