package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

// Forwards camera position changes to the registered listener.
final class zzt extends com.google.android.gms.maps.internal.zzm {
    GoogleMap.OnCameraChangeListener a;

    @Override
    public void j4(final CameraPosition position) {
        // There is no null check on the listener before forwarding.
        this.a.onCameraChange(position);
    }
}
