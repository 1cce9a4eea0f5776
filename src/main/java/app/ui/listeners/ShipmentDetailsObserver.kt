/*
 * Handles the shipment-tracking API result for a ShipmentsFragment through its
 * ShipmentDetailsPresenter. Each callback runs the ApiSubscriber base handling and then clears the
 * fragment's loading flag before branching. Success opens the tracking info, and a reported
 * failure shows an error dialog with the server's message. A network error either replays the
 * cached response or shows a dialog whose text comes from NetworkHelper.getErrorMessage.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.ShipmentDetailsData
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

class ShipmentDetailsObserver(val presenter: ShipmentDetailsPresenter, context: Context?) : ApiSubscriber<ShipmentDetailsData>(context, true) {

    override fun onNext(shipmentDetailsData: ShipmentDetailsData) {
        super.onNext(shipmentDetailsData)
        presenter.fragment.mContentViewBinding.setLoading(false)
        if (shipmentDetailsData.success) {
            ShipmentDetailsPresenter.showTrackingInfo(presenter, shipmentDetailsData)
        } else {
            // The fragment's context is cast to BaseActivity, so the fragment must be attached to
            // a BaseActivity or this line throws.
            AlertDialogHelper.showNewCustomDialog(presenter.fragment.context as BaseActivity,
                    presenter.fragment.getString(R.string.error),
                    shipmentDetailsData.message,
                    false,
                    presenter.fragment.getString(R.string.ok),
                DismissSuccessListener.INSTANCE, "", null)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.fragment.mContentViewBinding.setLoading(false)
        // Offline or not modified: fall back to the cached response
        if (!NetworkHelper.isNetworkAvailable(presenter.fragment.requireContext()) || (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) {
            // The cache key is the hosting activity's mHashIdentifier, and
            // ShipmentDetailsErrorObserver also receives the original error e. For example,
            // offline leads to cached data on the main thread, an online 304 does the same, and an
            // online 404 shows a dialog.
            BaseActivity.getDatabaseHelper().getResponseFromDatabaseOnThread((presenter.fragment.context as BaseActivity).mHashIdentifier).observeOn(AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(ShipmentDetailsErrorObserver(presenter, e))
        } else {
            AlertDialogHelper.showNewCustomDialog(presenter.fragment.context as BaseActivity, presenter.fragment.getString(R.string.error), NetworkHelper.getErrorMessage(presenter.fragment.requireContext(), e), false, presenter.fragment.getString(R.string.ok), DismissNoticeListener.INSTANCE, "", null)
        }
    }
}
