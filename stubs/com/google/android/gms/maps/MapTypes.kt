// Stand-ins for the map SDK, which is not served here: the members that the forwarders call only.
package com.google.android.gms.maps

import android.location.Location
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation

class GoogleMap {
    fun interface OnMyLocationChangeListener {
        fun a(location: Location)
    }

    fun interface OnPoiClickListener {
        fun a(pointOfInterest: PointOfInterest)
    }

    fun interface OnCameraChangeListener {
        fun a(position: CameraPosition)
    }
}

class StreetViewPanorama(private val delegate: IStreetViewPanoramaDelegate) {
    fun interface OnStreetViewPanoramaClickListener {
        fun a(orientation: StreetViewPanoramaOrientation)
    }

    fun interface OnStreetViewPanoramaLongClickListener {
        fun a(orientation: StreetViewPanoramaOrientation)
    }
}

fun interface OnStreetViewPanoramaReadyCallback {
    fun a(panorama: StreetViewPanorama)
}

class zzan
