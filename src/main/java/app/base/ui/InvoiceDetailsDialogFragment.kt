/*
 * An invoice's details sheet (fragment_order_invoice_details_bottom_sheet), opened from a row of the
 * invoices tab with the arguments "invoiceId" (the invoice's entity id), "invoiceIncrementId" and
 * "incrementId" (the order's): it fetches the invoice from the server and lists its items and totals.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.InvoiceDetailsBindingBase
import app.ui.listeners.InvoiceActionHandler
import app.views.OrderInvoiceAdapter
import app.views.OrderTotalsAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.InvoiceDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads its arguments on every request, so they must be set before the sheet is shown;
 * requireArguments throws if there are none.
 */
class InvoiceDetailsDialogFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: InvoiceDetailsBindingBase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header shows the invoice's increment id straight from the arguments, before the
        // request returns.
        mContentViewBinding.setIncrementId(requireArguments().getString("invoiceIncrementId"))
        mContentViewBinding.setInvoiceHandler(InvoiceActionHandler(this))
        // The request runs each time the view is created, so a recreated sheet fetches the invoice
        // again.
        callApi()
    }

    /**
     * Calling callApi again turns loading back on and fetches with the same arguments; the answer
     * replaces both adapters.
     */
    fun callApi() {
        mContentViewBinding.setLoading(true)
        // getInvoiceDetails takes the order's incrementId first and the invoice's entity id
        // ("invoiceId") second.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getInvoiceDetails(null, AppSharedPref.getStoreId(requireContext()), AppSharedPref.getCustomerToken(requireContext()),
                requireArguments().getString("incrementId"), requireArguments().getString("invoiceId"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<InvoiceDetailsData>(requireContext(), true) {
                override fun onNext(response: InvoiceDetailsData) {
                    super.onNext(response)
                    // The answer can arrive after the sheet was closed. requireContext would then
                    // throw, so the callback stops before touching anything.
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    // With success false the server answered but gave no invoice. Its message is
                    // shown and the sheet closes instead of showing empty lists.
                    if (response.success) {
                        mContentViewBinding.setInvoiceDetails(response)
                        mContentViewBinding.orderItemsRv.adapter = OrderInvoiceAdapter(requireContext(), response.items)
                        mContentViewBinding.orderTotalsRv.adapter = OrderTotalsAdapter(requireContext(), response.totals)
                    } else {
                        ToastHelper.showToast(requireContext(), response.message)
                        dismiss()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Same guard as in onNext: a failure after the sheet was closed touches
                    // neither views nor context.
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    // NetworkHelper turns the throwable into a message for the user before the
                    // sheet closes.
                    ToastHelper.showToast(requireContext(), NetworkHelper.getErrorMessage(requireContext(), e))
                    dismiss()
                }
            })
    }
}
