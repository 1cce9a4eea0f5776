/*
 * Sends the wish-list sharing form from WishListSharingActivity and reacts to the result.
 * shareWishList proceeds only when the form validates. It then shows loading and posts the store
 * id, customer token, emails and message on the io scheduler. The inline subscriber clears
 * loading, then either closes the screen on success or shows a dialog. If validation fails,
 * nothing is sent and loading is never shown.
 */
package app.ui.listeners

import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.WishListSharingActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WishListShareHandler(val mContext: WishListSharingActivity) {
    fun shareWishList() {
        // shareForm must be non-null here and at each read below, or the call throws.
        if (mContext.mContentViewBinding.shareForm!!.isFormValidated(mContext)) {
            mContext.mContentViewBinding.setLoading(true)
            ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                    .shareWishList(
                            AppSharedPref.getStoreId(mContext),
                            AppSharedPref.getCustomerToken(mContext),
                            mContext.mContentViewBinding.shareForm!!.emails,
                            mContext.mContentViewBinding.shareForm!!.message)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            mContext.mContentViewBinding.setLoading(false)
                            // The error dialog offers buttons with the try-again and dismiss
                            // strings, and the listeners for both buttons receive this handler.
                            AlertDialogHelper.showNewCustomDialog(mContext,
                                    mContext.getString(R.string.error),
                                    NetworkHelper.getErrorMessage(mContext, e),
                                    false,
                                    mContext.getString(R.string.try_again),
                                    OwnerCallbackDialogListener(this@WishListShareHandler),
                                    mContext.getString(R.string.dismiss),
                                    FinishActivityDialogListener2(this@WishListShareHandler))
                        }

                        override fun onNext(shareWishListResponseModel: BaseModel) {
                            super.onNext(shareWishListResponseModel)
                            mContext.mContentViewBinding.setLoading(false)
                            // On success, the server message is shown as a toast and the activity
                            // finishes. A reply not flagged success keeps the screen open and
                            // shows its message in a one-button dialog.
                            if (shareWishListResponseModel.success) {
                                ToastHelper.showToast(mContext, shareWishListResponseModel.message)
                                mContext.finish()
                            } else {
                                AlertDialogHelper.showNewCustomDialog(mContext,
                                        mContext.getString(R.string.error),
                                        shareWishListResponseModel.message,
                                        false,
                                        mContext.getString(R.string.dismiss),
                                        DismissDialogListenerL.INSTANCE, null, null)
                            }

                        }
                    })
        }
    }
}
