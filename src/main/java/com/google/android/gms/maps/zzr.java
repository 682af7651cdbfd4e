/*
 * Adapts the internal point-of-interest stub to the public OnPoiClickListener.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzbc;
import com.google.android.gms.maps.model.PointOfInterest;

// Forwards point-of-interest clicks to the registered listener.
final class zzr extends zzbc {
    /**
     * Must be assigned before V runs, because V dereferences it with no null check.
     */
    GoogleMap.OnPoiClickListener a;

    @Override
    public void V(final PointOfInterest pointOfInterest) throws RemoteException {
        this.a.onPoiClick(pointOfInterest);
    }
}
