/*
 * The seller profile's "about" tab (fragment_seller_profile_about_store): the store description.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.FragmentSellerProfileAboutStoreBinding

/**
 * Plain tab that shows a store description passed in its arguments; it makes no request.
 */
class SellerProfileAboutStoreFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentSellerProfileAboutStoreBinding

    companion object {
        /**
         * The description is stored under "description", the key that onCreateView reads back.
         */
        fun newInstance(description: String) = SellerProfileAboutStoreFragment().apply {
            arguments = Bundle().apply { putString("description", description) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_profile_about_store, container, false)
        // A missing argument gives null, which is bound as-is; how null is displayed is left to
        // the layout.
        mContentViewBinding.description = arguments?.getString("description")
        return mContentViewBinding.root
    }
}
