/*
 * Handles the reply to a move-to-wishlist call for a cart item. It always turns off the fragment's
 * loading state, then asks the presenter to show a success toast, a message dialog for a rejected
 * request, or an error dialog for a failed call.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.models.BaseModel

class MoveToWishListObserver(val presenter : CartItemPresenter,context: Context) : ApiSubscriber<BaseModel>(context,true) {
    override fun onNext(moveToWishListResponse: BaseModel) {
        super.onNext(moveToWishListResponse)
        presenter.mFragmentContext.mContentViewBinding.setLoading(false)

        if (moveToWishListResponse.success) {
            CartItemPresenter.showSuccessToast(presenter, moveToWishListResponse)
        } else {
            CartItemPresenter.showMessageDialog(presenter, moveToWishListResponse)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.mFragmentContext.mContentViewBinding.setLoading(false)
        CartItemPresenter.showErrorDialog(presenter, e)
    }
}
