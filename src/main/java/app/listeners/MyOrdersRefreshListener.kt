/*
 * Handles pull-to-refresh on the orders screen. When online, the page is reset to 1 and the list
 * is requested again; when offline, the spinner is stopped and an offline toast is shown.
 */
package app.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lorvilia.lansalor.activities.MyOrdersActivity
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R

class MyOrdersRefreshListener(private val activity: MyOrdersActivity) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        if (NetworkHelper.isNetworkAvailable(activity)) {
            activity.pageNumber = 1
            activity.callApi()
        } else {
            activity.binding.refreshLayout.isRefreshing = false
            ToastHelper.showToast(activity, activity.getString(R.string.you_are_offline))
        }
    }
}
