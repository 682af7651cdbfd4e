package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbm;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

// Forwards Street View panorama clicks to the registered click listener.
final class zzak extends zzbm {
    /**
     * Must be set before x is first called, because x calls it with no null check.
     */
    StreetViewPanorama.OnStreetViewPanoramaClickListener a;

    @Override
    public void x(final StreetViewPanoramaOrientation orientation) {
        this.a.onStreetViewPanoramaClick(orientation);
    }
}
