/*
 * Handles the checkout-address answer for PaymentInfoFragment: binds it (billing choice and presenter), or
 * offers to load it again.
 */
package app.base.ui

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikulmp.R

/**
 * Feeds the checkout-address answer back to the fragment and ignores it once the fragment is
 * removed. Both failure paths show the same dialog: try again uses CartDismissClickListener and
 * dismiss uses CheckoutExitListener.
 */
class CheckoutAddressObserver(private val fragment: PaymentInfoFragment, context: Context?) :
        ApiSubscriber<CheckoutAddressInfoResponseModel>(context, true) {

    override fun onNext(response: CheckoutAddressInfoResponseModel) {
        super.onNext(response)
        // Checked before the context cast, which would throw on a detached fragment's null
        // context.
        if (!fragment.isAdded) return
        (fragment.context as CheckoutActivity).getActivityBinding().setLoading(false)
        if (response.success) {
            // Only a successful answer is bound.
            fragment.bindAddressInfo(response)
        } else {
            AlertDialogHelper.showNewCustomDialog(fragment.context, fragment.getString(R.string.error), response.message, false,
                    fragment.getString(R.string.try_again), CartDismissClickListener(fragment), fragment.getString(R.string.dismiss),
                    CheckoutExitListener(fragment))
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        if (!fragment.isAdded) return
        (fragment.context as CheckoutActivity).getActivityBinding().setLoading(false)
        // The message comes from NetworkHelper for the thrown error.
        AlertDialogHelper.showNewCustomDialog(fragment.context, fragment.getString(R.string.error),
                NetworkHelper.getErrorMessage(fragment.context, e), false, fragment.getString(R.string.try_again),
                CartDismissClickListener(fragment), fragment.getString(R.string.dismiss), CheckoutExitListener(fragment))
    }
}
