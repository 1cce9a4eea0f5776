/*
 * Handles the result of SendQuoteResponseHandler's request and clears the bottom sheet's loading
 * flag on every outcome. On an error, the try-again button calls sendMessage(null) again, which
 * reuses the sheet's current text and arguments. On success it asks the listener to refresh the
 * quote detail, then dismisses the sheet. An unsuccessful response shows the server's message with
 * an OK button.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R

class SendQuoteResponseObserver(val handler: SendQuoteResponseHandler, context: Context) :
    ApiSubscriber<BaseModel>(context, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mFragmentContext.getContentViewBinding().loading = false
        AlertDialogHelper.showNewCustomDialog(
            handler.mFragmentContext.activity as BaseActivity?,
            handler.mFragmentContext.getString(R.string.oops),
            NetworkHelper.getErrorMessage(handler.mFragmentContext.context!!, e),
            false,
            handler.mFragmentContext.getString(R.string.try_again),
            { _,_ -> handler.sendMessage(null) },
            handler.mFragmentContext.getString(R.string.close),
            { _, _ -> })
    }

    override fun onNext(t: BaseModel) {
        super.onNext(t)
        handler.mFragmentContext.getContentViewBinding().loading = false
        if (t.success) {
            // listener may be null; in that case the sheet only dismisses.
            handler.mFragmentContext.listener?.onUpdateQuoteDetail()
            handler.mFragmentContext.dismiss()
        } else {
            AlertDialogHelper.showNewCustomDialog(
                (handler.mFragmentContext.activity as BaseActivity?)!!,
                handler.mFragmentContext.getString(R.string.error),
                t.message,
                false,
                handler.mFragmentContext.getString(R.string.ok),
                { _,_ -> },
                "",
                null)
        }
    }
}
