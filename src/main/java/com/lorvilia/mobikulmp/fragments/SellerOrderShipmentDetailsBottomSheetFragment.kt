/*
 * A seller order's shipment sheet: the order and buyer, the shipped items and the tracking numbers, with a form row to
 * add another tracking number.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.TrackShipmentRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderShipmentDetailsBottomSheetBinding
import com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler
import com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData
import com.lorvilia.mobikulmp.models.seller.TrackingDetails
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Bottom sheet for one shipment. It loads the shipment, binds its details, and lists its tracking
 * numbers through TrackShipmentRvAdapter followed by one blank form row.
 */
class SellerOrderShipmentDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerOrderShipmentDetailsBottomSheetBinding
    /**
     * Read from the "shipmentId" argument. Every callApi uses it, so it must be set before the
     * first call.
     */
    var mShipmentId = ""

    companion object {
        fun newInstance(shipmentId: String) = SellerOrderShipmentDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply { putString("shipmentId", shipmentId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order_shipment_details_bottom_sheet, container, false)
        mShipmentId = arguments?.getString("shipmentId") ?: ""
        mContentViewBinding.shipmentId = mShipmentId
        mContentViewBinding.handler = SellerOrderShipmentDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.trackShipmentRv.layoutManager = LinearLayoutManager(requireContext())
        // The first load happens only after the binding, handler and layout manager exist, since
        // callApi writes to the binding and the list.
        callApi()
        return mContentViewBinding.root
    }

    /**
     * Public, so it can be called again to reload. Each call builds a new adapter from the fresh
     * response instead of updating the old one.
     */
    fun callApi() {
        mContentViewBinding.loading = true
        // Runs on the io scheduler and is observed on the main thread, because the callbacks touch
        // views.
        MpApiConnection.getShipmentDetails(requireContext(), mShipmentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerShipmentDetailsData>(requireContext(), true) {
                    override fun onNext(response: SellerShipmentDetailsData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // The last row is the form for a new tracking number.
                        val rows = ArrayList(response.trackingList ?: ArrayList())
                        // rows is a copy made by the ArrayList constructor, so this add leaves
                        // response.trackingList unchanged. With 2 saved entries the adapter gets 3
                        // rows, the last an empty TrackingDetails; with a null list it gets only
                        // the blank one.
                        rows.add(TrackingDetails())
                        // The adapter gets this fragment and the carrier list, which is empty when
                        // the response has none.
                        mContentViewBinding.trackShipmentRv.adapter = TrackShipmentRvAdapter(this@SellerOrderShipmentDetailsBottomSheetFragment, rows, response.carrierList ?: ArrayList())
                    }

                    // On failure only a generic toast is shown, and any adapter from an earlier
                    // successful load stays in place.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context, getString(R.string.something_went_wrong))
                    }
                })
    }
}
