/*
 * Runs the review-and-payment checkout step inside CheckoutActivity. On view creation it retitles
 * the host's action bar, colors its step indicator and requests review and payment data, which
 * ReviewsAndPaymentsObserver receives on the main thread. Address data comes from loadAddressInfo
 * through CheckoutAddressObserver, and bindAddressInfo puts it into the data binding and picks a
 * selected entry. Results from child screens arrive in onActivityResult: request 1008 supplies an
 * address, and 1009 either shows the order as placed or closes the activity. onDestroy restores
 * the bar title and indicator color that onViewCreated changed.
 */
package app.base.ui


import app.base.network.ApiClientProvider
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.CheckoutBinding
import app.ui.listeners.CheckoutController
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.checkout.BillingShippingAddress
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

/**
 * Checkout step showing the review and payment information.
 */
class PaymentInfoFragment : BaseFormFragment() {

    /**
     * onDetach notifies listener only while this flag is true, so assigning listener alone does
     * not get the callback.
     */
    var listenerAttached = false
    var listener: FragmentDetachListener? = null
    lateinit var mContentViewBinding: CheckoutBinding

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has inflated the
     * binding.
     */
    fun getBinding() = mContentViewBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (context as CheckoutActivity).supportActionBar?.title = getString(R.string.review_payment)
        (context as CheckoutActivity).initSupportActionBar()
        (context as CheckoutActivity).getActivityBinding().stepIndicator.setBackgroundColor(ContextCompat.getColor(context as CheckoutActivity, R.color.colorAccent))
        // The request starts only after the host's bar and step indicator are updated, and it
        // depends on the fragment having arguments.
        callApi()
    }

    override fun onDetach() {
        super.onDetach()
        if (listenerAttached) {
            listener?.onFragmentDetached()
        }
    }

    /**
     * Android calls onDestroy before onDetach, so context is still the host activity here and the
     * casts succeed.
     */
    override fun onDestroy() {
        super.onDestroy()
        (context as CheckoutActivity).supportActionBar?.title = getString(R.string.shipping)
        (context as CheckoutActivity).getActivityBinding().stepIndicator.setBackgroundColor(ContextCompat.getColor(context as CheckoutActivity, R.color.divider_color))
    }

    /**
     * requireArguments throws if the fragment has no arguments, while a missing "shippingMethod"
     * key simply passes null. The caller type is "customer" when logged in and "guest" otherwise.
     */
    fun callApi() {
        (context as CheckoutActivity).getActivityBinding().setLoading(true)
        val activity = context as CheckoutActivity
        val shippingMethod = requireArguments().getString("shippingMethod")

        // The non-null assertion throws if the provider returns no client. subscribeOn moves the
        // request onto the io scheduler, and observeOn delivers the observer's callbacks on the
        // main thread.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                .getReviewsAndPaymentsData(
                        AppSharedPref.getStoreId(activity),
                        AppSharedPref.getCustomerToken(activity),
                        AppSharedPref.getQuoteId(activity),
                        AppSharedPref.getCurrencyCode(activity),
                        Utils.getScreenWidth(),
                        if (AppSharedPref.isLoggedIn(activity)) "customer" else "guest",
                        shippingMethod
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(ReviewsAndPaymentsObserver(this@PaymentInfoFragment, context))
    }

    fun loadAddressInfo() {
        (context as CheckoutActivity).getActivityBinding().setLoading(true)
        val activity = context as CheckoutActivity

        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                .getCheckoutAddressInfo(
                        AppSharedPref.getStoreId(activity),
                        AppSharedPref.getCustomerToken(activity),
                        AppSharedPref.getQuoteId(activity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(CheckoutAddressObserver(this@PaymentInfoFragment, context))
    }

    fun bindAddressInfo(checkoutAddressInfoResponseModel: CheckoutAddressInfoResponseModel) {
        getBinding().addressInfo = (checkoutAddressInfoResponseModel)
        getBinding().addressInfo!!.newAddressData?.defaultBilling = true
        getBinding().addressInfo!!.newAddressData?.defaultShipping = true
        if ((context as CheckoutActivity).showBillingAddress) {
            getBinding().addressInfo!!.sameAsShipping = false
            // A cached address whose firstname is null or empty adds no "new" entry to the list.
            getBinding().addressInfo!!.newAddressData = (AppSharedPref.getCustomerCachedNewAddress(requireContext()))
            if (!getBinding().addressInfo!!.newAddressData?.firstname.isNullOrEmpty()) {
                getBinding().addressInfo!!.hasNewAddress = (true)
                val newAddress = BillingShippingAddress()
                newAddress.id = ("new")
                newAddress.value = (getBinding().addressInfo!!.newAddressData?.formattedAddress)
                // If addressData is null, nothing is appended and the selection below is skipped.
                getBinding().addressInfo!!.addressData?.add(newAddress)
            }
            // The first entry is selected, not the appended one. With two saved addresses plus
            // "new", the first saved address wins.
            if (!getBinding().addressInfo?.addressData.isNullOrEmpty()) {
                selectAddress(getBinding().addressInfo?.addressData?.get(0))
            }
        }
        // The presenter is set only after addressInfo is complete.
        getBinding().presenter = (CheckoutController(this@PaymentInfoFragment))
    }

    fun selectAddress(billingAddress: BillingShippingAddress?) {
        getBinding().addressInfo!!.selectedAddressData = (billingAddress)
        // Reassigning the same object makes the binding re-evaluate expressions that depend on
        // selectedAddressData.
        getBinding().addressInfo = getBinding().addressInfo!!
    }

    /**
     * Searches depth first, so a group's matching descendants come before the group itself. A tag
     * matches when its string contains tagKey, so "addr" matches a tag of "billing_addr". The root
     * itself is never tested.
     */
    fun findViewsByTag(root: ViewGroup, tagKey: String): ArrayList<View> {
        val views = ArrayList<View>()
        val childCount = root.childCount
        for (i in 0 until childCount) {
            val child = root.getChildAt(i)
            if (child is ViewGroup) {
                views.addAll(findViewsByTag(child, tagKey))
            }
            val tagObj = child.tag
            if (tagObj != null && tagObj.toString().contains(tagKey)) {
                views.add(child)
            }
        }
        return views
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_info, container, false)
        return getBinding().root
    }

    interface FragmentDetachListener {
        fun onFragmentDetached()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1008) {
                // Throws if the result Intent is null or has no "addressData" extra.
                getBinding().addressInfo!!.newAddressData = (data?.getParcelableExtra<AddressDetailsData>("addressData")!!)
                getBinding().addressInfo!!.newAddressData?.let {
                    AppSharedPref.setCustomerCachedNewAddress(requireContext(), it)
                }
                // The new address's entry (the last one, id "new") is updated, otherwise a new entry is appended
                if (!getBinding().addressInfo!!.addressData.isNullOrEmpty() && getBinding().addressInfo!!.addressData?.get(getBinding().addressInfo!!.addressData!!.size - 1)?.id == "new"
                ) {
                    // Only the displayed text of the existing "new" entry changes, so repeated
                    // edits never add duplicate entries.
                    getBinding().addressInfo!!.addressData?.get(getBinding().addressInfo!!.addressData!!.size - 1)?.value = getBinding().addressInfo!!.newAddressData?.formattedAddress
                } else {
                    val newAddress = BillingShippingAddress()
                    newAddress.id = ("new")
                    newAddress.value = (getBinding().addressInfo!!.newAddressData?.formattedAddress)
                    getBinding().addressInfo!!.addressData?.add(newAddress)
                    getBinding().addressInfo!!.hasNewAddress = (true)
                }
                // Both branches leave the new address at the end of the list, so the last entry is
                // selected.
                selectAddress(getBinding().addressInfo?.addressData?.get(getBinding().addressInfo?.addressData!!.size - 1))
            } else if (requestCode == 1009) {
                // Request 1009 with RESULT_OK hands off to the presenter to show the placed order.
                getBinding().presenter?.showOrderPlaced()
            }
        } else {
            // For any other result code, request 1009 finishes the host activity, while request
            // 1008 is ignored.
            if (requestCode == 1009) {
                activity?.finish()
            }
        }
    }

    companion object {
        const val UNSET_CODE = 0
    }
}
