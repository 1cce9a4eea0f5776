/*
 * The launcher screen: loads the home page data (the cached answer first, else the shop server), checks the app's
 * version against a fresh answer (the update prompt, answered first) and goes on to the on-boarding (while it is
 * still to be shown) or to the home screen. When the server fails and nothing is cached, a dialog offers to try again.
 */
package com.lorvilia.lansalor.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.LoadingBindingBase
import app.listeners.LatestVersionResponseFunction
import app.listeners.SplashDataObserver
import app.listeners.SplashErrorHandler
import app.listeners.SplashObserver
import app.ui.listeners.OnBoardingController
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.DataBaseHandler
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.homepage.HomePageDataModel
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.SplashLaunchLambda

class SplashScreenActivity : BaseActivity(), DialogInterface.OnClickListener {

    lateinit var mContentViewBinding: LoadingBindingBase

    @JvmField
    var homePageData = HomePageDataModel()

    /** False when the home page data came from the local cache: the home screen then reloads it. */
    @JvmField
    var isFreshHomePageData = false

    var isLoading = true

    var skipSplash = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        mContentViewBinding.setLoading(true)
        mHashIdentifier = Utils.getMd5String("homePageData" + AppSharedPref.getWebsiteId(this) + AppSharedPref.getStoreId(this)
                + AppSharedPref.getCustomerToken(this) + AppSharedPref.getCurrencyCode(this))
        DataBaseHandler.getInstance(this).getResponseFromDatabaseOnThread(mHashIdentifier)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SplashObserver(this))
    }

    /** Asks the shop server for the home page data; on an error the cached answer (or the retry dialog) takes over. */
    fun callApi() {
        isLoading = true
        val database = DataBaseHandler.getInstance(this)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getHomePageData(database.getETagFromDatabase(mHashIdentifier), AppSharedPref.getWebsiteId(this), AppSharedPref.getStoreId(this),
                        AppSharedPref.getCustomerToken(this), AppSharedPref.getQuoteId(this), AppSharedPref.getCurrencyCode(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<HomePageDataModel>(this, false) {
                    override fun onNext(response: HomePageDataModel) {
                        super.onNext(response)
                        isFreshHomePageData = true
                        database.addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                        handleHomePageData(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        database.getResponseFromDatabaseOnThread(mHashIdentifier)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(SplashDataObserver(this@SplashScreenActivity, e))
                    }
                })
    }

    /**
     * Keeps the loaded home page data and goes on; a newer version named by the server's answer is offered first
     * (LatestVersionResponseFunction), and the screen goes on once that prompt is answered.
     */
    fun handleHomePageData(data: HomePageDataModel) {
        homePageData = data
        isLoading = false
        val latest = data.latestVersion
        if (isFreshHomePageData && latest != null && isOlderVersion(Utils.getVersionName(this), latest)) {
            LatestVersionResponseFunction(this).invoke(data.latestVersion)
        } else {
            openHomeScreen()
        }
    }

    private fun isOlderVersion(installed: String, latest: String): Boolean {
        val a = installed.trim().split(".").map { it.toIntOrNull() ?: return false }
        val b = latest.trim().split(".").map { it.toIntOrNull() ?: return false }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    /** The update prompt's "later" (AlertDialogHelper hands the screen each answer) goes on. */
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (which == DialogInterface.BUTTON_NEGATIVE && !isLoading) openHomeScreen()
    }

    /** Back from the store page that the update prompt's "update" opened (request 1014), the screen goes on. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1014) openHomeScreen()
    }

    /** The on-boarding while it is still to be shown (its pages come from the server), else the home screen. */
    @Suppress("UNCHECKED_CAST")
    fun openHomeScreen() {
        if (AppSharedPref.showOnBoard(this)) {
            OnBoardingController().fetchOnBoardData(this, SplashLaunchLambda(0, this) as (OnBoardResponseModel) -> Unit,
                    SplashErrorHandler(this), SplashLaunchLambda(1, this) as (OnBoardResponseModel) -> Unit)
        } else {
            startActivity(getHomeIntent())
        }
    }

    fun createIntent(): Intent = getHomeIntent()

    /** The home screen with the loaded home page data (as a JSON string). */
    fun getHomeIntent(): Intent = Intent(this, HomeActivity::class.java)
            .putExtra("homePageData", mObjectMapper.writeValueAsString(homePageData))
            .putExtra("isFreshHomePageData", isFreshHomePageData)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
