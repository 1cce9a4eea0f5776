/*
 * Map-ready callback for MapAddressFragment that stores the map in the fragment, adds a marker for
 * the fragment's latLng with the "admin" icon, and geocodes the fragment's addressText with
 * Android's Geocoder. If the lookup yields a position it adds a "customer" marker there and hands
 * the map a LatLngBounds spanning both points. It writes the fragment's mGoogleMap and
 * geocodedLatLng fields and then runs the fragment's onComplete.
 */
package app.base.ui;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GeocodeMapCallback implements h.j.b.c.k.d_2 {
    public final MapAddressFragment fragment;

    public GeocodeMapCallback(MapAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMapReady(h.j.b.c.k.b googleMap) {
        MapAddressFragment fragment = this.fragment;
        final int adminZoom = MapAddressFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(googleMap, "googleMap");
        // The map is kept in the fragment first because every later map call reads it back from
        // this field instead of using the parameter.
        fragment.mGoogleMap = googleMap;
        // Copies the fragment's latitude and longitude into a new LatLng, which is used for the
        // first marker and as one corner of the bounds.
        LatLng adminLatLng = new LatLng(fragment.latLng.latitude, fragment.latLng.longitude);
        h.j.b.c.k.g.c adminMarkerOptions = new h.j.b.c.k.g.c();
        adminMarkerOptions.K0(adminLatLng);
        adminMarkerOptions.r = fragment.getMarkerIcon("admin");
        h.j.b.c.k.b map = fragment.mGoogleMap;
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mGoogleMap");
            throw null;
        } else {
            map.a(adminMarkerOptions);
            String addr = fragment.addressText;
            Context context = fragment.getContext();
            // Builds the Geocoder from the fragment's current context.
            Geocoder coder = new Geocoder(context);
            LatLng customerLatLng = null;
            try {
                // Asks for at most one match, so only the best result is used; this lookup blocks
                // the calling thread until it returns.
                List<Address> address = coder.getFromLocationName(addr, 1);
                // A null or empty result leaves customerLatLng null, and an IOException is printed
                // and also leaves it null.
                if (!(address == null || address.isEmpty())) {
                    Address location = address.get(0);
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    customerLatLng = new LatLng(latitude, longitude);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // Written even when null, so a position from an earlier lookup is cleared if this one
            // finds nothing.
            fragment.geocodedLatLng = customerLatLng;
            LatLngBounds adminBounds;
            if (fragment.geocodedLatLng != null) {
                h.j.b.c.k.g.c customerMarkerOptions = new h.j.b.c.k.g.c();
                LatLng geocodedLatLng = fragment.geocodedLatLng;
                Intrinsics.checkNotNull(geocodedLatLng);
                customerMarkerOptions.K0(geocodedLatLng);
                customerMarkerOptions.r = fragment.getMarkerIcon("customer");
                h.j.b.c.k.b customerMap = fragment.mGoogleMap;
                if (customerMap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mGoogleMap");
                    throw null;
                }
                customerMap.a(customerMarkerOptions);
            }

            // Bounds are built only when both points are known; with just the admin marker this
            // method makes no bounds call.
            if (fragment.geocodedLatLng != null) {
                try {
                    // The builder includes both points, so their order does not matter, and 200 is
                    // passed along with the bounds to the map call.
                    adminBounds = new LatLngBounds.Builder().include(adminLatLng).include(fragment.geocodedLatLng).build();
                    h.j.b.c.k.b boundsMap = fragment.mGoogleMap;
                    if (boundsMap != null)
                        boundsMap.b(h.j.b.c.c.a.F(adminBounds, 200));
                    else
                        Intrinsics.throwUninitializedPropertyAccessException("mGoogleMap");
                } catch (Exception ex2) {
                    // The two-argument LatLngBounds constructor takes the southwest corner first
                    // and then the northeast; this attempt is outside any try, so an exception
                    // here leaves onMapReady before onComplete.
                    ex2.printStackTrace();
                    // Retry with the two corners swapped
                    adminBounds = new LatLngBounds(fragment.geocodedLatLng, adminLatLng);
                    h.j.b.c.k.b boundsMap = fragment.mGoogleMap;
                    if (boundsMap != null)
                        boundsMap.b(h.j.b.c.c.a.F(adminBounds, 200));
                    else
                        Intrinsics.throwUninitializedPropertyAccessException("mGoogleMap");
                }
            }
            // Runs once markers and bounds are handled, whether or not the geocoding found the
            // address.
            fragment.onComplete.run();
        }
    }
}
