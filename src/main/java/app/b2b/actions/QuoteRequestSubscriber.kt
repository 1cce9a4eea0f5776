/*
 * Receives the result of submitting a quote request from RequestForQuoteActivity, reaching the
 * screen through the QuoteAttachmentController it is given. Every callback first runs the
 * ApiSubscriber base handling and then clears the binding's loading flag. Success leads to the
 * list of requested quotes, while failures open a dialog.
 */
package app.b2b.actions

import android.content.DialogInterface
import android.content.Intent
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity
import com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity
import com.lorvilia.mobikulmp.R

class QuoteRequestSubscriber(private val quoteHelper: QuoteAttachmentController, activity: RequestForQuoteActivity) : ApiSubscriber<BaseModel>(activity, true) {
    override fun onError(e: Throwable) {
        super.onError(e)
        quoteHelper.activity.mContentViewBinding.loading = false
        // Network failures show a dialog with the error text from NetworkHelper. Its close button
        // dismisses only the dialog, which leaves the form open for another attempt.
        quoteHelper.let { AlertDialogHelper.showNewCustomDialog(it.activity, it.activity.getString(R.string.oops), NetworkHelper.getErrorMessage(it.activity, e), false, quoteHelper.activity.getString(R.string.try_again), DialogInterface.OnClickListener { dialog, which ->
            }, quoteHelper.activity.getString(R.string.close), DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() }) }
    }

    override fun onNext(t: BaseModel) {
        super.onNext(t)
        quoteHelper.activity.mContentViewBinding.loading = false
        // On success the message is shown as a toast, MyRequestedQuoteActivity is started and the
        // request screen is finished, so Back does not return to the submitted form.
        if (t.success) {
            ToastHelper.showToast(quoteHelper.activity, t.message)
            quoteHelper.let { quoteHelper.activity.startActivity(Intent(it.activity, MyRequestedQuoteActivity::class.java)) }
            quoteHelper.activity.finish()

        } else {
            // A rejected request shows the server message with a single OK button, whose click
            // finishes the request screen. The second button has an empty label and no listener.
            quoteHelper.let { AlertDialogHelper.showNewCustomDialog(it.activity, it.activity.getString(R.string.error), t.message, false, quoteHelper.activity.getString(R.string.ok), DialogInterface.OnClickListener { dialog, which ->
                quoteHelper.activity.finish()
            }, "", null) }

        }
    }
}
