/*
 * The write-a-seller-review sheet (fragment_seller_make_review): nickname, summary, comment and the price, value
 * and quality ratings; SellerMakeReviewHandler saves it. Arguments: sellerId (Int), shopUrl.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.FragmentSellerMakeReviewBinding
import com.lorvilia.mobikulmp.handlers.SellerMakeReviewHandler
import com.lorvilia.mobikulmp.models.SellerMakeReviewData

class SellerMakeReviewFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSellerMakeReviewBinding

    companion object {
        fun newInstance(sellerId: Int, shopUrl: String) = SellerMakeReviewFragment().apply {
            arguments = Bundle().apply {
                putInt("sellerId", sellerId)
                putString("shopUrl", shopUrl)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_make_review, container, false)
        mContentViewBinding.data = SellerMakeReviewData()
        mContentViewBinding.loading = false
        mContentViewBinding.handler = SellerMakeReviewHandler(this)
        return mContentViewBinding.root
    }
}
