/*
 * Requests the next page of orders when the user scrolls near the bottom of the order list.
 */
package app.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.MyOrdersActivity

class OrderListScrollListener(private val activity: MyOrdersActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // The refresh indicator also acts as the loading flag: a call happens only when it is not
        // showing, fewer orders than totalCount are held, and the last visible position exceeds
        // size minus 3, so with 10 orders that means position 8 or 9.
        if (!activity.binding.refreshLayout.isRefreshing && ((activity.binding.orderList!!.orderList.size < activity.binding.orderList!!.totalCount)) && (lastVisibleItem > (activity.binding.orderList!!.orderList.size - 3))) {
            activity.callApi()
        }
    }
}
