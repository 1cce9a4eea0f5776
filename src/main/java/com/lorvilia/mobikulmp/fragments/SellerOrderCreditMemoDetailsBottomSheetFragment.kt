/*
 * A credit memo's sheet: the order and buyer, the refunded items; e-mail or close.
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
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderCreditMemoDetailsBottomSheetBinding
import com.lorvilia.mobikulmp.handlers.SellerOrderCreditMemoDetailsBottomSheetFragmentHandler
import com.lorvilia.mobikulmp.models.seller.CreditMemoDetailsResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Bottom sheet that loads one credit memo by id, binds its header data and lists its refunded
 * items; e-mail and close go through the bound handler.
 */
class SellerOrderCreditMemoDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerOrderCreditMemoDetailsBottomSheetBinding
    /**
     * Filled from the "creditMemoId" argument in onCreateView. When the argument is absent it
     * stays empty, and the request is still sent with that empty id.
     */
    var mCreditMemoId = ""

    companion object {
        /**
         * Stores the memo id under the key that onCreateView reads back.
         */
        fun newInstance(creditMemoId: String) = SellerOrderCreditMemoDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply { putString("creditMemoId", creditMemoId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order_credit_memo_details_bottom_sheet, container, false)
        mCreditMemoId = arguments?.getString("creditMemoId") ?: ""
        // Bound before the request starts, so the layout can show the id while the details are
        // still loading.
        mContentViewBinding.creditMemoId = mCreditMemoId
        // The handler gets the fragment, so its actions can reach this sheet's binding and memo
        // id.
        mContentViewBinding.handler = SellerOrderCreditMemoDetailsBottomSheetFragmentHandler(this)
        // Only the layout manager is set here. The adapter is attached when the response arrives,
        // so the list shows nothing until then.
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.loading = true
        // Fetched on the io scheduler and observed on the main thread, because both callbacks
        // change bindings and views.
        MpApiConnection.getCreditMemoDetails(requireContext(), mCreditMemoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<CreditMemoDetailsResponseData>(requireContext(), true) {
                    override fun onNext(response: CreditMemoDetailsResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // A null items list becomes an empty ArrayList, so the adapter always gets
                        // a list. Rows use item_credit_memo_item and have no per-row callback.
                        mContentViewBinding.orderItemsRv.adapter = BoundRowsRvAdapter(requireContext(), R.layout.item_credit_memo_item, response.items ?: ArrayList())
                    }

                    // Failure is reported by this fragment with a generic toast rather than
                    // through the host activity, so this sheet does not depend on the host's type;
                    // no adapter is attached.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context, getString(R.string.something_went_wrong))
                    }
                })
        return mContentViewBinding.root
    }
}
