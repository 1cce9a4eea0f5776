/*
 * One review the customer wrote (activity_review_details), opened from a row of the review list
 * with the extra "reviewId": the product (image, name, rating, number of reviews; tapping it opens
 * the product page), the review's title, text and date, and its stars per rating in
 * ProductRatingAdapter. A failed request offers retry or leave.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.GridAdapter
import app.listeners.ReviewDetailsExitClickListener
import app.listeners.ReviewDetailsRefreshClickListener
import app.ui.listeners.ReviewListPresenter
import app.views.ProductRatingAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.ReviewDetailsResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads one review by the "reviewId" extra and fills the data-bound layout with it. onCreate binds
 * the layout, sets the presenter and the rating list's layout manager, then calls callApi. callApi
 * turns the loading flag on and requests the review with the saved store id and customer token. A
 * successful answer is bound whole and gets a new rating adapter, while an unsuccessful answer and
 * a transport error both end in showError's two-button dialog. callApi can run again, and each run
 * replaces the bound data and the adapter.
 */
class ReviewDetailsActivity : BaseActivity() {

    lateinit var mContentViewBinding: GridAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come first, because every later line reaches the views through
        // mContentViewBinding, a lateinit that throws if it is read before this assignment.
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_details)
        title = getString(R.string.review_details)
        initSupportActionBar()
        mContentViewBinding.setPresenter(ReviewListPresenter(this))
        // The layout manager is set before any adapter arrives, since a RecyclerView without one
        // lays out no rows.
        mContentViewBinding.ratingDataRv.layoutManager = LinearLayoutManager(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.setLoading(true)
        // The !! throws if the client provider returns null, and a missing "reviewId" extra is
        // passed on as null.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getReviewDetails(null, AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), intent.getStringExtra("reviewId"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<ReviewDetailsResponseModel>(this, true) {
                override fun onNext(response: ReviewDetailsResponseModel) {
                    super.onNext(response)
                    // Loading is switched off before the branch, so the spinner hides for both
                    // successful and unsuccessful answers.
                    mContentViewBinding.setLoading(false)
                    if (response.success) {
                        mContentViewBinding.setReviewDetails(response)
                        // A new adapter over response.ratingData replaces any earlier one each
                        // time an answer arrives.
                        mContentViewBinding.ratingDataRv.adapter = ProductRatingAdapter(this@ReviewDetailsActivity, response.ratingData)
                    } else {
                        // An answer with success false still arrives in onNext, and its message,
                        // which may be null, goes straight to the dialog.
                        showError(response.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.setLoading(false)
                    // A transport failure is turned into text by NetworkHelper before the same
                    // dialog is shown.
                    showError(NetworkHelper.getErrorMessage(this@ReviewDetailsActivity, e))
                }
            })
    }

    /**
     * Both failure paths share this dialog, where try-again is tied to the refresh listener and
     * dismiss to the exit listener, each given this activity.
     */
    private fun showError(message: String?) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), ReviewDetailsRefreshClickListener(this), getString(R.string.dismiss), ReviewDetailsExitClickListener(this))
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val REQUEST_CODE = 1006
    }
}
