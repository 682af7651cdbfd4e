// Stand-in for the marker runtime, which is not served: each call of Tz and FlowMarker appends its
// name and argument to FlowMarker.RECORD, in order, and does nothing else.
package com.ai.ct

object FlowMarker {
    @JvmField
    val RECORD = mutableListOf<String>()

    @JvmStatic
    fun mark() {
        RECORD += "mark"
    }

    @JvmStatic
    fun markValue(value: Int) {
        RECORD += "markValue$value"
    }

    @JvmStatic
    fun markStep(step: Int) {
        RECORD += "markStep$step"
    }

    @JvmStatic
    fun markFlag(flag: Int) {
        RECORD += "markFlag$flag"
    }
}

object Tz {
    @JvmStatic
    fun a() {
        FlowMarker.RECORD += "a"
    }

    @JvmStatic
    fun b(value: Int) {
        FlowMarker.RECORD += "b$value"
    }
}
