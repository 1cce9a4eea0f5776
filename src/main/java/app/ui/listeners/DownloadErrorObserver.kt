/*
 * Receives the cached answer of a download request after the request itself failed (offline, or
 * 304 Not Modified): a cached answer starts the download as a fresh one would; with nothing cached,
 * the original error is shown in a dialog.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.DownloadProductsResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DownloadErrorObserver(private val presenter: DownloadPresenter, private val error: Throwable) : Observer<String> {

    override fun onSubscribe(d: Disposable) {
        presenter.activity.mCompositeDisposable.add(d)
    }

    override fun onNext(response: String) {
        if (response.isNotBlank()) {
            DownloadPresenter.startDownload(presenter, BaseActivity.mObjectMapper.readValue(response, DownloadProductsResponseModel::class.java))
        } else {
            AlertDialogHelper.showNewCustomDialog(presenter.activity, presenter.activity.getString(R.string.error),
                NetworkHelper.getErrorMessage(presenter.activity, error), false, presenter.activity.getString(R.string.ok), DismissAlertListener.INSTANCE, null, null)
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
