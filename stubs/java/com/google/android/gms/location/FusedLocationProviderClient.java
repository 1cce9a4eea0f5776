// Stand-in for Play services' fused location client: the device's last known location, read from the platform
// LocationManager (GPS, then network, then passive provider); the task fails when the device knows none.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
                Location location = manager == null ? null : manager.getLastKnownLocation(provider);
                if (location != null) return Tasks.forResult(location);
            }
        } catch (SecurityException | IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        return Tasks.forException(new IllegalStateException("The device knows no location."));
    }
}
