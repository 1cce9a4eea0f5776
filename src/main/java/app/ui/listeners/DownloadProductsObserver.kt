/*
 * Receives the result of a downloadable-product request through ApiSubscriber and updates the
 * screen held by DownloadPresenter. Both callbacks let the base subscriber run first, then clear
 * the activity's loading flag. A successful response goes to DownloadPresenter.startDownload, and
 * an unsuccessful one shows its message in an error dialog.
 */
package app.ui.listeners

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.DownloadProductsResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 *  Used to handle download response
 */
class DownloadProductsObserver(val presenter: DownloadPresenter, context: MyDownloadableProductsActivity)
     : ApiSubscriber<DownloadProductsResponseModel>(context, true) {

    override fun onNext(downloadProductsResponseModel: DownloadProductsResponseModel) {
        super.onNext(downloadProductsResponseModel)
        presenter.activity.binding.setLoading(false)
        if (downloadProductsResponseModel.success) {
            DownloadPresenter.startDownload(presenter, downloadProductsResponseModel)
        } else {
            AlertDialogHelper.showNewCustomDialog(presenter.activity,
                    presenter.activity.getString(R.string.error),
                    downloadProductsResponseModel.message,
                    false,
                    presenter.activity.getString(R.string.ok),
                    DismissInfoListener.INSTANCE, null, null)
        }
    }

    /**
     * On an error, an offline device or an HTTP 304 reply falls back to the response cached under
     * the activity's hash identifier, which is handed to DownloadErrorObserver together with the
     * original error; any other error shows a network error dialog.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.activity.binding.setLoading(false)
        // Example: a 304 Not Modified while online still reads the cache, because the stored copy
        // is current. A 500 while online skips the cache and shows the dialog.
        if (!NetworkHelper.isNetworkAvailable(presenter.activity)|| (e is HttpException && 304 == e.code())) {
            // The database read is subscribed on the io scheduler and observed on the main thread,
            // so the observer can touch views.
            BaseActivity.databaseHelper().getResponseFromDatabaseOnThread(presenter.activity.mHashIdentifier).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(DownloadErrorObserver(presenter, e))
        } else {
            AlertDialogHelper.showNewCustomDialog(presenter.activity,
                    presenter.activity.getString(R.string.error),
                    NetworkHelper.getErrorMessage(presenter.activity, e),
                    false,
                    presenter.activity.getString(R.string.ok),
                    DismissAlertListener.INSTANCE,
                    null,
                    null)
        }
    }
}
