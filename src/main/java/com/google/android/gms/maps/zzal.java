package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbo;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

// Forwards Street View panorama long clicks to the registered long-click listener.
final class zzal extends zzbo {
    StreetViewPanorama.OnStreetViewPanoramaLongClickListener a;

    @Override
    public void x(final StreetViewPanoramaOrientation orientation) {
        // Passes the orientation straight through. A null listener here throws
        // NullPointerException on the calling thread.
        this.a.onStreetViewPanoramaLongClick(orientation);
    }
}
