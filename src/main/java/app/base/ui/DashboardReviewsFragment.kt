/*
 * The reviews tab of the account dashboard (fragment_dashboard_reviews): the first page of the reviews the customer
 * wrote (getReviewList) in ReviewsAdapter; "view all" opens my reviews (DashboardReviewsHandler).
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.FragmentDashboardReviewsBinding
import app.ui.listeners.DashboardReviewsHandler
import app.views.ReviewsAdapter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.user.ReviewListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Works like the recent-orders tab but for the customer's reviews. A request is sent each time the
 * view is created, and the host must be a BaseActivity because of the cast.
 */
class DashboardReviewsFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentDashboardReviewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_reviews, container, false)
        mContentViewBinding.setReviewHandler(DashboardReviewsHandler())
        mContentViewBinding.reviewsRecycler.layoutManager = LinearLayoutManager(requireContext())
        val activity = requireActivity() as BaseActivity
        // Progress shows from here until onNext or onError clears the flag.
        mContentViewBinding.setLoading(true)
        // Only the first page is requested, with the saved store id and customer token. The answer
        // is observed on the main thread so that the binding can be updated.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getReviewList(null, AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), 1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<ReviewListResponseModel>(activity, true) {
                override fun onNext(response: ReviewListResponseModel) {
                    super.onNext(response)
                    mContentViewBinding.setLoading(false)
                    mContentViewBinding.setReviewList(response)
                    // The response is bound to the layout before the adapter is attached. An error
                    // leaves the list without any adapter.
                    mContentViewBinding.reviewsRecycler.adapter = ReviewsAdapter(activity, response.reviewList)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only the loading state is reset; the rest of the error handling is whatever
                    // ApiSubscriber does.
                    mContentViewBinding.setLoading(false)
                }
            })
        return mContentViewBinding.root
    }
}
