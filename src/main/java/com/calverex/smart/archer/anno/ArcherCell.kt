package com.calverex.smart.archer.anno

/**
 * Marks a list cell.
 */
@Target(AnnotationTarget.CLASS)
annotation class ArcherCell
