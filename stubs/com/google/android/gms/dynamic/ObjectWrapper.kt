// Stand-ins for the map SDK's object wrapper.
package com.google.android.gms.dynamic

interface IObjectWrapper

class ObjectWrapper(private val wrapped: Any) : IObjectWrapper {
    companion object {
        /** Gives back the object that the wrapper holds. */
        @JvmStatic
        fun unwrap(wrapper: IObjectWrapper) = (wrapper as ObjectWrapper).wrapped
    }
}
