/*
 * Receives the cached answer of a shipment's tracking request after the request itself failed
 * (offline, or 304 Not Modified): a cached answer opens the tracking info as a fresh one would;
 * with nothing cached, the original error is shown in a dialog.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.ShipmentDetailsData
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class ShipmentDetailsErrorObserver(private val presenter: ShipmentDetailsPresenter, private val error: Throwable) : Observer<String> {

    override fun onSubscribe(d: Disposable) {
        (presenter.fragment.context as? BaseActivity)?.mCompositeDisposable?.add(d)
    }

    override fun onNext(response: String) {
        if (response.isNotBlank()) {
            ShipmentDetailsPresenter.showTrackingInfo(presenter, BaseActivity.mObjectMapper.readValue(response, ShipmentDetailsData::class.java))
        } else {
            AlertDialogHelper.showNewCustomDialog(presenter.fragment.context as BaseActivity, presenter.fragment.getString(R.string.error),
                NetworkHelper.getErrorMessage(presenter.fragment.context, error), false, presenter.fragment.getString(R.string.ok), DismissNoticeListener.INSTANCE, "", null)
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
