/*
 * Binds a checkout shipping screen's views to an address-info model, a shipping-methods model and
 * an action handler, and sends four click listeners back to that handler. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits, derives text, drawables and visibilities only for the dirty
 * groups, and pushes them to the views. Bit 0x4 tracks address info, 0x8 shipping methods, 0x2 and
 * 0x20 the observed selected address and its value, and 0x40 a full rebind, so mask 0x48 means
 * shipping methods or everything changed. The continue click checks the fragment's own binding for
 * a selected address and shipping method before handing off to the checkout activity.
 */
package app.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.CheckoutActionHandler
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.checkout.BillingShippingAddress
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.lansalor.models.checkout.ShippingMethod
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Passes slots 6, 5, 0, 11, 14 and 10 of the mapped view array to the parent as its views, and 4
 * as the count of local observable ids, matching ids 0 to 3 handled in onFieldChange.
 */
class CheckoutShippingBinding2 private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CheckoutShippingBinding(bindingComponent, root, 4, bindings[6] as AppCompatTextView, bindings[5] as AppCompatTextView, bindings[0] as RelativeLayout, bindings[11] as MaterialCardView, bindings[14] as NestedScrollView, bindings[10] as RadioGroup), PositionClickListener.ItemClickCallback {

    /**
     * Maps the inflated root into 15 view slots; sViewsWithIds places the scroll view in slot 14
     * by its id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds))

    // Bit 0x40 requests a full rebind; the lower bits mark changed variables and observed fields.
    var mDirtyFlags: Long = -1
    /**
     * These views come from the mapped array by slot, and init clears each one's tag just as it
     * does for the parent's views.
     */
    val mAddressContainer: LinearLayoutCompat
    val mCartTotalText: AppCompatTextView
    val mContinueBtn: AppCompatTextView
    val mAddressSelectLayout: LinearLayoutCompat
    val mSelectedAddressText: AppCompatTextView
    val mArrowImage: AppCompatImageView
    val mTotalsRow: AppCompatTextView
    val mTotalsDivider: View
    val mNoShippingMethodsText: AppCompatTextView
    /**
     * Each listener is built with this binding as callback and an id from 1 to 4, which
     * _internalCallbackOnClick switches on.
     */
    val mCallback1: View.OnClickListener
    val mCallback2: View.OnClickListener
    val mCallback3: View.OnClickListener
    val mCallback4: View.OnClickListener

    /**
     * Views and callbacks are assigned before invalidateAll, so the rebind it requests finds every
     * field set.
     */
    init {
        addEditAddBtn.setTag(null)
        changeAddressBtn.setTag(null)
        mainContainer.setTag(null)
        mAddressContainer = bindings[1] as LinearLayoutCompat
        mAddressContainer.setTag(null)
        mCartTotalText = bindings[12] as AppCompatTextView
        mCartTotalText.setTag(null)
        mContinueBtn = bindings[13] as AppCompatTextView
        mContinueBtn.setTag(null)
        mAddressSelectLayout = bindings[2] as LinearLayoutCompat
        mAddressSelectLayout.setTag(null)
        mSelectedAddressText = bindings[3] as AppCompatTextView
        mSelectedAddressText.setTag(null)
        mArrowImage = bindings[4] as AppCompatImageView
        mArrowImage.setTag(null)
        mTotalsRow = bindings[7] as AppCompatTextView
        mTotalsRow.setTag(null)
        mTotalsDivider = bindings[8] as View
        mTotalsDivider.setTag(null)
        mNoShippingMethodsText = bindings[9] as AppCompatTextView
        mNoShippingMethodsText.setTag(null)
        bottomCard.setTag(null)
        shippingMethodRg.setTag(null)
        setRootTag(root)
        mCallback1 = PositionClickListener(this, 1)
        mCallback2 = PositionClickListener(this, 2)
        mCallback3 = PositionClickListener(this, 3)
        mCallback4 = PositionClickListener(this, 4)
        invalidateAll()
    }

    /**
     * Registers the model under local id 2, so its later whole-object notifications set bit 0x4
     * through onChangeAddressInfo, then marks 0x4 for this assignment itself.
     */
    override fun setAddressInfo(addressInfo: CheckoutAddressInfoResponseModel?) {
        updateRegistration(2, addressInfo)
        mAddressInfo = addressInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Registered under local id 3; its whole-object changes set 0x8, which refreshes the cart
     * total, the totals row and the shipping-method visibility.
     */
    override fun setShippingMethods(shippingMethods: ShippingMethodsModel?) {
        updateRegistration(3, shippingMethods)
        mShippingMethods = shippingMethods
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.shippingData)
        super.requestRebind()
    }

