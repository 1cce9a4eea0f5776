/*
 * Handles the reply to a review submission made from the fragment reached through the holder. Each
 * callback first clears the loading state. A network error, or a reply flagged unsuccessful, shows
 * a one-button error dialog. Success toasts the message, resets every rating in the form and
 * closes the fragment.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R

class ReviewSubmitObserver(private val submitter: FragmentContextHolder, context: Context) : ApiSubscriber<BaseModel>(context, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        submitter.fragmentContext.binding.setLoading(false)
        // The fragment's context is cast to BaseActivity, so the fragment must still be attached
        // to such an activity when the error arrives, or the cast throws.
        AlertDialogHelper.showNewCustomDialog(submitter.fragmentContext.context as BaseActivity, submitter.fragmentContext.getString(R.string.error),
                NetworkHelper.getErrorMessage(submitter.fragmentContext.context, e), false,
                submitter.fragmentContext.getString(R.string.ok), DismissDialogListenerNineteen.instance, null, null)
    }

    override fun onNext(saveReviewResponseModel: BaseModel) {
        super.onNext(saveReviewResponseModel)
        submitter.fragmentContext.binding.setLoading(false)
        if (saveReviewResponseModel.success) {
            ToastHelper.showToast(submitter.fragmentContext.requireContext(), saveReviewResponseModel.message)
            // Resets each star rating to zero in the list that the fragment keeps, so the values
            // are cleared before the fragment is dismissed.
            for (ratingFormData in submitter.fragmentContext.ratingFormDataList) {
                ratingFormData.ratingValue = 0f
            }
            submitter.fragmentContext.dismiss()
        } else {
            AlertDialogHelper.showNewCustomDialog(submitter.fragmentContext.context as BaseActivity, submitter.fragmentContext.getString(R.string.error), saveReviewResponseModel.message,
                    false, submitter.fragmentContext.getString(R.string.ok), DismissDialogListenerC.INSTANCE, null, null)
        }
    }
}
