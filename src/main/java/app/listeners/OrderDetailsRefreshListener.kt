/*
 * Reloads order details on pull-to-refresh, but only when a network is available.
 */
package app.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lorvilia.lansalor.activities.OrderDetailsActivity
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R

class OrderDetailsRefreshListener(
        private val mActivity: OrderDetailsActivity
) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        if (NetworkHelper.isNetworkAvailable(mActivity)) {
            mActivity.callApi()
        } else {
            // Without a network callApi is skipped, so the refresh indicator is turned off here
            // and an offline toast is shown.
            mActivity.binding.swipeRefresh.isRefreshing = false
            ToastHelper.showToast(mActivity, mActivity.getString(R.string.you_are_offline))
        }
    }
}
