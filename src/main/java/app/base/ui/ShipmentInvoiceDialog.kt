/*
 * A shipment's details sheet (fragment_order_shipment_details_bottom_sheet), opened from a row of the
 * shipments tab with the arguments "shipmentId" (the shipment's increment id, shown in the title) and
 * "idFromOrderDetail" (its entity id): it fetches the shipment from the server (getShipmentDetailsData)
 * and lists the shipped items; its track button opens the TrackingSheet of the shipment.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.ShipmentDetailsBinding
import app.ui.listeners.InvoiceDetailsSheet
import app.views.OrderShipmentAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.ShipmentDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The view is inflated in onCreateView and filled in onViewCreated, which starts the request for
 * the shipment.
 */
class ShipmentInvoiceDialog : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: ShipmentDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only inflation happens here; arguments are read once the view exists.
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was created without arguments; a missing key binds
        // a null id.
        mContentViewBinding.setShipmentId(requireArguments().getString("shipmentId"))
        mContentViewBinding.setViewModel(InvoiceDetailsSheet(this))
        callApi()
    }

    fun callApi() {
        // Loading stays on until one of the two callbacks clears it.
        mContentViewBinding.setLoading(true)
        // The first parameter is passed as null; the store id and customer token come from shared
        // preferences and the entity id from the "idFromOrderDetail" argument.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getShipmentDetailsData(null, AppSharedPref.getStoreId(requireContext()), AppSharedPref.getCustomerToken(requireContext()),
                requireArguments().getString("idFromOrderDetail"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<ShipmentDetailsData>(requireContext(), true) {
                override fun onNext(response: ShipmentDetailsData) {
                    super.onNext(response)
                    // The answer can come after the sheet is gone, so requireContext and dismiss
                    // are reached only while it is added.
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    // A successful answer fills the shipment data and the item list; otherwise the
                    // server's message is shown and the sheet closes.
                    if (response.success) {
                        mContentViewBinding.setShipment(response)
                        mContentViewBinding.shipmentList.adapter = OrderShipmentAdapter(requireContext(), response.items)
                    } else {
                        ToastHelper.showToast(requireContext(), response.message)
                        dismiss()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // An error also ends with a toast and the sheet closing, after loading is
                    // cleared.
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    ToastHelper.showToast(requireContext(), NetworkHelper.getErrorMessage(requireContext(), e))
                    dismiss()
                }
            })
    }
}
