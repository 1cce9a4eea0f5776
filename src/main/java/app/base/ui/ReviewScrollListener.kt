/*
 * Loads the next page of reviews while scrolling when three conditions hold: no load is running,
 * fewer reviews are held than totalCount, and the position read from the layout manager is past
 * list size minus 4. For example, with 20 of 50 loaded, a position of 17 calls callApi.
 */
package app.base.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ReviewScrollListener(private val reviewFragment: ProductReviewsFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val lastVisibleItem =( recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        reviewFragment.binding.let {
            if (!it.loading!! && it.reviewList!!.reviewList.size < it.reviewList!!.totalCount && lastVisibleItem > it.reviewList!!.reviewList.size - 4) {
                reviewFragment.callApi()
            }
        }
    }
}
