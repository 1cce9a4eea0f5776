/*
 * Tracks a delivery boy of an order (fragment_track_delivery_boy), opened over the order details
 * from the delivery-boy row: the customer's address and, on the map, the delivery boy's position
 * (the "adminLatitude"/"adminLongitude" arguments).
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.FragmentTrackDeliveryBoyBinding
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.lorvilia.mobikulmp.R

class DeliveryTrackingFragment : Fragment() {

    lateinit var binding: FragmentTrackDeliveryBoyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_delivery_boy, container, false)
        val args = requireArguments()
        binding.addressText.text = args.getString("customerAddress")
        binding.mapView.onCreate(savedInstanceState)
        val latitude = args.getString("adminLatitude")?.toDoubleOrNull()
        val longitude = args.getString("adminLongitude")?.toDoubleOrNull()
        if (latitude != null && longitude != null) {
            binding.mapView.getMapAsync { map ->
                map.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).title(args.getString("adminAddress")))
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }
}
