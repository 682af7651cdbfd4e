/*
 * Hands each forwarder a listener that collects what it receives, then checks the collected
 * objects against what was passed in. zzam must produce a new object per delivery, and zzg must
 * throw on a wrapper that does not hold a Location, leaving nothing collected.
 */
package com.google.android.gms.maps

import android.location.Location
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test

class MapForwardersTest {
    private val heard = mutableListOf<Any>()

    @Test
    fun eachForwarderHandsItsArgumentToItsListener() {
        // The stub model classes don't override equals, so the list check needs the very objects
        // passed; two orientations let the two panorama forwarders be told apart.
        val args = listOf(Location("gps"), PointOfInterest(), CameraPosition(),
            StreetViewPanoramaOrientation(), StreetViewPanoramaOrientation())
        // zzg gets its Location inside an ObjectWrapper, yet the bare Location itself is expected.
        zzg().apply { a = GoogleMap.OnMyLocationChangeListener { heard += it } }.E0(ObjectWrapper(args[0]))
        zzr().apply { a = GoogleMap.OnPoiClickListener { heard += it } }.V(args[1] as PointOfInterest)
        zzt().apply { a = GoogleMap.OnCameraChangeListener { heard += it } }.j4(args[2] as CameraPosition)
        zzak().apply { a = StreetViewPanorama.OnStreetViewPanoramaClickListener { heard += it } }
            .x(args[3] as StreetViewPanoramaOrientation)
        zzal().apply { a = StreetViewPanorama.OnStreetViewPanoramaLongClickListener { heard += it } }
            .x(args[4] as StreetViewPanoramaOrientation)
        assertEquals(args, heard)
    }

    @Test
    fun zzamGivesANewPanoramaOnEachDelivery() {
        val forwarder = zzam(zzan()) { heard += it }
        val delegate = object : IStreetViewPanoramaDelegate {}
        forwarder.w1(delegate)
        // The same delegate is delivered twice, so assertNotSame shows that no object is reused.
        forwarder.w1(delegate)
        assertEquals(2, heard.size)
        assertNotSame(heard[0], heard[1])
    }

    @Test
    fun zzgFailsOnAWrappedObjectThatIsNotALocation() {
        val forwarder = zzg().apply { a = GoogleMap.OnMyLocationChangeListener { heard += it } }
        assertThrows(ClassCastException::class.java) { forwarder.E0(ObjectWrapper("not a location")) }
        assertEquals(emptyList<Any>(), heard)
    }
}
