/*
 * Shows a plain confirmation screen, with an empty action bar title, no options menu and an
 * EmptyHolder as the layout's handler.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import app.b2b.actions.EmptyHolder
import app.databinding2.BecomeSellerBindingBase

class SupplierAccountCreatedActivity : BaseActivity() {
    lateinit var mContentViewBinding: BecomeSellerBindingBase
    override fun initSupportActionBar() {
        val supportActionBar: ActionBar? = supportActionBar
        supportActionBar!!.title = ""
        super.initSupportActionBar()
    }

    /**
     * Returning false means no options menu is shown on this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_account_created)
        // The handler is bound before the action bar is set up.
        mContentViewBinding.handler = EmptyHolder()
        initSupportActionBar()
    }
}