    /**
     * The handler is not registered for observation and is read only when a click fires.
     */
    override fun setCheckoutHandler(checkoutHandler: CheckoutActionHandler?) {
        mCheckoutHandler = checkoutHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Snapshotting and clearing under the lock means a setter that runs during this pass leaves
     * its bit for the next pass instead of losing it.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val addressInfo = mAddressInfo
        val shippingMethods = mShippingMethods
        var addEditDrawable: Drawable? = null
        var addEditText: String? = null
        var selectedAddressData: BillingShippingAddress? = null
        var selectedAddressValue: String? = null
        var noNewAddress = false
        var changeAddressVisibility = 0
        var addressContainerVisibility = 0
        var addressInfoIsNull = false
        var addressInfoNotNull = false
        // Address values are derived when address info (0x4), the selected address (0x2), its
        // value (0x20) or a full rebind (0x40) is dirty. High bits ORed into the local dirtyFlags
        // only record which branch applies and gate later steps; they never reach mDirtyFlags.
        if ((dirtyFlags and 0x66L) != 0L) {
            val addressFlags = dirtyFlags and 0x44L
            if (addressFlags != 0L) {
                val addressData: ArrayList<BillingShippingAddress>? = addressInfo?.addressData
                addressInfoNotNull = addressInfo != null
                if (addressFlags != 0L) {
                    // Bit 0x4000000 is set only for non-null address info and later enables the
                    // cached-address check for the bottom card.
                    dirtyFlags = dirtyFlags or if (addressInfoNotNull) 0x4000000L else 0x2000000L
                }
                val hasAddresses = (addressData?.size ?: 0) > 0
                if ((dirtyFlags and 0x44L) != 0L) {
                    dirtyFlags = dirtyFlags or if (hasAddresses) 16384L else 8192L
                }
                // Example: addressData with two entries shows the change-address button, while a
                // null or empty list hides it.
                changeAddressVisibility = if (hasAddresses) View.VISIBLE else View.GONE
            }
            selectedAddressData = addressInfo?.selectedAddressData
            // Registers the selected address under local id 1 so its whole-object and value
            // changes set bits 0x2 and 0x20.
            updateRegistration(1, selectedAddressData)
            addressInfoIsNull = addressInfo == null
            if ((dirtyFlags and 0x44L) != 0L) {
                dirtyFlags = dirtyFlags or if (addressInfoIsNull) 1048576L else 524288L
            }
            if ((dirtyFlags and 0x66L) != 0L) {
                dirtyFlags = dirtyFlags or if (addressInfoIsNull) 0x100000000000L else 0x80000000000L
            }
            selectedAddressValue = selectedAddressData?.value
            val addressFlagsAfter = dirtyFlags and 0x44L
            // The address container is hidden only when address info is null during an
            // address-level pass.
            addressContainerVisibility = if (addressFlagsAfter != 0L && addressInfoIsNull) View.GONE else View.VISIBLE
            if ((dirtyFlags and 0x46L) != 0L) {
                // safeUnbox turns a null flag into false, so a missing hasNewAddress behaves as no
                // new address.
                val hasNewAddress = ViewDataBinding.safeUnbox(addressInfo?.hasNewAddress ?: false)
                if (addressFlagsAfter != 0L) {
                    dirtyFlags = if (hasNewAddress) dirtyFlags or 0x1000L or 268435456L else dirtyFlags or 0x800L or 134217728L
                }
                if ((dirtyFlags and 0x44L) != 0L) {
                    addEditDrawable = if (hasNewAddress) AppCompatResources.getDrawable(addEditAddBtn.context, R.drawable.ic_edit_wrapper) else AppCompatResources.getDrawable(addEditAddBtn.context, R.drawable.ic_add_wrapper)
                    // Label order is edit_address when a new address exists, else new_address for
                    // a logged-in user, else add_shipping_address; the icon depends on
                    // hasNewAddress alone.
                    addEditText = addEditAddBtn.resources.getString(
                        if (hasNewAddress) R.string.edit_address
                        else if (AppSharedPref.isLoggedIn(root.context)) R.string.new_address
                        else R.string.add_shipping_address
                    )
                }
                noNewAddress = !hasNewAddress
                if ((dirtyFlags and 0x46L) != 0L) {
                    dirtyFlags = dirtyFlags or if (noNewAddress) 0x1000000000L else 0x800000000L
                }
            }
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            dirtyFlags = dirtyFlags or if (AppSharedPref.getStoreCode(root.context) == "") 1024L else 512L
        }
        val shippingFlags = dirtyFlags and 0x48L
        var cartTotal: String? = null
        var totalsVisibility = 0
        var shippingMethodsIsNull = false
        if (shippingFlags != 0L) {
            cartTotal = shippingMethods?.cartTotal
            shippingMethodsIsNull = shippingMethods == null
            if (shippingFlags != 0L) {
                // A non-null model sets 0x8000 and 0x20000, which enable the list-size check
                // below; a null model skips it, and both shipping views are hidden later.
                dirtyFlags = if (shippingMethodsIsNull) dirtyFlags or 0x10000L or 0x40000L or 17179869184L else dirtyFlags or 0x8000L or 0x20000L or 8589934592L
            }
            totalsVisibility = if (shippingMethodsIsNull) View.GONE else View.VISIBLE
        }
        var hideShippingMethodRg = false
        var hideNoShippingMethodsText = false
        // Example: a model with zero methods hides the radio group and keeps the no-methods text
        // visible; with three methods the text is hidden and the group shown.
        if ((dirtyFlags and 0x28000L) != 0L) {
            val shippingMethodList: ArrayList<ShippingMethod>? = shippingMethods?.shippingMethods
            val size = shippingMethodList?.size ?: 0
            hideNoShippingMethodsText = (dirtyFlags and 0x20000L) != 0L && size != 0
            hideShippingMethodRg = (dirtyFlags and 0x8000L) != 0L && size == 0
        }
        var hideAddressSelect = false
        // 0x80000000000 is set only for non-null address info, so the selected address is checked
        // for null only then.
        if ((dirtyFlags and 0x80000000000L) != 0L) {
            hideAddressSelect = selectedAddressData == null
        }
        var showAddEditBtn = false
        // Reached only when hasNewAddress is true; the add/edit button then shows only if the
        // selected address id is "new".
        if ((dirtyFlags and 0x800000000L) != 0L) {
            showAddEditBtn = selectedAddressData?.id == "new"
        }
        val cachedAddressFlags = dirtyFlags and 0x4000000L
        var bottomCardVisibility = 0
        // Runs only for non-null address info. A guest whose cached new address has an empty first
        // name gets the bottom card hidden; a null first name does not count as empty, so the card
        // stays visible.
        if (cachedAddressFlags != 0L) {
            val firstname = AppSharedPref.getCustomerCachedNewAddress(root.context).firstname
            val firstnameEmpty = firstname?.isEmpty() ?: false
            if (cachedAddressFlags != 0L) {
                dirtyFlags = dirtyFlags or if (firstnameEmpty) 1099511627776L else 549755813888L
            }
            val hideForGuest = firstnameEmpty && !AppSharedPref.isLoggedIn(root.context)
            if ((dirtyFlags and 0x4000000L) != 0L) {
                dirtyFlags = dirtyFlags or if (hideForGuest) 16777216L else 8388608L
            }
            bottomCardVisibility = if (hideForGuest) View.GONE else View.VISIBLE
        }
        val shippingFlagsAfter = dirtyFlags and 0x48L
        var shippingMethodRgVisibility = 0
        var noShippingMethodsVisibility = 0
        if (shippingFlagsAfter != 0L) {
            // A null model hides both the radio group and the no-methods text, overriding the
            // list-size result.
            if (shippingMethodsIsNull) {
                hideShippingMethodRg = true
            }
            if (shippingMethodsIsNull) {
                hideNoShippingMethodsText = true
            }
            if (shippingFlagsAfter != 0L) {
                dirtyFlags = dirtyFlags or if (hideShippingMethodRg) 1073741824L else 536870912L
            }
            if ((dirtyFlags and 0x48L) != 0L) {
                dirtyFlags = dirtyFlags or if (hideNoShippingMethodsText) 4398046511104L else 2199023255552L
            }
            shippingMethodRgVisibility = if (hideShippingMethodRg) View.GONE else View.VISIBLE
            noShippingMethodsVisibility = if (hideNoShippingMethodsText) View.GONE else View.VISIBLE
        }
        // Null address info hides the bottom card during an address-level pass, whatever the
        // cached-address check found.
        if ((dirtyFlags and 0x44L) != 0L) {
            if (!addressInfoNotNull) {
                bottomCardVisibility = View.GONE
            }
        } else {
            bottomCardVisibility = View.VISIBLE
        }
        val addEditFlags = dirtyFlags and 0x46L
        var addEditBtnVisibility = 0
        // noNewAddress forces the button visible, so it is hidden only when a new address exists
        // and the selected id is not "new".
        if (addEditFlags != 0L) {
            if (noNewAddress) {
                showAddEditBtn = true
            }
            if (addEditFlags != 0L) {
                dirtyFlags = dirtyFlags or if (showAddEditBtn) 4194304L else 2097152L
            }
            addEditBtnVisibility = if (!showAddEditBtn) View.GONE else View.VISIBLE
        }
        val selectionFlags = dirtyFlags and 0x66L
        // Null address info or a null selected address hides the address select row.
        if (selectionFlags != 0L) {
            if (addressInfoIsNull) {
                hideAddressSelect = true
            }
            if (selectionFlags != 0L) {
                dirtyFlags = dirtyFlags or if (hideAddressSelect) 0x100L else 0x80L
            }
        } else {
            hideAddressSelect = false
        }
        var selectedAddressValueEmpty = false
        // Bit 0x80 means the row is not already hidden, and only then is an empty value string
        // checked; a null value leaves the row visible.
        if ((dirtyFlags and 0x80L) != 0L && selectedAddressValue != null) {
            selectedAddressValueEmpty = selectedAddressValue.isEmpty()
        }
        val valueFlags = dirtyFlags and 0x66L
        var addressSelectVisibility = 0
        if (valueFlags != 0L) {
            // Trace: an empty value gives GONE, while a non-empty value with non-null address info
            // and selection gives VISIBLE.
            if (hideAddressSelect) {
                selectedAddressValueEmpty = true
            }
            if (valueFlags != 0L) {
                dirtyFlags = dirtyFlags or if (selectedAddressValueEmpty) 4294967296L else 2147483648L
            }
            addressSelectVisibility = if (!selectedAddressValueEmpty) View.VISIBLE else View.GONE
        }
        // View updates use the same masks as the derivations above, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags and 0x44L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(addEditAddBtn, addEditDrawable)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(addEditAddBtn, addEditText)
            changeAddressBtn.setVisibility(changeAddressVisibility)
            mAddressContainer.setVisibility(addressContainerVisibility)
            bottomCard.setVisibility(bottomCardVisibility)
        }
        // Listeners and theming are set only on a full rebind, such as the one init requests.
        if ((dirtyFlags and 0x40L) != 0L) {
            addEditAddBtn.setOnClickListener(mCallback3)
            BindingAdapterUtils.setAppThem(addEditAddBtn, 12)
            changeAddressBtn.setOnClickListener(mCallback2)
            BindingAdapterUtils.setAppThem(changeAddressBtn, 12)
            mContinueBtn.setOnClickListener(mCallback4)
            BindingAdapterUtils.setAppThem(mContinueBtn, 0)
            mAddressSelectLayout.setOnClickListener(mCallback1)
            // An empty store code selects the left arrow and any other code the right arrow.
            val arrowRes = if (AppSharedPref.getStoreCode(root.context) == "") R.drawable.ic_left_arrow_grey else R.drawable.ic_right_arrow_grey
            BindingAdapterUtils.setSrcCompat(mArrowImage, AppCompatResources.getDrawable(mArrowImage.context, arrowRes))
        }
        if ((dirtyFlags and 0x46L) != 0L) {
            addEditAddBtn.setVisibility(addEditBtnVisibility)
        }
        if ((dirtyFlags and 0x48L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mCartTotalText, cartTotal)
            mTotalsRow.setVisibility(totalsVisibility)
            mTotalsDivider.setVisibility(totalsVisibility)
            mNoShippingMethodsText.setVisibility(noShippingMethodsVisibility)
            shippingMethodRg.setVisibility(shippingMethodRgVisibility)
        }
        if ((dirtyFlags and 0x66L) != 0L) {
            mAddressSelectLayout.setVisibility(addressSelectVisibility)
            BindingAdapterUtils.setLoadHtmlText(mSelectedAddressText, selectedAddressValue)
        }
    }

    /**
     * Source ids match the callbacks wired on full rebind. Both 1, the address select row, and 2,
     * the change-address button, open the address list; 3, the add/edit button, opens the address
     * form; 4 is the continue button. Each one does nothing while no handler is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val vm = mCheckoutHandler
                if (vm != null) {
                    vm.showCheckoutAddresses()
                }
            }
            2 -> {
                val vm1 = mCheckoutHandler
                if (vm1 != null) {
                    vm1.showCheckoutAddresses()
                }
            }
            3 -> {
                val vm2 = mCheckoutHandler
                if (vm2 != null) {
                    vm2.openAddressForm()
                }
            }
            4 -> {
                val vm3 = mCheckoutHandler
                if (vm3 != null) {
                    // Continue only when an address and a shipping method are selected.
                    val fragment = vm3.fragmentContext
                    // Reads state from the fragment's own binding rather than this one, and
                    // requires its addressInfo to be non-null. A null or empty selected id blocks
                    // the step with a toast, a shake on the add/edit button and a scroll to the
                    // top.
                    val selectedAddressData = fragment.mContentViewBinding.addressInfo!!.selectedAddressData
                    if (selectedAddressData?.id.isNullOrEmpty()) {
                        ToastHelper.showToast(fragment.requireContext(), fragment.getString(R.string.shipping_address_select_error))
                        Utils.showShakeError(fragment.requireContext(), fragment.mContentViewBinding.addEditAddBtn)
                        fragment.mContentViewBinding.scrollView.smoothScrollTo(0, 0)
                    } else if (fragment.mContentViewBinding.addressInfo!!.selectedShippingMethod.isNullOrEmpty()) {
                        ToastHelper.showToast(fragment.requireContext(), fragment.getString(R.string.shipping_method_select_error))
                        Utils.showShakeError(fragment.requireContext(), fragment.mContentViewBinding.shippingMethodRg)
                        fragment.mContentViewBinding.scrollView.smoothScrollTo(0, fragment.mContentViewBinding.scrollView.bottom)
                    } else {
                        val selectedShippingMethod = fragment.mContentViewBinding.addressInfo!!.selectedShippingMethod
                        if (selectedShippingMethod != null) {
                            (fragment.context as CheckoutActivity).proceedWithShippingMethod(selectedShippingMethod, fragment.mContentViewBinding.addressInfo)
                        }
                    }
                }
            }
        }
    }

    /**
     * Local ids follow the updateRegistration calls: 1 is the selected address, 2 address info and
     * 3 shipping methods. Returning true tells the base class a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeAddressInfoSelectedAddressData(`object` as AddressDetailsData?, fieldId)
            1 -> return onChangeAddressInfoSelectedAddressDataObjectIndex(`object` as BillingShippingAddress?, fieldId)
            2 -> return onChangeAddressInfo(`object` as CheckoutAddressInfoResponseModel?, fieldId)
            3 -> return onChangeShippingMethods(`object` as ShippingMethodsModel?, fieldId)
        }
        return false
    }

    private fun onChangeAddressInfoSelectedAddressData(AddressInfoSelectedAddressData: AddressDetailsData?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Only a change of the value property sets 0x20, which refreshes the selected address text and
     * row visibility without recomputing the address-level views.
     */
    private fun onChangeAddressInfoSelectedAddressDataObjectIndex(AddressInfoSelectedAddressDataObjectIndex: BillingShippingAddress?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        } else if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeAddressInfo(AddressInfo: CheckoutAddressInfoResponseModel?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeShippingMethods(ShippingMethods: ShippingMethodsModel?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Any pending bit, the full-rebind bit included, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all pending bits with 0x40 alone; since every mask checked in executeBindings
     * includes 0x40, this still recomputes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        super.requestRebind()
    }

    /**
     * Unknown ids leave the binding unchanged and return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            20 -> {
                setAddressInfo(variable as CheckoutAddressInfoResponseModel?)
            }
            99 -> {
                setShippingMethods(variable as ShippingMethodsModel?)
            }
            40 -> {
                setCheckoutHandler(variable as CheckoutActionHandler?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    companion object {
        /**
         * Slot 14 holds the scroll view found by id, and the parent receives it from bindings[14].
         */
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray().also { it.put(R.id.scroll_view, 14) }
    }
}
