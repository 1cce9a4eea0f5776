/*
 * Checkout's shipping step: loads the checkout addresses, fetches the shipping methods for the selected
 * address and lists them (ItemCheckoutShippingMethodBinding rows, picked through ShippingMethodClickListener);
 * the binding (CheckoutShippingBinding2) with CheckoutActionHandler changes or adds the address and goes on
 * with the chosen method to CheckoutActivity.proceedWithShippingMethod.
 */
package app.base.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.CheckoutShippingBinding
import app.databinding.ItemCheckoutShippingMethodBinding
import app.ui.listeners.CheckoutActionHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.checkout.BillingShippingAddress
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * Keeps the checkout addresses in the binding's addressInfo, which all methods share.
 * bindAddressInfo fills it from the server answer. onAddressSelected and onActivityResult change
 * the selected row, and both end in loadShippingMethods, whose answer rebuilds the method rows.
 * Every network path casts context to CheckoutActivity, so the fragment must be hosted by that
 * activity and attached.
 */
class AddressSelectionFragment : Fragment() {

    /**
     * Set in onCreateView. Reading it before that throws, because it is lateinit.
     */
    lateinit var mContentViewBinding: CheckoutShippingBinding

    /** The shipping-method rows, each tagged with its method's code. */
    val shippingMethodViews = ArrayList<View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_info, container, false)
        // The handler is bound before the root is returned, so the layout's click expressions
        // already have it when the view first shows.
        mContentViewBinding.setCheckoutHandler(CheckoutActionHandler(this))
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (context as CheckoutActivity).supportActionBar?.title = getString(R.string.shipping)
        // Runs each time the view is created, so a recreated view reloads the addresses and the
        // selection starts over from the server's answer.
        callApi()
    }

    /**
     * Fetches the address info for the stored store id, customer token and quote id. A successful
     * answer goes to bindAddressInfo. A failed answer shows an error dialog whose try-again button
     * uses CustomerNotExistClickListener. A transport error goes to showError.
     */
    fun callApi() {
        // The cast throws when the fragment is detached (null context) or hosted by another
        // activity.
        val activity = context as CheckoutActivity
        activity.mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                .getCheckoutAddressInfo(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), AppSharedPref.getQuoteId(activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<CheckoutAddressInfoResponseModel>(activity, true) {
                    override fun onNext(response: CheckoutAddressInfoResponseModel) {
                        super.onNext(response)
                        // The loading flag lives on the activity's binding and is cleared before
                        // branching, so every outcome hides it.
                        activity.mContentViewBinding.setLoading(false)
                        if (response.success) {
                            bindAddressInfo(response)
                        } else {
                            AlertDialogHelper.showNewCustomDialog(activity, getString(R.string.error), response.message, false,
                                    getString(R.string.try_again), CustomerNotExistClickListener(response, this@AddressSelectionFragment))
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        activity.mContentViewBinding.setLoading(false)
                        // Clears loading first, then offers a retry through showError.
                        showError(e)
                    }
                })
    }

    /**
     * Example: the server reports no new address and the cached one has firstname "Ann", so a row
     * with id "new" is appended. If the cached firstname is null or empty, no row is added. The
     * selection is the first row marked selected, else the first row. An empty or null list gives
     * null, which clears the selection and loads no methods.
     */
    private fun bindAddressInfo(addressInfo: CheckoutAddressInfoResponseModel) {
        // A new address typed in this checkout (or kept from an earlier one) is a row of its own, id "new".
        if (!addressInfo.hasNewAddress) {
            // This cache is written by onActivityResult, so an address typed earlier reappears on
            // the next load.
            addressInfo.newAddressData = AppSharedPref.getCustomerCachedNewAddress(requireContext())
            // The firstname is the test of whether the cache holds an address. A null cache makes
            // isNullOrEmpty true, so hasNewAddress stays false.
            addressInfo.hasNewAddress = !addressInfo.newAddressData?.firstname.isNullOrEmpty()
        }
        // When addressData is null, the row is not added.
        if (addressInfo.hasNewAddress) addressInfo.addressData?.add(newAddressRow(addressInfo.newAddressData))
        // Must come before onAddressSelected, which reads addressInfo back from the binding and
        // returns early while it is null.
        mContentViewBinding.setAddressInfo(addressInfo)
        val selected = addressInfo.addressData?.firstOrNull { it.isSelected } ?: addressInfo.addressData?.firstOrNull()
        onAddressSelected(selected)
    }

    /**
     * Only the id and the display text are set. The text is null when no address is given.
     */
    private fun newAddressRow(address: AddressDetailsData?) = BillingShippingAddress().apply {
        id = "new"
        value = address?.formattedAddress
    }

    /** Called when an address is picked (here or in the address list): marks it and fetches its shipping methods. */
    fun onAddressSelected(picked: BillingShippingAddress?) {
        // Does nothing before bindAddressInfo has bound the info.
        val addressInfo = mContentViewBinding.addressInfo ?: return
        // The address list shows copies: the row of this step is the one with the same id.
        val address = addressInfo.addressData?.firstOrNull { it.id == picked?.id } ?: picked
        // Identity comparison marks exactly one row. Example: with rows "12" and "new" and a
        // picked copy with id "new", only this step's "new" object is selected. If no row matched,
        // picked is used, and it is not in the list, so no row is marked.
        addressInfo.addressData?.forEach { it.isSelected = it === address }
        addressInfo.selectedAddressData = address
        // The methods belong to the old address, so the chosen method is cleared. The info is then
        // re-bound so the view shows both changes.
        addressInfo.selectedShippingMethod = ""
        mContentViewBinding.setAddressInfo(addressInfo)
        // A null address (empty list) sends no request.
        if (address != null) loadShippingMethods(address)
    }

    /**
     * Example bodies: id "12" sends addressId "12" and sameAsShipping "1". Id "new" sends
     * addressId "0", plus the cached new address serialised through the object mapper as
     * newAddress. The caller type is "customer" when logged in, else "guest".
     */
    private fun loadShippingMethods(address: BillingShippingAddress) {
        val activity = context as CheckoutActivity
        val shippingData = JSONObject()
        if (address.id == "new") {
            shippingData.put("addressId", "0")
            // The id "new" row exists only after newAddressData was set, by bindAddressInfo or
            // onActivityResult.
            shippingData.put("newAddress", JSONObject(BaseActivity.mObjectMapper.writeValueAsString(mContentViewBinding.addressInfo!!.newAddressData)))
        } else {
            shippingData.put("addressId", address.id)
        }
        shippingData.put("sameAsShipping", "1")
        activity.mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                .getShippingMethods(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), AppSharedPref.getQuoteId(activity),
                        AppSharedPref.getCurrencyCode(activity), if (AppSharedPref.isLoggedIn(activity)) "customer" else "guest", shippingData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<ShippingMethodsModel>(activity, true) {
                    override fun onNext(response: ShippingMethodsModel) {
                        super.onNext(response)
                        activity.mContentViewBinding.setLoading(false)
                        // A failed answer goes to the activity's onFailureResponse and the old
                        // method rows stay.
                        if (response.success) bindShippingMethods(response) else activity.onFailureResponse(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        activity.mContentViewBinding.setLoading(false)
                        showError(e)
                    }
                })
    }

    /**
     * Old rows and the view list are cleared first, so repeated loads do not stack rows. Methods
     * with a non-empty error are skipped. Example: a carrier with A (error "") and B (error "Not
     * available") gives one row, A.
     */
    private fun bindShippingMethods(shippingMethods: ShippingMethodsModel) {
        mContentViewBinding.setShippingMethods(shippingMethods)
        mContentViewBinding.shippingMethodRg.removeAllViews()
        shippingMethodViews.clear()
        // One listener is shared by all rows. It tells the methods apart by the code stored in
        // each view's tag.
        val clickListener = ShippingMethodClickListener(this)
        shippingMethods.shippingMethods.forEach { carrier ->
            carrier.method.filter { it.error.isEmpty() }.forEach { method ->
                val row = DataBindingUtil.inflate<ItemCheckoutShippingMethodBinding>(layoutInflater, R.layout.item_checkout_shipping_method,
                        mContentViewBinding.shippingMethodRg, false)
                row.setMethod(method)
                // Applies the method to the row's views at once instead of on the next frame.
                row.executePendingBindings()
                row.root.tag = method.code
                // Both the row and its radio button carry the code, so a click on either reaches
                // the listener with the code.
                row.radioButton.tag = method.code
                row.root.setOnClickListener(clickListener)
                row.radioButton.setOnClickListener(clickListener)
                shippingMethodViews.add(row.root)
                mContentViewBinding.shippingMethodRg.addView(row.root)
            }
        }
    }

    private fun showError(e: Throwable) {
        // Try again runs CheckoutCallApiClickListener and dismiss uses DismissClickListener.
        AlertDialogHelper.showNewCustomDialog(context, getString(R.string.error), NetworkHelper.getErrorMessage(context, e), false,
                getString(R.string.try_again), CheckoutCallApiClickListener(this), getString(R.string.dismiss), DismissClickListener.INSTANCE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the address form's result counts, and only when it reports RESULT_OK.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Returns if the addresses are not loaded yet or the form sent no "addressData" extra.
            val addressInfo = mContentViewBinding.addressInfo ?: return
            val newAddress = data?.getParcelableExtra<AddressDetailsData>("addressData") ?: return
            // Cached so a later bindAddressInfo shows this address when the server reports none.
            AppSharedPref.setCustomerCachedNewAddress(requireContext(), newAddress)
            addressInfo.newAddressData = newAddress
            // The one "new" row is updated; a first new address gets its row.
            val row = addressInfo.addressData?.lastOrNull { it.id == "new" }
                    ?: newAddressRow(newAddress).also { addressInfo.addressData?.add(it) }
            // Needed when an existing "new" row is reused; a freshly made row already has this
            // text.
            row.value = newAddress.formattedAddress
            addressInfo.hasNewAddress = true
            // Selecting the row fetches the shipping methods for the new address.
            onAddressSelected(row)
        }
    }

    companion object {
        /** The address form's request (CheckoutActionHandler.openAddressForm). */
        const val REQUEST_CODE = 1008
    }
}
