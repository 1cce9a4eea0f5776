/*
 * A seller order's invoice sheet: the order and buyer, the invoiced items; save (print), e-mail or close.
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
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderInvoiceDetailsBottomSheetBinding
import com.lorvilia.mobikulmp.handlers.SellerOrderInvoiceDetailsBottomSheetFragmentHandler
import com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Bottom sheet that loads one invoice by id and lists its invoiced items; save (print), e-mail and
 * close go through the bound handler.
 */
class SellerOrderInvoiceDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerOrderInvoiceDetailsBottomSheetBinding
    /**
     * Filled from the "invoiceId" argument in onCreateView and empty when it is absent. It is used
     * both for binding and for the request.
     */
    var mInvoiceId = ""

    companion object {
        /**
         * Keeps the invoice id in the arguments bundle, under the key that onCreateView reads.
         */
        fun newInstance(invoiceId: String) = SellerOrderInvoiceDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply { putString("invoiceId", invoiceId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order_invoice_details_bottom_sheet, container, false)
        mInvoiceId = arguments?.getString("invoiceId") ?: ""
        // Bound before the request, so the layout has the id while details are still loading.
        mContentViewBinding.invoiceId = mInvoiceId
        mContentViewBinding.handler = SellerOrderInvoiceDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        // Cleared in both onNext and onError, so the loading state ends whichever way the call
        // finishes.
        mContentViewBinding.loading = true
        // Runs on the io scheduler and is observed on the main thread, because the callbacks
        // update bindings and views.
        MpApiConnection.getInvoiceDetails(requireContext(), mInvoiceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerInvoiceDetailsData>(requireContext(), true) {
                    override fun onNext(response: SellerInvoiceDetailsData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // The data is bound before the adapter is built, so the header and the
                        // item rows come from the same response.
                        mContentViewBinding.data = response
                        // A null items list becomes an empty ArrayList. Rows use
                        // item_seller_order_invoice_items and have no per-row callback.
                        mContentViewBinding.orderItemsRv.adapter = BoundRowsRvAdapter(requireContext(), R.layout.item_seller_order_invoice_items, response.items ?: ArrayList())
                    }

                    // On failure only a generic toast is shown. Nothing is retried, and the list
                    // has no adapter.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context, getString(R.string.something_went_wrong))
                    }
                })
        return mContentViewBinding.root
    }
}
