/*
 * Handles the guest order lookup response for OrdersAndReturnsActivity, reaching the activity
 * through the AddressViewModel holder. Both callbacks first clear the loading state. On success it
 * opens OrderDetailsActivity and finishes the lookup screen. Otherwise it shows the server
 * message, or a message built from the network error, in a one-button dialog.
 */
package app.ui.listeners

import android.content.Intent
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.OrderDetailsActivity
import com.lorvilia.lansalor.activities.OrdersAndReturnsActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.GuestOrderDetailsResponseModel
import com.lorvilia.mobikulmp.R

/**
 * [ApiSubscriber] for guest order details API call
 * Gets data in the [onNext] callback. Updates the UI based on that
 */
class GuestOrderSubscriber internal constructor(val holder: AddressViewModel, activity: OrdersAndReturnsActivity) :
    ApiSubscriber<GuestOrderDetailsResponseModel>(activity, true) {

    override fun onNext(guestOrderDetailsResponse: GuestOrderDetailsResponseModel) {
        super.onNext(guestOrderDetailsResponse)
        holder.activity.contentViewBinding.setLoading(false)
        // The response body is only checked for success; the details screen is given what the user
        // typed, not data from this response.
        if (guestOrderDetailsResponse.success) {
            val intent = Intent(holder.activity, OrderDetailsActivity::class.java)
            // The increment ID is taken from the phoneInput field's current text; the !! throws if
            // that text is null.
            intent.putExtra("incrementId", holder.activity.contentViewBinding.phoneInput.text!!.toString())
            holder.activity.startActivity(intent)
            // Finishing the lookup screen removes it from the back stack, so Back from the details
            // skips it.
            holder.activity.finish()
        } else {
            AlertDialogHelper.showNewCustomDialog(
                holder.activity, holder.activity.getString(R.string.error), guestOrderDetailsResponse.message,
                false, holder.activity.getString(R.string.ok), DismissOptionListener.INSTANCE, null, null
            )
        }
    }

    /**
     * Any failure of the call shows the error dialog and does not navigate.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        holder.activity.contentViewBinding.setLoading(false)
        AlertDialogHelper.showNewCustomDialog(
            holder.activity, holder.activity.getString(R.string.error), NetworkHelper.getErrorMessage(holder.activity, e),
            false, holder.activity.getString(R.string.ok),
            DismissDialogListenerThree.instance, null, null
        )
    }
}
