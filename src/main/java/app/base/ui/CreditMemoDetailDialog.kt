/*
 * A credit memo's details sheet (fragment_refund_details_bottom_sheet), opened from a row of the
 * refunds tab with the arguments "invoiceId" (the memo's increment id, shown in the title) and
 * "idFromOrderDetail" (its entity id): it fetches the memo from the server and lists the refunded
 * items and the totals.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.RefundDetailsBindingBase
import app.ui.listeners.RefundDetailsHandler
import app.views.OrderRefundAdapter
import app.views.OrderTotalsAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.RefundDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads one credit memo when the view is created. A successful answer fills the items and totals
 * lists. A failed answer or an error shows a toast and closes the sheet.
 */
class CreditMemoDetailDialog : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: RefundDetailsBindingBase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_details_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the request, so the title shows while loading. It is null when the argument
        // is missing.
        mContentViewBinding.setInvoiceId(requireArguments().getString("invoiceId"))
        mContentViewBinding.setHandler(RefundDetailsHandler(this))
        callApi()
    }

    /**
     * requireArguments throws if the sheet was created without arguments. The memo is looked up by
     * "idFromOrderDetail".
     */
    fun callApi() {
        mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getCreditMemoDetails(null, AppSharedPref.getStoreId(requireContext()), AppSharedPref.getCustomerToken(requireContext()),
                requireArguments().getString("idFromOrderDetail"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<RefundDetailsData>(requireContext(), true) {
                override fun onNext(response: RefundDetailsData) {
                    super.onNext(response)
                    // The answer may come after the sheet is gone. requireContext and dismiss
                    // would then throw, so the answer is dropped.
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    if (response.success) {
                        mContentViewBinding.setRefundDetails(response)
                        // Each answer gets new adapters, built from the memo's items and totals.
                        mContentViewBinding.itemsRecycler.adapter = OrderRefundAdapter(requireContext(), response.items)
                        mContentViewBinding.totalsRecycler.adapter = OrderTotalsAdapter(requireContext(), response.totals)
                    } else {
                        // Nothing can be shown, so the server's message is toasted and the sheet
                        // is closed.
                        ToastHelper.showToast(requireContext(), response.message)
                        dismiss()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    // The error text comes from NetworkHelper, and the sheet is then closed.
                    ToastHelper.showToast(requireContext(), NetworkHelper.getErrorMessage(requireContext(), e))
                    dismiss()
                }
            })
    }
}
