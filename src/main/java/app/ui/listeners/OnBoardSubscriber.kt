/*
 * Routes an on-boarding response to one of three callbacks: one for a reply flagged success, one
 * for a reply not flagged success, and one for a thrown error. In each case the base ApiSubscriber
 * handler runs first.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel

/**
 * The constructor takes the failure callback before the error callback, which is the reverse of
 * the parameter order in fetchOnBoardData.
 */
internal class OnBoardSubscriber(
        private val onSuccessfulResponse: (OnBoardResponseModel) -> Unit,
        private val onFailureResponse: (OnBoardResponseModel) -> Unit,
        private val onErrorResponse: (Throwable) -> Unit,
        context: Context
) : ApiSubscriber<OnBoardResponseModel>(context, false) {
    override fun onNext(responseModel: OnBoardResponseModel) {
        super.onNext(responseModel)
        if (responseModel.success) {
            onSuccessfulResponse(responseModel)
        } else {
            onFailureResponse(responseModel)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onErrorResponse(e)
    }
}
