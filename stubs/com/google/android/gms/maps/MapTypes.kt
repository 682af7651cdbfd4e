// Stand-ins for the map SDK: the members that the forwarders call only.
package com.google.android.gms.maps

import android.location.Location
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation

/**
 * Only the listener interfaces; the SDK's GoogleMap also carries the map's methods, such as
 * moveCamera, which are absent here.
 */
class GoogleMap {
    fun interface OnMyLocationChangeListener {
        fun onMyLocationChange(location: Location)
    }

    fun interface OnPoiClickListener {
        fun onPoiClick(pointOfInterest: PointOfInterest)
    }

    fun interface OnCameraChangeListener {
        fun onCameraChange(position: CameraPosition)
    }
}

class StreetViewPanorama(private val delegate: IStreetViewPanoramaDelegate) {
    fun interface OnStreetViewPanoramaClickListener {
        fun onStreetViewPanoramaClick(orientation: StreetViewPanoramaOrientation)
    }

    fun interface OnStreetViewPanoramaLongClickListener {
        fun onStreetViewPanoramaLongClick(orientation: StreetViewPanoramaOrientation)
    }
}

fun interface OnStreetViewPanoramaReadyCallback {
    fun onStreetViewPanoramaReady(panorama: StreetViewPanorama)
}

class zzan
