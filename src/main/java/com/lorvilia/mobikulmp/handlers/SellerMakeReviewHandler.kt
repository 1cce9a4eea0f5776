/*
 * Saves a seller review from the write-review sheet: every field and rating is required; on success the sheet
 * closes and an open review list reloads.
 */
package com.lorvilia.mobikulmp.handlers

import android.view.View
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerReviewActivity
import com.lorvilia.mobikulmp.fragments.SellerMakeReviewFragment
import com.lorvilia.mobikulmp.models.SellerMakeReviewData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Checks the write-review sheet's input and sends the review for the seller in the sheet's
 * arguments. The sheet owns the binding, the field errors and the sellerId and shopUrl arguments.
 * The request runs on the io scheduler and its answer comes back on the main thread. There the
 * spinner is cleared and, after a successful save, a hosting SellerReviewActivity reloads its list
 * and the sheet closes.
 */
class SellerMakeReviewHandler(private val mFragmentContext: SellerMakeReviewFragment) {

    fun onClickSaveReview(view: View, data: SellerMakeReviewData) {
        Utils.hideKeyboard(view)
        val binding = mFragmentContext.mContentViewBinding
        val required = mFragmentContext.getString(R.string.msg_this_is_a_required_field)
        // Each text field gets or loses its own error before the combined check below, so every
        // empty field is flagged on the same tap and a field filled since the last try loses its
        // old error.
        binding.nicknameTil.error = if (data.nickName.isNullOrBlank()) required else null
        binding.summaryTil.error = if (data.summary.isNullOrBlank()) required else null
        binding.commentTil.error = if (data.comment.isNullOrBlank()) required else null
        if (data.nickName.isNullOrBlank() || data.summary.isNullOrBlank() || data.comment.isNullOrBlank()) return
        // A rating of 0 counts as not rated; e.g. price 4, value 5 and quantity 0 shows the toast
        // and sends nothing.
        if (data.priceRating == 0 || data.valueRating == 0 || data.quantityRating == 0) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_rate_all))
            return
        }
        binding.loading = true
        // A missing sellerId argument reads as 0 and a missing shopUrl is sent as an empty string.
        val arguments = mFragmentContext.requireArguments()
        MpApiConnection.saveSellerReview(mFragmentContext.requireContext(), arguments.getInt("sellerId"), arguments.getString("shopUrl") ?: "", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        binding.loading = false
                        // The spinner is cleared first; the toast, reload and dismiss are skipped
                        // once the sheet is detached, because requireContext would throw then.
                        if (!mFragmentContext.isAdded) return
                        ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                        if (t.success) {
                            (mFragmentContext.activity as? SellerReviewActivity)?.callApi()
                            mFragmentContext.dismiss()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // On failure the sheet stays open with the typed text and ratings, so the
                        // user can tap save again.
                        binding.loading = false
                    }
                })
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
