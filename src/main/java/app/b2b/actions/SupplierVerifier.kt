/*
 * Asks the server to start supplier verification for the logged-in customer and reports the
 * outcome in VerifiedSupplierFragment. sendVerification raises the loading flag and sends the
 * customer token and store id. VerificationObserver handles the reply on the main thread: success
 * shows a toast, a server failure shows a dialog that finishes the host activity, and a network
 * error offers a retry.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.VerifiedSupplierFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class SupplierVerifier(@JvmField val fragment: VerifiedSupplierFragment) {

    fun sendVerification() {
        fragment.mContentViewBinding.setLoading(true)

        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).let {
            // The token comes before the store id here, the reverse of the save calls, and it must
            // match this API method's parameter order.
            it.sendSupplierVerification(AppSharedPref.getCustomerToken(fragment.context!!), AppSharedPref.getStoreId(fragment.context!!))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(VerificationObserver(this, fragment.context!!))
        }
    }


    /**
     * Unlike the two save observers, this one passes false as the second argument to
     * ApiSubscriber.
     */
    private class VerificationObserver internal constructor(var verifier: SupplierVerifier, context: Context) :
        ApiSubscriber<BaseModel>(context, false) {
        override fun onNext(baseModel: BaseModel) {
            super.onNext(baseModel)
            verifier.fragment.mContentViewBinding.setLoading(false)
            // Success leaves the fragment open and only shows a toast. On failure, tapping OK in
            // the error dialog finishes the whole host activity, not just the fragment.
            if (baseModel.success) ToastHelper.showToast(verifier.fragment.context!!, verifier.fragment.getString
                (R.string.send_successfully))
            else AlertDialogHelper.showNewCustomDialog(verifier.fragment.activity as BaseActivity, verifier.fragment.getString(R.string.error), baseModel.message, false, verifier.fragment.getString(R.string.ok), { _, _ ->
                verifier.fragment.activity!!.finish()
            }, "", null)

        }

        override fun onError(e: Throwable) {
            super.onError(e)
            verifier.fragment.mContentViewBinding.setLoading(false)
            // Retry goes through LoadingRetryClickListener2 with this verifier; the close button's
            // handler is empty, and the activity is left running.
            AlertDialogHelper.showNewCustomDialog(verifier.fragment.activity as BaseActivity, verifier.fragment
                .getString(R.string.oops), NetworkHelper.getErrorMessage(verifier.fragment.context, e), false, verifier.fragment
                .getString(R.string.try_again), LoadingRetryClickListener2(verifier), verifier.fragment.getString(R.string.close), { _, _ -> })
        }
    }


}
