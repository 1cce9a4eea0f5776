/*
 * The reviews tab: log in (the app's log-in screen), write a review (the write-review sheet), the seller and store
 * rating summaries (toggle their details) and "view all" (ActivitySellerReview's screen).
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.mobikulmp.activities.SellerReviewActivity
import com.lorvilia.mobikulmp.fragments.SellerMakeReviewFragment
import com.lorvilia.mobikulmp.fragments.SellerStoreReviewFragment

/**
 * Handles taps on the reviews tab. It opens the log-in screen supplied by LansalorApplication and
 * shows the write-review sheet as a child fragment of the tab. It also flips the seller and store
 * rating panels, and starts SellerReviewActivity with the seller id, shop URL and review count as
 * extras.
 */
class SellerStoreReviewHandler(private val mFragmentContext: SellerStoreReviewFragment) {

    fun onClickLogin() {
        val context = mFragmentContext.requireContext()
        // The application context is cast to LansalorApplication to get the log-in intent, so any
        // other Application class throws here.
        mFragmentContext.startActivity((context.applicationContext as LansalorApplication).getLoginAndSignUpActivity(context))
    }

    fun onClickMakeSellerReview(sellerId: Int, shopUrl: String?) {
        // A null shop URL is passed to the sheet as an empty string.
        val sheet = SellerMakeReviewFragment.newInstance(sellerId, shopUrl ?: "")
        sheet.show(mFragmentContext.childFragmentManager, sheet.tag)
    }

    fun onClickSellerRating() = toggle(mFragmentContext.mContentViewBinding.sellerReviewsInformation)

    fun onClickStoreRating() = toggle(mFragmentContext.mContentViewBinding.storeRatingInformation)

    fun onClickViewSellerReview(sellerId: Int, count: Int, shopUrl: String?) {
        val intent = Intent(mFragmentContext.requireContext(), SellerReviewActivity::class.java)
        intent.putExtra("sellerId", sellerId)
        intent.putExtra("shopUrl", shopUrl)
        intent.putExtra("count", count)
        mFragmentContext.startActivity(intent)
    }

    private fun toggle(view: View) {
        // Each tap flips VISIBLE to GONE and anything else to VISIBLE, so an INVISIBLE panel is
        // shown on the first tap.
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
