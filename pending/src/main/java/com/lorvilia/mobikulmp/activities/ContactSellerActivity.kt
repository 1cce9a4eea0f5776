/*
 * Contact a seller (activity_contact_seller), opened with extras sellerId (String) and productId: name, e-mail,
 * subject and query, sent by ContactSellerActivityHandler.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivityContactSellerBinding
import com.lorvilia.mobikulmp.handlers.ContactSellerActivityHandler
import com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData

class ContactSellerActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityContactSellerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_seller)
        supportActionBar?.title = getString(R.string.contact_seller)
        initSupportActionBar()
        mContentViewBinding.loading = false
        mContentViewBinding.data = ContactSellerRequestData()
        mContentViewBinding.handler = ContactSellerActivityHandler(this)
    }
}
