/*
 * Parses a non-blank JSON response into a SubCategoryResponseModel and passes it to the sub
 * category activity's showSubCategories; blank responses, errors and completion are ignored.
 */
package app.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.SubCategoryActivity
import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SubCategoryObserver(private val activity: SubCategoryActivity) : Observer<Any> {

    override fun onSubscribe(disposable: Disposable) {
        // Registering the subscription with the activity's composite disposable lets the activity
        // dispose of it together with its others.
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(response: Any) {
        val json = response as String
        if (json.isNotBlank()) {
            activity.showSubCategories(BaseActivity.mObjectMapper.readValue(json, SubCategoryResponseModel::class.java))
        }
    }

    override fun onError(error: Throwable) {
    }

    override fun onComplete() {

    }
}
