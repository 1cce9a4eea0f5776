/*
 * Handles the response to an add-to-cart request made from the sheet that ProductPresenter holds
 * as fragment, and clears that sheet's loading flag on every outcome. On success it updates the
 * host activity's cart count, stores a returned quote id, closes the sheet and, on the quick-order
 * screen, reloads the cart. On failure it shows a toast, or for one specific error a dialog whose
 * button is handled by LogoutClickListener.
 */
package app.b2b.actions

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class AddToCartObserver(
    val fragment: ProductPresenter,
    val context: Context) : ApiSubscriber<AddToCartResponseModel>(context, true) {

    /**
     * A stream error brings no response model, so the user sees the generic string resource
     * instead of a server message.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        fragment.fragment.binding.setLoading(false)
        ToastHelper.showToast(context, fragment.fragment.resources.getString(R.string.something_went_wrong))
    }

    override fun onNext(addToCartResponse: AddToCartResponseModel) {
        super.onNext(addToCartResponse)
        fragment.fragment.binding.setLoading(false)
        if (addToCartResponse.success) {
            // The host is used as a BaseActivity for the cart count update, and the same reference
            // is reused below to check for the quick-order screen.
            val activity = fragment.fragment.activity as BaseActivity
            activity.updateCartCount(addToCartResponse.cartCount)
            ToastHelper.showToast(context, addToCartResponse.message)
            // A quoteId of 0 leaves the stored quote id unchanged, so only a non-zero id from the
            // server replaces it.
            if (addToCartResponse.quoteId != 0) {
                AppSharedPref.setQuoteId(context, addToCartResponse.quoteId)
            }
            fragment.fragment.dismiss()
            // the quick order's cart list shows the new line; it reloads once the form has closed, whose end clears
            // the screen's running requests
            (activity as? QuickOrderActivity)?.let { quickOrder -> Handler(Looper.getMainLooper()).post { quickOrder.loadCartDetails() } }
        } else {
            // Only this exact otherError value gets the dialog; the second button gets an empty
            // label and a null listener.
            if (addToCartResponse.otherError == "customerNotExist") {
                AlertDialogHelper.showNewCustomDialog(
                    fragment.fragment.activity as BaseActivity,
                    fragment.fragment.getString(R.string.error),
                    addToCartResponse.message,
                    false,
                    fragment.fragment.getString(R.string.ok),
                    LogoutClickListener(context),
                    "",
                    null
                )
            } else {
                // Any other failure shows the server's message and leaves the sheet open.
                ToastHelper.showToast(context, addToCartResponse.message)
            }
        }
    }
}
