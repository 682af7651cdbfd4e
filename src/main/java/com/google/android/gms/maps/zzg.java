package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

// Unwraps the new location and forwards it to the my-location change listener.
final class zzg extends com.google.android.gms.maps.internal.zzay {
    GoogleMap.OnMyLocationChangeListener a;

    @Override
    public void E0(final IObjectWrapper objectWrapper) {
        // The unwrapped object is cast to Location. Any other type fails with ClassCastException
        // before the listener runs.
        this.a.onMyLocationChange((Location)ObjectWrapper.unwrap(objectWrapper));
    }
}
