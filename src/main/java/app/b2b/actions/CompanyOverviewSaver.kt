/*
 * Sends a supplier's company overview (description, meta text, social links and tax/VAT) to the
 * server and reports the result in its dialog fragment. The loading flag is raised first. The
 * request then runs on an IO thread, and CompanyOverviewObserver handles the reply on the main
 * thread, dismissing the fragment on success or showing an error dialog.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.CompanyOverviewDialogFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class CompanyOverviewSaver(@JvmField val fragment: CompanyOverviewDialogFragment) {

    fun saveCompanyOverview(data: CompanyOverview) {
        // Unlike the company info save, the flag is raised before the request is built, so it is
        // already on if building the request throws.
        fragment.mContentViewBinding.setLoading(true)

        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).let {
            // Every *Active flag must be non-null because of !!, and is sent as 1 when true and 0
            // when false; for example twitterActive = true sends 1. Only taxvat falls back to ""
            // when null, and the last argument is the constant company_overview.
            it.saveSupplierCompanyOverview(AppSharedPref.getStoreId(fragment.context!!), AppSharedPref.getCustomerToken(fragment.context!!), data
                .description, data.metaKeyword, data.metaDescription, if (data.twitterActive!!.not()) 0 else 1, data.twitterId, if (data.facebookActive!!.not()) 0 else 1, data.facebookId, if (data.instagramActive!!.not()) 0 else 1, data.instagramId, if (data.gplusActive!!.not()) 0 else 1, data.gplusId, if (data.youtubeActive!!.not()) 0 else 1, data.youtubeId, if (data.vimeoActive!!.not()) 0 else 1, data.vimeoId, if (data.pinterestActive!!.not()) 0 else 1, data.pinterestId, data.taxvat
                        ?: "", "company_overview")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(CompanyOverviewObserver(this, fragment.context!!))
        }
    }

    /**
     * Keeps the saver so the callbacks can reach the fragment, its binding and its listener.
     */
    private class CompanyOverviewObserver internal constructor(var saver: CompanyOverviewSaver, context: Context) :
        ApiSubscriber<BaseModel>(context, true) {
        override fun onNext(t: BaseModel) {
            super.onNext(t)
            saver.fragment.mContentViewBinding.setLoading(false)
            // Success notifies the listener when one is set and then dismisses the fragment.
            // Failure shows the server message with an OK button whose handler is empty.
            if (t.success) {
                saver.fragment.listener?.onFragmentDetached()
                saver.fragment.dismiss()
            } else AlertDialogHelper.showNewCustomDialog(saver.fragment.context!! as BaseActivity, saver.fragment.getString(R.string.error), t.message, false, saver
                .fragment.getString(R.string.ok), { _, _ ->
            }, "", null)
        }

        /**
         * Offers a retry through CompanyOverviewClickListener with this saver; the close button's
         * handler is empty.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            saver.fragment.mContentViewBinding.setLoading(false)
            AlertDialogHelper.showNewCustomDialog(saver.fragment.context as BaseActivity, saver.fragment
                .getString(R.string.oops), NetworkHelper.getErrorMessage(saver.fragment.context, e), false, saver.fragment
                .getString(R.string.try_again), CompanyOverviewClickListener(saver), saver.fragment.getString(R.string.close), { _, _ -> })
        }
    }
}
