/*
 * Shows a tabbed pager holding one tab, VerifiedSupplierFragment, under the verification title
 * with the up button enabled. onCreate binds the layout, sets up the bar, links the tabs to the
 * pager, and fills the adapter before setting it on the pager, so the single tab appears with its
 * title.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.databinding2.VerificationBinding
import app.quote.ui.VerifiedSupplierFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import androidx.fragment.app.FragmentPagerAdapter

class VerificationActivity : BaseActivity() {
    lateinit var mContentViewBinding: VerificationBinding

    /**
     * Home and up display are enabled before the base setup runs.
     */
    override fun initSupportActionBar() {
        supportActionBar?.setTitle(getString(R.string.verification))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        super.initSupportActionBar()
    }

    /**
     * Returning false means no options menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_verification)
        initSupportActionBar()
        // The tabs are linked before any adapter exists; TabLayout picks up the adapter once it is
        // set on the pager below.
        mContentViewBinding.tabs.setupWithViewPager(mContentViewBinding.viewPager)
        val adapter = VerificationPagerAdapter(supportFragmentManager)
        adapter.apply {
            mFragmentList += VerifiedSupplierFragment()
            titles.add(getString(R.string.verified_supplier))
        }
        mContentViewBinding.viewPager.adapter = adapter
    }

    /**
     * Page count comes from mFragmentList alone, so titles must be filled in the same order and in
     * the same number.
     */
    inner class VerificationPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        val mFragmentList = ArrayList<Fragment>()
        val titles = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }
    }
}
