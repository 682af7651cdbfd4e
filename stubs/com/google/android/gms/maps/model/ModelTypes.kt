// Stand-ins for the map SDK's model types.
package com.google.android.gms.maps.model

class PointOfInterest

class CameraPosition

class StreetViewPanoramaOrientation
