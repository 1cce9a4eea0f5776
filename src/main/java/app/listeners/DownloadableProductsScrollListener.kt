/*
 * Loads the next page of downloadable products when scrolling nears the end of the list.
 */
package app.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity

class DownloadableProductsScrollListener : RecyclerView.OnScrollListener {

    private val activity: MyDownloadableProductsActivity

    constructor(activity: MyDownloadableProductsActivity) {
        this.activity = activity
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // Checked on every scroll state change, a call is made only when not already loading,
        // fewer items than totalCount are held, and the last visible position is past size minus
        // 3; with 20 items loaded, position 18 or 19 triggers it.
        if (!activity.binding.loading!! && ((activity.binding.data!!.downloadsList.size < activity.binding.data!!.totalCount)) && (lastVisibleItem > (activity.binding.data!!.downloadsList.size - 3))) {
            activity.callApi()
        }
    }
}
