/*
 * Adapts the internal panorama-ready stub to the public OnStreetViewPanoramaReadyCallback, whose
 * instance is fixed at construction, by building a new StreetViewPanorama around each delegate
 * received in w1.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

// Wraps the ready panorama delegate and hands it to the ready callback.
final class zzam extends zzbq {
    /**
     * Final, so one stub serves one callback for its whole lifetime.
     */
    final OnStreetViewPanoramaReadyCallback a;

    zzam(final zzan owner, final OnStreetViewPanoramaReadyCallback readyCallback) {
        this.a = readyCallback;
    }

    @Override
    public void w1(final IStreetViewPanoramaDelegate streetViewPanoramaDelegate) throws RemoteException {
        this.a.onStreetViewPanoramaReady(new StreetViewPanorama(streetViewPanoramaDelegate));
    }
}
