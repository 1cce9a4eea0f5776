/*
 * Parses a raw string response into a wish list model and passes it to the activity. The
 * subscription is registered with the activity's composite disposable.
 */
package app.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.models.user.WishListResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class MyWishListResponseObserver(val activity: MyWishListActivity) : Observer<Any> {
    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(o: Any) {
        val response = o as String
        if (response.isNotBlank()) {
            val responseModel = BaseActivity.mObjectMapper.readValue(response, WishListResponseModel::class.java)
            // An empty wish list or a blank response leaves the screen untouched, and no error
            // dialog is shown.
            if (responseModel.totalCount > 0) {
                MyWishListActivity.updateWishList(activity, responseModel)
            }
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {}
}
