package com.calverex.smart.api.service

/**
 * The base of the app's services.
 */
abstract class MicroService
