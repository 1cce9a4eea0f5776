/*
 * Receives a location task's success result and passes its latitude and longitude, as strings, to
 * the handler's activity through onLocationFetched.
 */
package app.ui.listeners;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSuccessListener implements OnSuccessListener<Object> {
    public final AddressFormHandler handler;

    @Override
    public final void onSuccess(Object result) {
        AddressFormHandler handler = this.handler;
        Location location = (Location)result;
        // Loading is turned off before the null check, so it stops even when no location came
        // back.
        handler.activity.getContentViewBinding().setLoading(Boolean.FALSE);
        // A null result ends here without calling onLocationFetched; a non-null result must be a
        // Location for the cast above.
        if (location == null) {
            return;
        }
        handler.activity.onLocationFetched(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
    }

    public LocationSuccessListener(AddressFormHandler handler) {
        this.handler = handler;
    }
}
