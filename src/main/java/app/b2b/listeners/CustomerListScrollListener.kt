/*
 * Asks the customer list activity for more customers when scrolling nears the end of the loaded
 * list.
 */
package app.b2b.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity

class CustomerListScrollListener(private val activity: CustomerListActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val lastVisiblePosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        // Loads only when no load is running, fewer customers are held than totalCount, and the
        // last visible position is within the final two items. With 20 loaded, position 18 or 19
        // calls callApi. The layout manager must be a LinearLayoutManager or the cast throws.
        if (!activity.contentViewBinding.loading!! && activity.contentViewBinding.getCustomerList()!!.customerList!!.size < activity.contentViewBinding.getCustomerList()!!.totalCount
                && lastVisiblePosition > activity.contentViewBinding.getCustomerList()!!.customerList!!.size - 3)
            activity.callApi()
    }

}
