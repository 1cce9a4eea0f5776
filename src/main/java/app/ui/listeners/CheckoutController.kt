/*
 * Runs the checkout screen's actions for a PaymentInfoFragment: applying or removing a coupon,
 * opening the address list and placing the order. Each network call runs on the io scheduler and
 * delivers its result on the main thread. Before each request the hosting CheckoutActivity shows
 * its loading state, and the matching subscriber hides it when a result or an error arrives. A
 * successful order is stored in saveOrderResponse, which the web payment launch and
 * showOrderPlaced both read, so it must be set before either runs. Failures show a dialog whose
 * retry button calls the fragment's callApi.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.AddressListFragment
import app.base.ui.PaymentInfoFragment
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.activities.OrderPlacedActivity
import com.lorvilia.lansalor.activities.WebPaymentActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.FirebaseAnalyticsHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.NewAlertDialogInterface
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.checkout.SaveOrderResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R

/**
 * The fragment must be hosted by a CheckoutActivity, because its context is cast to that type
 * throughout.
 */
class CheckoutController(val fragment: PaymentInfoFragment) {
    /**
     * Holds the last successful place-order response and stays an empty model until one arrives.
     */
    var saveOrderResponse = SaveOrderResponseModel()

    /**
     * Sends the code with a flag of 1 to apply it or 0 to remove it. A blank code, meaning empty
     * or only whitespace, makes no request and only shows a prompt toast, and the keyboard is
     * hidden in both cases.
     */
    fun applyCoupon(couponCode: String, shouldApply: Boolean) {
        if (couponCode.isNotBlank()) {
            Utils.hideKeyboard(fragment.mContentViewBinding.discountCode)
            (fragment.context as CheckoutActivity).mContentViewBinding.setLoading(true)
            // getClient is asserted non-null, so a missing client throws here before any request
            // is built.
            ApiClientProvider.getClient()!!.create(ApiDetails::class.java).applyOrRemoveCoupon(
                AppSharedPref.getStoreId(fragment.requireContext()),
                AppSharedPref.getCustomerToken(fragment.requireContext()),
                AppSharedPref.getQuoteId(fragment.requireContext()),
                couponCode,
                if (shouldApply) 1 else 0
            )
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(CouponSubscriber(this, fragment.requireContext()))
        } else {
            Utils.hideKeyboard(fragment.mContentViewBinding.discountCode)
            ToastHelper.showToast(fragment.requireContext(), fragment.getString(R.string.please_enter_coupon_code))
        }
    }

