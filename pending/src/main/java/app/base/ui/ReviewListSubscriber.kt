/*
 * Handles a review-list request for a ReviewListFragment: it clears the loading flag, caches and
 * forwards successful responses, and shows the empty view on failure or error.
 */
package app.base.ui

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.ReviewListResponseModel

class ReviewListSubscriber(val fragment: ReviewListFragment, context: Context) : ApiSubscriber<ReviewListResponseModel>(context, false) {
    override fun onNext(reviewListResponseModel: ReviewListResponseModel) {
        super.onNext(reviewListResponseModel)
        fragment.binding.loading = false
        if (reviewListResponseModel.success) {
            // The response is written to the offline table with its eTag only when the fragment
            // has a cache key; without one it is still handled.
            if (fragment.cacheKey.isNotEmpty()) {
                BaseActivity.databaseHelper.addOrUpdateIntoOfflineTable(fragment.cacheKey, reviewListResponseModel.eTag, BaseActivity.mObjectMapper.writeValueAsString(reviewListResponseModel))
            }
            ReviewListFragment.handleResponse(fragment, reviewListResponseModel)
        } else {
            fragment.binding.response = reviewListResponseModel
            fragment.binding.emptyView.showEmpty()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        fragment.binding.loading = false
        // An error keeps any response already bound and binds a blank model only when none exists.
        if (fragment.binding.response == null) {
            fragment.binding.response = ReviewListResponseModel()
        }
        fragment.binding.emptyView.showEmpty()
    }
}
