// Stand-ins for the map SDK, which is not served here.
package com.google.android.gms.maps.model

class PointOfInterest

class CameraPosition

class StreetViewPanoramaOrientation
