/*
 * Fetches the next page of reviews when the review list is scrolled close to its end.
 */
package app.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.MyReviewListActivity

class ReviewListScrollListener(private val activity: MyReviewListActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // On each scroll state change, a call is made only when loading is false, fewer reviews
        // than totalCount are held, and the last visible position is beyond size minus 3; with 15
        // reviews, positions 13 and 14 qualify.
        if (!activity.mContentViewBinding.loading!! && ((activity.mContentViewBinding.reviewList!!.reviewList.size < activity.mContentViewBinding.reviewList!!.totalCount)) && (lastVisibleItem > (activity.mContentViewBinding.reviewList!!.reviewList.size - 3))) {
            activity.callApi()
        }
    }
}
