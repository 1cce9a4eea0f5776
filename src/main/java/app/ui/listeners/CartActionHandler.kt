/*
 * Starts coupon apply and remove requests for the cart fragment and shows failures in a dialog.
 * applyCoupon checks the code, switches the screen to loading and sends the request on the io
 * scheduler. The result goes to CouponSubscriber on the main thread, which reads the fragment back
 * through mFragmentContext, as the other cart subscribers do. The static showError gives those
 * subscribers one shared error dialog.
 */
package app.ui.listeners

import app.base.network.ApiClientProvider
import app.base.ui.CartFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The fragment must stay attached to a BaseActivity while a request runs, because showError casts
 * its context and requireContext is read when the reply arrives.
 */
class CartActionHandler(val mFragmentContext: CartFragment) {
    companion object {
        @JvmStatic
        fun showError(holder: CartActionHandler, e: Throwable) {
            AlertDialogHelper.showNewCustomDialog(holder.mFragmentContext.context as BaseActivity,
                    holder.mFragmentContext.getString(R.string.error),
                    NetworkHelper.getErrorMessage(holder.mFragmentContext.requireContext(), e),
                    false,
                    holder.mFragmentContext.getString(R.string.ok),
                    DismissDialogListenerN.INSTANCE, null, null)
        }
    }

    /**
     * isForRemove is sent as 1 for removal and 0 for applying. The code is trimmed first, so "
     * SAVE10 " is sent as "SAVE10".
     */
    fun applyCoupon(couponCode: String, isForRemove: Boolean) {
        // A code made only of spaces counts as blank, so it gets the toast and no request is sent.
        // The keyboard is hidden in both branches.
        when (couponCode.isBlank()) {
            true -> {
                Utils.hideKeyboard(mFragmentContext.mContentViewBinding.discountCode)
                ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_enter_coupon_code))
            }
            false -> {
                Utils.hideKeyboard(mFragmentContext.mContentViewBinding.discountCode)
                // CouponSubscriber clears this loading state again on a reply and on an error.
                mFragmentContext.mContentViewBinding.setLoading(true)
                ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                        .applyOrRemoveCoupon(
                                AppSharedPref.getStoreId(mFragmentContext.requireContext()),
                                AppSharedPref.getCustomerToken(mFragmentContext.requireContext()),
                                AppSharedPref.getQuoteId(mFragmentContext.requireContext()),
                                couponCode.trim(),
                                if (isForRemove) 1 else 0
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(CouponSubscriber(this, mFragmentContext.requireContext()))
            }
        }
    }
}
