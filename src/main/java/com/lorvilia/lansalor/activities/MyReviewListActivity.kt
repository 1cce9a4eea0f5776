/*
 * The reviews the customer wrote (activity_my_review_list), opened from the drawer and the
 * dashboard: a page at a time in ReviewsAdapter (the next page when the list is scrolled near its
 * end); a row opens the review's details. A failed page offers retry or leave.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.ReviewListBindingBase
import app.listeners.MyReviewListFinishListener
import app.listeners.MyReviewListRetryListener
import app.listeners.ReviewListScrollListener
import app.views.ReviewsAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.ReviewListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyReviewListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ReviewListBindingBase

    /** The last page asked for; callApi asks for the next one. */
    @JvmField
    var pageNumber: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_review_list)
        title = getString(R.string.nav_my_reviews)
        initSupportActionBar()
        mContentViewBinding.reviewRecycler.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.reviewRecycler.addOnScrollListener(ReviewListScrollListener(this))
        callApi()
    }

    /** Loads the next page: the first page starts the list, later ones are added to it. */
    fun callApi() {
        pageNumber++
        mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getReviewList(null, AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), pageNumber)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<ReviewListResponseModel>(this, true) {
                override fun onNext(response: ReviewListResponseModel) {
                    super.onNext(response)
                    mContentViewBinding.setLoading(false)
                    if (response.success) showPage(response) else showError(response.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.setLoading(false)
                    showError(NetworkHelper.getErrorMessage(this@MyReviewListActivity, e))
                }
            })
    }

    private fun showPage(response: ReviewListResponseModel) {
        val shown = mContentViewBinding.reviewList
        if (pageNumber == 1 || shown == null) {
            mContentViewBinding.setReviewList(response)
            mContentViewBinding.reviewRecycler.adapter = ReviewsAdapter(this, response.reviewList)
        } else {
            shown.reviewList.addAll(response.reviewList)
            shown.totalCount = response.totalCount
            mContentViewBinding.reviewRecycler.adapter?.notifyDataSetChanged()
        }
    }

    private fun showError(message: String?) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), MyReviewListRetryListener(this), getString(R.string.dismiss), MyReviewListFinishListener(this))
    }

    companion object {
        const val REQUEST_CODE = 1005
    }
}
