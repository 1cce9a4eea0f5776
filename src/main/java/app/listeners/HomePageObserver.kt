/*
 * Receives a home page response as a JSON string, turns it into a HomePageDataModel and hands it
 * to the home activity, which then loads the page; errors and completion are ignored.
 */
package app.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.models.homepage.HomePageDataModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class HomePageObserver(private val activity: HomeActivity) : Observer<Any> {

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(response: Any) {
        val json = response as String
        if (json.isNotBlank()) {
            // The model is stored before loadHomePage runs, and a blank response skips both calls.
            activity.setHomePageData(BaseActivity.mObjectMapper.readValue(json, HomePageDataModel::class.java))
            activity.loadHomePage()
        }
    }

    override fun onError(error: Throwable) {
    }

    override fun onComplete() {

    }
}
