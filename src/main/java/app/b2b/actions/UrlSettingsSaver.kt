/*
 * Saves a seller's URL settings from UrlSettingsBottomSheet to the server and handles the reply.
 * saveUrlSettings puts the sheet into its loading state and sends the store id, the customer token
 * and five requested URLs. The result goes to the nested UrlSettingsSubscriber, which reaches the
 * sheet back through the saver. Both callbacks end the loading state before showing anything.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.UrlSettingsBottomSheet
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UrlSettingsSaver(@JvmField val fragment: UrlSettingsBottomSheet) {
    fun saveUrlSettings(data: UrlSettings) {
        fragment.mContentViewBinding.setLoading(true)
        val apiSetting = ApiClientProvider.ApiClientConfig.retrofit()!!.create(MpB2BApiDetails::class.java)
        // fragment.context!! throws if the sheet is not attached, so this call must happen while
        // the sheet is shown. The request runs on io and its results arrive on the main thread.
        apiSetting.saveUrlSettings(AppSharedPref.getStoreId(fragment.context!!), AppSharedPref.getCustomerToken(fragment.context!!), data.policyRequestedUrl, data.locationRequestedUrl, data.reviewRequestedUrl, data.profileRequestedUrl, data.collectionRequestedUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(UrlSettingsSubscriber(this, fragment.context!!))
    }

    /**
     * Holds the saver rather than the sheet itself and passes it on to the dialog click listeners.
     */
    class UrlSettingsSubscriber(val saver: UrlSettingsSaver, context: Context) : ApiSubscriber<BaseModel>(context, true) {
        override fun onError(e: Throwable) {
            super.onError(e)
            saver.fragment.mContentViewBinding.setLoading(false)

            // The dialog requires the sheet's context to be a BaseActivity. Its retry button uses
            // UrlSettingsClickListener and its close button uses DismissDialogClickListener2, and
            // both receive the saver.
            AlertDialogHelper.showNewCustomDialog(
                    (saver.fragment.context as BaseActivity),
                    saver.fragment.getString(R.string.oops),
                    NetworkHelper.getErrorMessage(saver.fragment.context, e),
                    false,
                    saver.fragment.getString(R.string.try_again),
                    UrlSettingsClickListener(saver),
                    saver.fragment.getString(R.string.close),
                    DismissDialogClickListener2(saver)
            )
        }

        override fun onNext(t: BaseModel) {
            super.onNext(t)
            saver.fragment.mContentViewBinding.setLoading(false)
            // A successful save closes the sheet and then notifies its optional listener through
            // onFragmentDetached; a null listener is skipped.
            if (t.success) {
                saver.fragment.dismiss()
                saver.fragment.listener?.onFragmentDetached()
            } else {
                // A rejected save keeps the sheet open and shows the server message with one OK
                // button.
                AlertDialogHelper.showNewCustomDialog(
                        (saver.fragment.context!! as BaseActivity),
                        saver.fragment.getString(R.string.error),
                        t.message,
                        false,
                        saver.fragment.getString(R.string.ok),
                        DismissClickListener6(),
                        "",
                        null
                )
            }
        }
    }
}
