/*
 * A CMS page (activity_cms_page) opened from the drawer's CMS rows (extras "cmsPageId" and
 * "cmsPageTitle"): the title in the action bar and the page's HTML from the server in a web view,
 * whose downloads go to CmsPageDownloadListener. A failed request offers retry or leave.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.CmsPageBindingBase
import app.listeners.CmsPageDialogExitListener
import app.listeners.CmsPageDownloadListener
import app.listeners.CmsPageRefreshListener
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.extra.CMSPageDataModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CmsPageActivity : BaseActivity() {

    lateinit var mContentViewBinding: CmsPageBindingBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_cms_page)
        // getStringExtra returns null when the extra is missing, so the title is set from whatever
        // the caller put there, null included.
        title = intent.getStringExtra("cmsPageTitle")
        initSupportActionBar()
        // The download listener is set before the first request, so links in the page's HTML
        // already go to CmsPageDownloadListener once the page loads.
        mContentViewBinding.webView.setDownloadListener(CmsPageDownloadListener(this))
        callApi()
    }

    /**
     * Requests the page named by the "cmsPageId" extra for the saved store. Each call starts a new
     * request; nothing here cancels an earlier one.
     */
    fun callApi() {
        // getClient() is forced with !!, so a null client throws a NullPointerException here
        // instead of reaching the error dialog.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getCmsPageData(AppSharedPref.getStoreId(this), intent.getStringExtra("cmsPageId"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<CMSPageDataModel>(this, true) {
                override fun onNext(response: CMSPageDataModel) {
                    super.onNext(response)
                    // The page is bound only on success. An answer whose success flag is false
                    // opens the same retry dialog as a network error, with the server's message,
                    // not BaseActivity's toast.
                    if (response.success) mContentViewBinding.setCmsPage(response) else showError(response.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // NetworkHelper turns the throwable into the text shown in the dialog.
                    showError(NetworkHelper.getErrorMessage(this@CmsPageActivity, e))
                }
            })
    }

    /**
     * Both kinds of failure share this dialog: "try again" goes to CmsPageRefreshListener,
     * "dismiss" to CmsPageDialogExitListener.
     */
    private fun showError(message: String?) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), CmsPageRefreshListener(this), getString(R.string.dismiss), CmsPageDialogExitListener(this))
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val REQUEST_CODE = 0
    }
}
