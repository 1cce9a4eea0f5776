// Stand-in for Play services location (com.google.android.gms.location.LocationServices), which is not served:
// hands out the device-location stand-in below.
package com.google.android.gms.location;

import android.app.Activity;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
