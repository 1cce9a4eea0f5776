/*
 * The seller profile's "reviews" tab (fragment_seller_store_review): the rating summary and the latest reviews
 * (SellerFeedbackRvAdapter); log in, write a review and view all through SellerStoreReviewHandler.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerProfileActivity
import com.lorvilia.mobikulmp.adapters.SellerFeedbackRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSellerStoreReviewBinding
import com.lorvilia.mobikulmp.handlers.SellerStoreReviewHandler

/**
 * Reviews tab bound to profile data that SellerProfileActivity has already loaded; it makes no
 * request of its own.
 */
class SellerStoreReviewFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentSellerStoreReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_store_review, container, false)
        // This is a hard cast, so the tab must be hosted by SellerProfileActivity. The profile
        // data itself may be null, which the ?. below handles.
        val data = (activity as SellerProfileActivity).mSellerProfileData
        mContentViewBinding.data = data
        mContentViewBinding.handler = SellerStoreReviewHandler(this)
        mContentViewBinding.recentSellerFeedbackRv.layoutManager = LinearLayoutManager(requireContext())
        // A null profile or a null review list gives the adapter an empty list, so the tab shows
        // no rows instead of failing.
        mContentViewBinding.recentSellerFeedbackRv.adapter = SellerFeedbackRvAdapter(requireContext(), data?.reviewList ?: emptyList())
        return mContentViewBinding.root
    }
}
