package com.calverex.smart.camera.base.model

/**
 * The camera panels' model type.
 */
interface IPanelModel
