/*
 * Requests the customer's supplier verification data as soon as the view exists, then shows it or
 * an error dialog. onViewCreated calls callApi, which sets the binding's loading flag and starts
 * the request on the IO scheduler. VerificationCallback receives the result on the main thread and
 * clears the flag. It then either binds the data with a SupplierVerifier handler or shows a
 * dialog. The binding is shared between them, so callApi may only run after onCreateView has
 * assigned it.
 */
package app.quote.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.SupplierVerifier
import app.databinding2.VerifiedSupplierBinding
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseFormFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.deepak.VerificationDataModel
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class VerifiedSupplierFragment : BaseFormFragment() {

    lateinit var mContentViewBinding: VerifiedSupplierBinding

    private var verificationDisposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_verified_supplier, container, false)
        return mContentViewBinding.root
    }

    companion object {
        const val requestCode = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is sent again each time the view is recreated.
        callApi()
    }

    override fun onDestroyView() {
        verificationDisposable?.dispose()
        verificationDisposable = null
        super.onDestroyView()
    }

    fun callApi() {
        // The flag is cleared in both onNext and onError, so the loading state ends whichever way
        // the call finishes.
        mContentViewBinding.setLoading(true)
        val context = this.context!!
        // The work runs on Schedulers.io(), but results come back on the Android main thread,
        // because the callback changes views and shows dialogs.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).getVerificationData(
            AppSharedPref.getCustomerToken(context),
            AppSharedPref.getStoreId(
                context
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { verificationDisposable = it }
            .subscribe(VerificationCallback(this, this.context!!))
    }

    class VerificationCallback(private val fragment: VerifiedSupplierFragment, context: Context) :
        ApiSubscriber<VerificationDataModel>(context, false) {
        override fun onNext(verificationDataModel: VerificationDataModel) {
            super.onNext(verificationDataModel)
            fragment.mContentViewBinding.setLoading(false)
            // A reply with success false still arrives through onNext. Its message is shown in a
            // dialog whose single OK button is wired to FinishActivityClickListener.
            if (verificationDataModel.success) {
                fragment.mContentViewBinding.setVerificationData(verificationDataModel)
                fragment.mContentViewBinding.setVerificationHandler(SupplierVerifier(fragment))
            } else {
                AlertDialogHelper.showNewCustomDialog(
                    fragment.activity as BaseActivity,
                    fragment.getString(R.string.error),
                    verificationDataModel.message,
                    false,
                    fragment.getString(R.string.ok),
                    FinishActivityClickListener(fragment),
                    "",
                    null
                )
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.mContentViewBinding.setLoading(false)
            // Transport and parsing failures land here. The dialog text comes from
            // NetworkHelper.getErrorMessage, Try again goes to DismissAndReloadAltListener, and
            // Close goes to CloseProfileDialogClickListener.
            AlertDialogHelper.showNewCustomDialog(
                fragment.activity as BaseActivity,
                fragment.getString(R.string.oops),
                NetworkHelper.getErrorMessage(fragment.context, e),
                false,
                fragment.getString(R.string.try_again),
                DismissAndReloadAltListener(fragment),
                fragment.getString(R.string.close),
                CloseProfileDialogClickListener.INSTANCE
            )
        }
    }
}
