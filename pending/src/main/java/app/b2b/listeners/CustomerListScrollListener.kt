package app.b2b.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity

class CustomerListScrollListener(private val activity: CustomerListActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val lastVisiblePosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        if (!activity.contentBinding.loading!! && activity.contentBinding.customerListResponse!!.customerList!!.size < activity.contentBinding.customerListResponse!!.totalCount
                && lastVisiblePosition > activity.contentBinding.customerListResponse!!.customerList!!.size - 3)
            activity.callApi()
    }

}
