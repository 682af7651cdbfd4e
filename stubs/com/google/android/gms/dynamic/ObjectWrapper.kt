// Stand-ins for the map SDK's object wrapper, which is not served here.
package com.google.android.gms.dynamic

interface IObjectWrapper

class ObjectWrapper(private val wrapped: Any) : IObjectWrapper {
    companion object {
        /** Gives back the object that the wrapper holds. */
        @JvmStatic
        fun B0(wrapper: IObjectWrapper) = (wrapper as ObjectWrapper).wrapped
    }
}
