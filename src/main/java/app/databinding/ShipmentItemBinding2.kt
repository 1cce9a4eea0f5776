/*
 * Binds one shipment row: a header built from the shipment's incrementId and two clickable areas,
 * one opening an invoice dialog and one requesting shipment details from the API. Setting the view
 * model or the shipment item marks a dirty bit under the object lock and requests a rebind.
 * executeBindings rewrites the header only when the item bit or the invalidate-all bit is set, and
 * it installs the listeners and theming once. Both areas share _internalCallbackOnClick, which
 * chooses the action by the source id its PositionClickListener was built with.
 */
package app.databinding

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.base.network.ApiClientProvider
import app.base.ui.ShipmentInvoiceDialog
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.ShipmentDetailsObserver
import app.ui.listeners.ShipmentDetailsPresenter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.ShipmentDetailsData
import com.lorvilia.lansalor.models.user.ShipmentItem
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.BR
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Nothing from bindings is passed to ShipmentItemBinding; all six views stay in this class's
 * mboundView fields.
 */
class ShipmentItemBinding2 private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : ShipmentItemBinding(bindingComponent, view, 0), PositionClickListener.ItemClickCallback {

    // fields
    var mDirtyFlags: Long = -1
    val mboundView0: LinearLayoutCompat
    val mboundView1: AppCompatTextView
    val mboundView2: RelativeLayout
    val mboundView3: AppCompatTextView
    val mboundView4: RelativeLayout
    val mboundView5: AppCompatTextView
    /**
     * The two listeners carry source ids 2 and 1, the values _internalCallbackOnClick switches on.
     */
    val mCallback8: View.OnClickListener
    val mCallback7: View.OnClickListener

    init {
        mboundView0 = bindings[0] as LinearLayoutCompat
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as AppCompatTextView
        mboundView1.setTag(null)

        mboundView2 = bindings[2] as RelativeLayout
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as AppCompatTextView
        mboundView3.setTag(null)

        mboundView4 = bindings[4] as RelativeLayout
        mboundView4.setTag(null)

        mboundView5 = bindings[5] as AppCompatTextView
        mboundView5.setTag(null)

        setRootTag(view)
        // listeners
        mCallback8 = PositionClickListener(this, 2)
        mCallback7 = PositionClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Six slots and no id map, so mapBindings pins no view to an explicit slot.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null))

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 selects every block: the header blocks (0x6) and the one-time listener and
            // theme setup (0x4).
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            40 -> setViewModel(variable as ShipmentDetailsPresenter?)
            20 -> setShipmentItem(variable as ShipmentItem?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 selects no block, so the view model is read only on clicks.
     */
    override fun setViewModel(viewModel: ShipmentDetailsPresenter?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setShipmentItem(shipmentItem: ShipmentItem?) {
        this.mShipmentItem = shipmentItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var shipmentItemIncrementIdJavaLangStringIdJavaLangString: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val shipmentItem = mShipmentItem

        // 0x6 is the shipmentItem bit 0x2 or 0x4. Worked: incrementId "100000123" becomes the
        // header "#100000123".
        if (dirtyFlags and 0x6L != 0L) {
            if (shipmentItem != null) {
                // read shipmentItem.incrementId
                shipmentItemIncrementIdJavaLangStringIdJavaLangString = shipmentItem.incrementId
            }


            shipmentItemIncrementIdJavaLangStringIdJavaLangString = "#" + shipmentItemIncrementIdJavaLangStringIdJavaLangString
        }
        if (dirtyFlags and 0x6L != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, shipmentItemIncrementIdJavaLangStringIdJavaLangString)
        }
        if (dirtyFlags and 0x4L != 0L) {

            this.mboundView2.setOnClickListener(mCallback7)
            // setAppThem gets 12 for both texts; like the listeners it depends on no variable, so
            // it runs only on a full invalidation.
            BindingAdapterUtils.setAppThem(this.mboundView3, 12)
            this.mboundView4.setOnClickListener(mCallback8)
            BindingAdapterUtils.setAppThem(this.mboundView5, 12)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source 1 comes from mboundView2 and source 2 from mboundView4; each branch needs both
        // the view model and the item.
        when (sourceId) {
            1 -> {
                // viewModel
                val viewModel = mViewModel
                // shipmentItem
                val shipmentItem = mShipmentItem

                if (viewModel != null && shipmentItem != null) {
                    val incrementId = shipmentItem.incrementId
                    val id = shipmentItem.id

                    // open the invoice dialog for this shipment
                    val shipmentInvoiceDialog = ShipmentInvoiceDialog()
                    val bundle = Bundle()
                    // The bundle carries incrementId under shipmentId and the item id under
                    // idFromOrderDetail; the dialog is shown in the fragment's child fragment
                    // manager, tagged with its class simple name.
                    bundle.putString("shipmentId", incrementId)
                    bundle.putString("idFromOrderDetail", id)
                    shipmentInvoiceDialog.arguments = bundle
                    shipmentInvoiceDialog.show(viewModel.fragment.childFragmentManager, ShipmentInvoiceDialog::class.java.simpleName)
                }
            }
            2 -> {
                // viewModel
                val viewModel = mViewModel
                // shipmentItem
                val shipmentItem = mShipmentItem

                if (viewModel != null && shipmentItem != null) {
                    val id = shipmentItem.id
                    // Loading is shown before the request starts; nothing in this handler turns it
                    // off again.
                    viewModel.fragment.mContentViewBinding.setLoading(true)

                    // hash of the request, used as the key for the stored ETag
                    val activity = viewModel.fragment.context as BaseActivity
                    // The MD5 of the method name, store id, customer token and shipment id
                    // identifies this exact request; it must be stored on the activity first,
                    // because the ETag lookup that follows reads it back from there.
                    activity.mHashIdentifier = Utils.getMd5String("getShipmentDetailsData" + AppSharedPref.getStoreId(viewModel.fragment.requireContext()) + AppSharedPref.getCustomerToken(viewModel.fragment.requireContext()) + id)

                    val context = viewModel.fragment.requireContext()
                    val eTagFromDatabase = BaseActivity.databaseHelper.getETagFromDatabase((viewModel.fragment.context as BaseActivity).mHashIdentifier)
                    // The stored ETag is sent along with the store id, token and shipment id; the
                    // request runs on the io scheduler and its results arrive on the main thread.
                    val shipmentDetailsObservable: Observable<ShipmentDetailsData> = ApiClientProvider.getClient().create(ApiDetails::class.java)
                            .getShipmentDetailsData(eTagFromDatabase, AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), id)
                            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    // Subscribing starts the request; ShipmentDetailsObserver gets the view model
                    // and a context to handle what comes back.
                    shipmentDetailsObservable.subscribe(ShipmentDetailsObserver(viewModel, viewModel.fragment.requireContext()))
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): shipmentItem
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
