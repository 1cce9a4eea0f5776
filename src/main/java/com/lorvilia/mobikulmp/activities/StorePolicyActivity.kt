/*
 * Shows a store's policy text, taking the action bar title and the body from intent extras and
 * binding the body to the layout's description variable.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.view.Menu

import androidx.databinding.DataBindingUtil

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivityStorePolicyBinding

class StorePolicyActivity : BaseActivity() {
    private lateinit var mContentViewBinding: ActivityStorePolicyBinding

    override fun initSupportActionBar() {
        // A missing "store_policy_title" extra yields a null title here.
        supportActionBar?.title = intent.getStringExtra("store_policy_title")
        super.initSupportActionBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_store_policy)
        // Runs after the layout is bound, so the action bar setup sees the inflated view.
        initSupportActionBar()
        var policy = intent.getStringExtra("store_policy")
        // Fall back to a placeholder text when no policy was passed in
        if (policy.isNullOrBlank()) {
            policy = getString(R.string.policy_not_found)
        }
        mContentViewBinding.description = policy
    }

    /**
     * Returns true without inflating any items, so this screen adds no menu entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
