/*
 * Asks the activity for the next wish list page when the scroll state changes near the end of the
 * list.
 */
package app.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.MyWishListActivity

class WishListScrollListener(val activity: MyWishListActivity) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Holds the zero-based position of the last visible item.
        val visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // Load the next page when nearing the end of the loaded items
        if (!activity.viewModel().isEndReached!! && activity.viewModel().wishListResponse!!.wishList.size < activity.viewModel().wishListResponse!!.totalCount && visibleItemCount > (activity.viewModel().wishListResponse!!.wishList.size) - 3) {
            // For example, with 20 items loaded out of 50, position 18 exceeds 17, so more are
            // fetched. Once the end is reached or all 50 are loaded, nothing is called.
            activity.callApi()
        }
    }
}
