/*
 * Fetches on-boarding content for the saved website and store and moves through the on-boarding
 * tab bar until the user leaves for the home screen. fetchOnBoardData runs the request on the io
 * scheduler and passes the outcome to OnBoardSubscriber's callbacks on the main thread. moveTab
 * steps one tab forward or back. Once isDataLoaded is true, a forward move calls openHomePage
 * instead, which starts HomeActivity in a cleared task.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.OnBoardingActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import app.base.network.ApiClientProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads the on-boarding data and moves between the on-boarding tabs.
 */
class OnBoardingController(val activity: OnBoardingActivity? = null) {
    /**
     * While this is false, forward moves only change tabs; once it is true, a forward move leaves
     * on-boarding.
     */
    var isDataLoaded = false
    fun fetchOnBoardData(context: Context, onSuccessfulResponse: (OnBoardResponseModel) -> Unit, onErrorResponse: (Throwable) -> Unit, onFailureResponse: (OnBoardResponseModel) -> Unit) {
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                .getOnBoardData(AppSharedPref.getWebsiteId(context), AppSharedPref.getStoreId(context))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(OnBoardSubscriber(onSuccessfulResponse, onFailureResponse, onErrorResponse, context))
    }

    fun moveTab(toForward: Boolean) {
        if (isDataLoaded && toForward) {
            openHomePage()
        } else {
            if (toForward) {
                activity!!.mContentViewBinding.tabLayout.also { tabLayout ->
                    if (tabLayout.selectedTabPosition >= 0 && tabLayout.selectedTabPosition < tabLayout.tabCount) {
                        // Example: with 3 tabs and tab 2 selected, index 3 is out of range, so
                        // getTabAt returns null and the selection stays on the last tab.
                        tabLayout.getTabAt(tabLayout.selectedTabPosition + 1)?.select()
                    }
                }
            } else {
                activity!!.mContentViewBinding.tabLayout.also { tabLayout ->
                    if (tabLayout.selectedTabPosition > 0 && tabLayout.selectedTabPosition <= tabLayout.tabCount) {
                        tabLayout.getTabAt(tabLayout.selectedTabPosition - 1)?.select()
                    }
                }
            }
        }
    }

    fun openHomePage() {
        // Does nothing when the controller was built without an activity.
        activity?.let {
            val isFresh = it.intent?.getBooleanExtra("isFreshHomePageData", false)
            AppSharedPref.setShowOnBoardVersion(it, false)
            val i = Intent(it, HomeActivity::class.java)
            // The home-page data and its freshness flag are copied from the intent that opened
            // on-boarding.
            i.putExtra("homePageData", it.intent?.getStringExtra("homePageData"))
            i.putExtra("isFreshHomePageData", isFresh)
            // These flags clear the existing task, so pressing back on the home screen does not
            // return to on-boarding.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            it.startActivity(i)
            activity!!.mContentViewBinding.setLoading(true)
        }
    }
}
