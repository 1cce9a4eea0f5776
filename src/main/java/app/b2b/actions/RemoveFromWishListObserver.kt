/*
 * Handles the response to a removal request made from the quick-order screen, which it reaches
 * through QuickOrderContextHolder. Every outcome first clears the screen's loading flag. An error,
 * or an unsuccessful response, shows a dialog whose OK button does nothing further. Success
 * updates the cart count, shows the server's message and reloads the cart list.
 */
package app.b2b.actions

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class RemoveFromWishListObserver(
    val holder: QuickOrderContextHolder, activity: QuickOrderActivity) : ApiSubscriber<BaseModel>(activity, true){

    override fun onError(e: Throwable) {
        super.onError(e)

        holder.mContext.mContentViewBinding.isLoading = false
        AlertDialogHelper.showNewCustomDialog(
            holder.mContext,
            holder.mContext.getString(R.string.error),
            NetworkHelper.getErrorMessage(holder.mContext, e),
            false,
            holder.mContext.getString(R.string.ok),
            { _, _ -> },
            null,
            null
        )
    }

    override fun onNext(removeFromWishListResponse: BaseModel) {
        super.onNext(removeFromWishListResponse)

        holder.mContext.mContentViewBinding.isLoading = false
        if (removeFromWishListResponse.success) {
            holder.mContext.updateCartCount(removeFromWishListResponse.cartCount)
            ToastHelper.showToast(holder.mContext, removeFromWishListResponse.message, 0)
            // The list reloads only on success, so a failed removal leaves the shown cart as it
            // was.
            holder.mContext.loadCartDetails()
        } else {
            AlertDialogHelper.showNewCustomDialog(
                holder.mContext,
                holder.mContext.getString(R.string.error),
                removeFromWishListResponse.message,
                false,
                holder.mContext.getString(R.string.ok),
                { _, _ -> },
                null,
                null
            )
        }
    }
}
