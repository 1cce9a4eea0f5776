/*
 * Live tracking of a delivery boy (fragment_track_delivery_boy), added over the order details screen
 * from the delivery boy's row with the arguments "deliveryBoyId", "isPicked", "adminAddress",
 * "customerAddress" and the delivery boy's position ("adminLatitude", "adminLongitude"): the map
 * shows a marker at that position, and the text says where the order goes from and to.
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
import app.databinding.MapBinding
import com.google.android.gms.maps.CameraUpdateFactory
import app.databinding.FragmentTrackDeliveryBoyBinding
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.lorvilia.mobikulmp.R

class DeliveryTrackingFragment : Fragment() {

    lateinit var mContentViewBinding: MapBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_delivery_boy, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        mContentViewBinding.titleText.text = getString(R.string.delivery_boy_location)
        mContentViewBinding.addressText.text = getString(R.string.from_x_to_y, arguments.getString("adminAddress"), arguments.getString("customerAddress"))
        val position = LatLng(arguments.getString("adminLatitude")!!.toDouble(), arguments.getString("adminLongitude")!!.toDouble())
        mContentViewBinding.mapView.onCreate(savedInstanceState)
        mContentViewBinding.mapView.getMapAsync { map ->
            map.addMarker(MarkerOptions().position(position).title(getString(R.string.delivery_boy_location)))
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14f))
        }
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
        mContentViewBinding.mapView.onResume()
    }

    override fun onPause() {
        mContentViewBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        mContentViewBinding.mapView.onDestroy()
        super.onDestroyView()
    }
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }
}
