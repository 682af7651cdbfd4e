// Stand-ins for the map SDK's bases of the forwarders.
package com.google.android.gms.maps.internal

import android.os.RemoteException
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation

/**
 * Empty here, while the SDK's panorama delegate declares the panorama's methods.
 */
interface IStreetViewPanoramaDelegate

abstract class zzay {
    abstract fun E0(objectWrapper: IObjectWrapper)
}

abstract class zzbc {
    @Throws(RemoteException::class)
    abstract fun V(pointOfInterest: PointOfInterest)
}

abstract class zzm {
    abstract fun j4(position: CameraPosition)
}

abstract class zzbm {
    abstract fun x(orientation: StreetViewPanoramaOrientation)
}

abstract class zzbo {
    abstract fun x(orientation: StreetViewPanoramaOrientation)
}

abstract class zzbq {
    @Throws(RemoteException::class)
    abstract fun w1(delegate: IStreetViewPanoramaDelegate)
}
