/*
 * The become-a-seller screen: the customer enters a shop URL and asks to become a seller; a waiting or
 * disapproved application shows its state instead of the form (the binding reads MpAppSharedPref).
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivityBecomeSellerBinding
import com.lorvilia.mobikulmp.handlers.BecomePartnerHandler
import com.lorvilia.mobikulmp.models.BecomePartnerData

class BecomeSellerActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityBecomeSellerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_become_seller)
        initSupportActionBar()
        mContentViewBinding.data = BecomePartnerData()
        mContentViewBinding.handler = BecomePartnerHandler(this)
    }
}
