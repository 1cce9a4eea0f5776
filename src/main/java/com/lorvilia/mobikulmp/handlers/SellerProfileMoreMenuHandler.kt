/*
 * The "more" tab's rows: a policy opens StorePolicyActivity with extras store_policy_title and store_policy;
 * "write us" opens the contact-seller screen for the profile's seller.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import com.lorvilia.mobikulmp.activities.ContactSellerActivity
import com.lorvilia.mobikulmp.activities.SellerProfileActivity
import com.lorvilia.mobikulmp.activities.StorePolicyActivity
import com.lorvilia.mobikulmp.fragments.SellerProfileMoreMenuFragment

class SellerProfileMoreMenuHandler(private val mFragmentContext: SellerProfileMoreMenuFragment) {

    fun onClickPolicy(title: String, policy: String?) {
        val intent = Intent(mFragmentContext.requireContext(), StorePolicyActivity::class.java)
        intent.putExtra("store_policy_title", title)
        intent.putExtra("store_policy", policy)
        mFragmentContext.startActivity(intent)
    }

    fun onClickWriteUs() {
        val intent = Intent(mFragmentContext.requireContext(), ContactSellerActivity::class.java)
        intent.putExtra("sellerId", (mFragmentContext.requireActivity() as SellerProfileActivity).mSellerId.toString())
        mFragmentContext.startActivity(intent)
    }
}
