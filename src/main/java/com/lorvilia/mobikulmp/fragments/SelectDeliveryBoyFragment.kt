/*
 * The seller picks a delivery boy for an order: the seller's delivery boys, the current one marked; the empty text
 * only when the seller has none.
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
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSelectDeliveryBoyBinding
import com.lorvilia.mobikulmp.databinding.ItemDeliveryBoyBinding
import com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler
import com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Bottom sheet listing the seller's delivery boys for one order. It must be shown from
 * SellerOrderDetailsActivity, because a failed load casts requireActivity() to that type.
 */
class SelectDeliveryBoyFragment : BottomSheetDialogFragment() {
    /**
     * Assigned first in onCreateView. The network callbacks later write loading, data and the list
     * adapter through it.
     */
    lateinit var mContentViewBinding: FragmentSelectDeliveryBoyBinding
    /**
     * Id of the delivery boy already on the order, compared with each row's item id to mark that
     * row selected. It is an empty string when the argument is absent.
     */
    var mDeliveryBoyId = ""
    /**
     * Seller whose delivery boys are requested. It is passed as-is to getDeliveryBoyList and is
     * empty when the argument is absent.
     */
    var mSellerId = ""

    companion object {
        /**
         * Stores both ids in the arguments bundle so they come back with the fragment;
         * onCreateView reads them under the same two keys.
         */
        fun newInstance(deliveryBoyId: String, sellerId: String) = SelectDeliveryBoyFragment().apply {
            arguments = Bundle().apply { putString("deliveryBoyId", deliveryBoyId); putString("sellerId", sellerId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_delivery_boy, container, false)
        mDeliveryBoyId = arguments?.getString("deliveryBoyId") ?: ""
        mSellerId = arguments?.getString("sellerId") ?: ""
        // One handler instance is bound to the sheet and to every row, so taps on the sheet and on
        // any row reach the same fragment.
        val handler = DeliveryBoyListRvHandler(this)
        mContentViewBinding.handler = handler
        mContentViewBinding.deliveryBoyListRv.layoutManager = LinearLayoutManager(requireContext())
        // Stays true until either onNext or onError clears it, so exactly one callback ends the
        // loading state.
        mContentViewBinding.loading = true
        // The request runs on the io scheduler and results are observed on the main thread, which
        // the callbacks need because they change views and bindings.
        MpApiConnection.getDeliveryBoyList(requireContext(), mSellerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<GetDeliveryBoyListResponseData>(requireContext(), true) {
                    override fun onNext(response: GetDeliveryBoyListResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // A null list and an empty list both show the empty view. In both cases
                        // the adapter below gets an empty ArrayList rather than null.
                        mContentViewBinding.emptyView.visibility = if (response.deliveryBoyList.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mContentViewBinding.deliveryBoyListRv.adapter = BoundRowsRvAdapter(requireContext(), R.layout.item_delivery_boy,
                                response.deliveryBoyList ?: ArrayList()) { binding, item, _ ->
                            (binding as ItemDeliveryBoyBinding).handler = handler
                            // With rows whose ids are "7" and "9" and mDeliveryBoyId "9", only the
                            // second row is bound as selected; an empty mDeliveryBoyId matches no
                            // row unless a row's own id is empty.
                            binding.selected = item.id == mDeliveryBoyId
                        }
                    }

                    // Hides the loading state, then passes the error to the hosting order-details
                    // activity to report.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        (requireActivity() as SellerOrderDetailsActivity).onFailureResponse(e)
                    }
                })
        return mContentViewBinding.root
    }
}