    fun openAddressList() {
        // Replaces the whole content area with the address list and adds it to a back stack entry
        // named after that class, so Back returns to this screen. The last two animations are the
        // reverse pair used when that entry is popped.
        fragment.requireActivity().supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            replace(
                android.R.id.content, AddressListFragment().apply {
                    arguments = Bundle().apply {
                        // Hands the current address info to the list under "checkoutAddressList".
                        // addressInfo must already be bound, or the assertion throws.
                        putParcelable("checkoutAddressList", fragment.mContentViewBinding.addressInfo!!)
                    }
                }
            )
            addToBackStack(AddressListFragment::class.java.simpleName)
            commit()
        }
    }

    /**
     * The checks run in order, and the first one that fails shows a toast, shakes the related view
     * and scrolls to it without sending a request. A billing address is required only when it
     * differs from shipping, and then a payment method must be chosen.
     */
    fun placeOrder() {
        // Fails only when sameAsShipping is false and the selected address id is null or empty, so
        // "same as shipping" passes even with no address picked.
        if (!fragment.mContentViewBinding.addressInfo!!.sameAsShipping && fragment.mContentViewBinding.addressInfo!!.selectedAddressData?.id.isNullOrEmpty()) {
            ToastHelper.showToast(fragment.requireContext(), fragment.getString(R.string.payment_address_select_error))
            Utils.showShakeError(fragment.requireContext(), fragment.mContentViewBinding.addEditAddBtn)
            fragment.mContentViewBinding.scrollView.smoothScrollTo(0, 0)
        } else if (fragment.mContentViewBinding.reviewsAndPayments!!.selectedPaymentMethod.isBlank()) {
            ToastHelper.showToast(fragment.requireContext(), fragment.getString(R.string.payment_method_select_error))
            Utils.showShakeError(fragment.requireContext(), fragment.mContentViewBinding.paymentMethodRg)
            // Bring the payment method list into view
            fragment.mContentViewBinding.scrollView.smoothScrollTo(
                0,
                fragment.mContentViewBinding.scrollView.top + fragment.mContentViewBinding.paymentMethodRg.top - 100
            )
        } else {
            (fragment.context as CheckoutActivity).mContentViewBinding.setLoading(true)
            // Sends the new address data, "customer" or "guest" taken from the login state, the
            // FCM token, and "android" for each of the last two arguments.
            ApiClientProvider.getClient()!!.create(ApiDetails::class.java
            )
                .placeOrder(
                    AppSharedPref.getStoreId(fragment.context as CheckoutActivity),
                    AppSharedPref.getCustomerToken(fragment.context as CheckoutActivity),
                    AppSharedPref.getQuoteId(fragment.context as CheckoutActivity),
                    fragment.mContentViewBinding.reviewsAndPayments!!.selectedPaymentMethod,
                    fragment.mContentViewBinding.addressInfo!!.newAddressData,
                    if (AppSharedPref.isLoggedIn(fragment.context as CheckoutActivity)) "customer" else "guest",
                    AppSharedPref.getFcmToken(fragment.context as CheckoutActivity),
                    "android",
                    "android"
                )
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(OrderSaveSubscriber(this, fragment.context))
        }
    }

    /**
     * Handles the place-order result. The context passed in must be a CheckoutActivity, or the
     * cast in the constructor throws.
     */
    class OrderSaveSubscriber(
        val owner: CheckoutController,
        context: Context?
    ) : ApiSubscriber<SaveOrderResponseModel>(context as CheckoutActivity, true) {
        override fun onNext(saveOrderResponseModel: SaveOrderResponseModel) {
            super.onNext(saveOrderResponseModel)
            (context as CheckoutActivity).mContentViewBinding.setLoading(false)
            // On success the response is stored and the purchase is logged with incrementId and
            // orderId, both of which are asserted non-null. Quote id and cart count are then reset
            // to 0 before the next screen opens.
            if (saveOrderResponseModel.success) {
                owner.saveOrderResponse = saveOrderResponseModel
                FirebaseAnalyticsHelper.logECommercePurchaseEvent(
                    saveOrderResponseModel.incrementId!!,
                    saveOrderResponseModel.orderId!!
                )
                AppSharedPref.setQuoteId(owner.fragment.requireContext(), 0)
                AppSharedPref.setCartCount(owner.fragment.requireContext(), 0)
                // When webview is true, the redirect, success, cancel and failure URLs are handed
                // to WebPaymentActivity with request code 1009. Otherwise the order-placed screen
                // opens directly.
                if (owner.saveOrderResponse.webview) {
                    // The payment is finished in a web page; its result comes back to the fragment
                    owner.fragment.startActivityForResult(
                        Intent(owner.fragment.context, WebPaymentActivity::class.java).apply {
                            putExtra("startPaymentUrl", owner.saveOrderResponse.redirectUrl)
                            putExtra("paymentSuccessUrl", owner.saveOrderResponse.successUrl)
                            putExtra("paymentCancelUrl", owner.saveOrderResponse.cancelUrl)
                            putExtra("paymentFailureUrl", owner.saveOrderResponse.failureUrl)
                        }, 1009
                    )
                } else {
                    // Every selected payment method reaches the else branch, so showOrderPlaced
                    // runs whatever the method is.
                    when (owner.fragment.mContentViewBinding.reviewsAndPayments!!.selectedPaymentMethod) {
                        else -> owner.showOrderPlaced()
                    }
                }
            } else {
                // A failed response with a cart count of 0 gets a single OK button that finishes
                // the activity. Any other failure gets a Try again button that calls callApi and a
                // Dismiss button that only closes the dialog.
                if (saveOrderResponseModel.cartCount == 0) {
                    AlertDialogHelper.showNewCustomDialog(
                        owner.fragment.context as CheckoutActivity,
                        owner.fragment.getString(R.string.error),
                        saveOrderResponseModel.message,
                        false,
                        owner.fragment.getString(R.string.ok),
                        NewAlertDialogInterface.OnPositiveButtonClickListener {
                            owner.fragment.requireActivity().finish()
                        }
                    )
                } else {
                    AlertDialogHelper.showNewCustomDialog(
                        owner.fragment.context as CheckoutActivity,
                        owner.fragment.getString(R.string.error),
                        saveOrderResponseModel.message,
                        false,
                        owner.fragment.getString(R.string.try_again),
                        NewAlertDialogInterface.OnPositiveButtonClickListener {
                            owner.fragment.callApi()
                        },
                        owner.fragment.getString(R.string.dismiss),
                        NewAlertDialogInterface.OnNegativeButtonClickListener {

                        }
                    )
                }
            }
        }

        /**
         * Any error from the request hides the loading state and shows the shared error dialog.
         */
        public override fun onError(e: Throwable) {
            super.onError(e)
            (context as CheckoutActivity).mContentViewBinding.setLoading(false)
            showError(owner, e)
        }
    }

    /**
     * Handles the coupon response, and the server's message is toasted whether the coupon
     * succeeded or not.
     */
    class CouponSubscriber(
        val owner: CheckoutController,
        context: Context
    ) : ApiSubscriber<BaseModel>(context, true) {
        override fun onNext(applyOrRemoveCouponResponse: BaseModel) {
            super.onNext(applyOrRemoveCouponResponse)
            (owner.fragment.context as CheckoutActivity).mContentViewBinding.setLoading(false)

            ToastHelper.showToast(owner.fragment.requireContext(), applyOrRemoveCouponResponse.message)
            // Only a successful response reloads the fragment through callApi and sets
            // listenerAttached to true.
            if (applyOrRemoveCouponResponse.success) {
                owner.fragment.callApi()
                owner.fragment.listenerAttached = true
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            (owner.fragment.context as CheckoutActivity).mContentViewBinding.setLoading(false)
            showError(owner, e)
        }
    }

    /**
     * Passes saveOrderResponse as an extra, so it must already hold the successful response when
     * this is called.
     */
    fun showOrderPlaced() =
        fragment.startActivity(Intent(fragment.context, OrderPlacedActivity::class.java).apply {
            putExtra("saveOrderResponse", saveOrderResponse)
        })

    companion object {
        // Builds the message from the throwable through NetworkHelper. Try again calls the
        // fragment's callApi, while Dismiss only closes the dialog.
        fun showError(manager: CheckoutController, e: Throwable) {
            AlertDialogHelper.showNewCustomDialog(
                manager.fragment.context as CheckoutActivity,
                manager.fragment.getString(R.string.error),
                NetworkHelper.getErrorMessage(manager.fragment.context as CheckoutActivity, e),
                false,
                manager.fragment.getString(R.string.try_again),
                NewAlertDialogInterface.OnPositiveButtonClickListener {
                    manager.fragment.callApi()
                },
                manager.fragment.getString(R.string.dismiss),
                NewAlertDialogInterface.OnNegativeButtonClickListener {

                }
            )
        }
    }
}
