/*
 * Starts a home reload on pull-to-refresh, but only when a network is available.
 */
package app.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R

class HomeRefreshListener2(private val mActivity: HomeActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        if (NetworkHelper.isNetworkAvailable(mActivity)) {
            mActivity.callApi()
        } else {
            // Offline, no request is made, so the spinner is stopped here and the user is told
            // they are offline.
            mActivity.binding.refreshLayout.isRefreshing = false
            ToastHelper.showToast(mActivity, mActivity.getString(R.string.you_are_offline))
        }
    }
}
