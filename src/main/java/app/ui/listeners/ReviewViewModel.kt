/*
 * Sends a customer's review of a delivery person and reacts to the reply in the details dialog
 * that requested it. submitReview turns on the dialog's loading state. It then builds the request
 * from the stored store id, customer token and email, plus the ids given at construction, and
 * subscribes the nested observer. The observer turns loading off. On success it toasts the message
 * and closes the dialog. On failure it shows an error dialog, and after a network error that
 * dialog offers a retry tied to this view model.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.DeliveryBoyDetailsDialog
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.DeliveryboyMakeReviewData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * deliveryboyId and requestId may be null and are passed into the request unchanged.
 */
internal class ReviewViewModel(mFragmentContext: DeliveryBoyDetailsDialog, private val deliveryboyId: String?, private val requestId: String?) {
    val fragmentContext: DeliveryBoyDetailsDialog = mFragmentContext

    /**
     * Work is subscribed on io.reactivex.schedulers.Schedulers.io() and results are observed on the Android main thread, so the
     * observer can touch views directly.
     */
    fun submitReview(data: DeliveryboyMakeReviewData) {
        fragmentContext.binding.setLoading(true)
        (ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails).
                saveDeliveryboyReview(AppSharedPref.getStoreId(fragmentContext.requireContext()),
                        AppSharedPref.getCustomerToken(fragmentContext.requireContext()),
                        AppSharedPref.getCustomerEmail(fragmentContext.requireContext()),
                        deliveryboyId, requestId, data.nickName,
                        data.summary, data.comment, data.rating)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(DeliveryReviewObserver(this, fragmentContext.requireContext()))
    }

    /**
     * A nested rather than inner class, so it receives the view model explicitly and reads
     * its fragmentContext.
     */
    internal class DeliveryReviewObserver(private val viewModel: ReviewViewModel, context: Context) : ApiSubscriber<BaseModel>(context, true) {
        override fun onError(e: Throwable) {
            super.onError(e)
            viewModel.fragmentContext.binding.setLoading(false)
            // Unlike the failure-reply dialog below, this one has two buttons: one built around
            // the view model via SubmitReviewDialogListener, and a close button.
            AlertDialogHelper.showNewCustomDialog(viewModel.fragmentContext.requireActivity() as BaseActivity,
                    viewModel.fragmentContext.getString(R.string.oops), NetworkHelper.getErrorMessage(viewModel.fragmentContext.context, e), false,
                    viewModel.fragmentContext.getString(R.string.try_again), SubmitReviewDialogListener(viewModel), viewModel.fragmentContext.getString(R.string.close),
                    DismissDialogListenerFifteen.instance)
        }

        override fun onNext(response: BaseModel) {
            super.onNext(response)
            viewModel.fragmentContext.binding.setLoading(false)
            if (response.success) {
                // context?.let skips the toast if the dialog has already detached, while dismiss
                // below still runs.
                viewModel.fragmentContext.context?.let {
                    ToastHelper.showToast(it, response.message)
                }
                viewModel.fragmentContext.dismiss()
            } else {
                // Only one button is set here; the second label is an empty string with no
                // listener.
                AlertDialogHelper.showNewCustomDialog(viewModel.fragmentContext.activity as BaseActivity,
                        viewModel.fragmentContext.getString(R.string.error),
                        response.message, false,
                        viewModel.fragmentContext.getString(R.string.ok), DismissAndCloseDialogListener(viewModel), "", null)
            }
        }
    }
}
