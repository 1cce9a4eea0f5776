/*
 * Parses a raw string response into an advanced search form model and passes it to the activity to
 * build the form. The subscription is registered with the activity's composite disposable. A blank
 * response shows a try-again or dismiss dialog instead. Its message is derived from the
 * constructor's Throwable rather than from anything the stream emits.
 */
package app.listeners

import com.lorvilia.lansalor.activities.AdvancedSearchActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.catalog.AdvancedSearchFormModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AdvancedSearchResponseObserver(val activity: AdvancedSearchActivity, val error: Throwable) : Observer<Any> {

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(o: Any) {
        val response = o as String
        if (response.isNotBlank()) {
            val responseModel = BaseActivity.mObjectMapper.readValue(response, AdvancedSearchFormModel::class.java)
            // Any non-blank body updates the form, with no count or status check.
            AdvancedSearchActivity.updateAdvancedSearchForm(activity, responseModel)
        }else{
            AlertDialogHelper.showNewCustomDialog(activity,
                    activity.getString(R.string.error), NetworkHelper.getErrorMessage(activity, error), false, activity.getString(R.string.try_again), AdvancedSearchRefreshClickListener(activity),
                    activity.getString(R.string.dismiss), AdvancedSearchFinishDialogListener(activity))
        }
    }

    override fun onError(e: Throwable) {}

    override fun onComplete() {
    }
}
