/*
 * The seller profile's "more" tab (fragment_seller_profile_more_menu): the shipping, return and privacy policies
 * (each opens StorePolicyActivity) and "write us" (the contact-seller screen).
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.FragmentSellerProfileMoreMenuBinding
import com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler

/**
 * Tab that binds three policy texts from its arguments and a handler that receives this fragment.
 * It makes no request.
 */
class SellerProfileMoreMenuFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentSellerProfileMoreMenuBinding

    companion object {
        /**
         * All three policies are nullable and stored exactly as given, so a null policy stays null
         * in the arguments and in the binding.
         */
        fun newInstance(shippingPolicy: String?, returnPolicy: String?, privacyPolicy: String?) = SellerProfileMoreMenuFragment().apply {
            arguments = Bundle().apply {
                putString("shippingPolicy", shippingPolicy)
                putString("returnPolicy", returnPolicy)
                putString("privacyPolicy", privacyPolicy)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_profile_more_menu, container, false)
        // Each getString returns null when its key holds null or is absent, and that null is bound
        // unchanged.
        mContentViewBinding.shippingPolicy = arguments?.getString("shippingPolicy")
        mContentViewBinding.returnPolicy = arguments?.getString("returnPolicy")
        mContentViewBinding.privacyPolicy = arguments?.getString("privacyPolicy")
        // The handler gets the fragment, from which the bound policy texts are reachable.
        mContentViewBinding.handler = SellerProfileMoreMenuHandler(this)
        return mContentViewBinding.root
    }
}
