/*
 * A seller's public profile (activity_seller_profile), opened with extras sellerId (Int) and sellerTitle: the
 * header, ratings and social links, and the tabs about, recently added products, reviews and more.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivitySellerProfileBinding
import com.lorvilia.mobikulmp.fragments.SellerProfileAboutStoreFragment
import com.lorvilia.mobikulmp.fragments.SellerProfileMoreMenuFragment
import com.lorvilia.mobikulmp.fragments.SellerRecentlyAddedProductFragment
import com.lorvilia.mobikulmp.fragments.SellerStoreReviewFragment
import com.lorvilia.mobikulmp.handlers.SellerProfileActivityHandler
import com.lorvilia.mobikulmp.models.seller.SellerProfileData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SellerProfileActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySellerProfileBinding
    /**
     * Seller to load; 0 when the sellerId extra is absent, since getIntExtra returns its default
     * then.
     */
    var mSellerId: Int = 0
    /**
     * Null until the first successful response, then the last profile received.
     */
    var mSellerProfileData: SellerProfileData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_profile)
        // The toolbar becomes the support action bar first, so the title set on the next line
        // lands on it.
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = intent.getStringExtra("sellerTitle")
        initSupportActionBar()
        mSellerId = intent.getIntExtra("sellerId", 0)
        mContentViewBinding.handler = SellerProfileActivityHandler(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getSellerProfileData(this, mSellerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerProfileData>(this, true) {
                    // The response is stored, bound, and used to build the tabs;
                    // executePendingBindings then applies the binding at once rather than on the
                    // next frame.
                    override fun onNext(t: SellerProfileData) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        mSellerProfileData = t
                        mContentViewBinding.data = t
                        setupTabs(t)
                        mContentViewBinding.executePendingBindings()
                    }

                    // Only the loading flag is reset here and no onFailureResponse call follows,
                    // so the pager stays without an adapter unless an earlier load succeeded.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                    }
                })
    }

    /**
     * Builds the four-page pager from one profile response; calling it again replaces the pager's
     * adapter with a new one.
     */
    private fun setupTabs(data: SellerProfileData) {
        val titles = listOf(getString(R.string.about), getString(R.string.recently_added_products), getString(R.string.reviews), getString(R.string.more))
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed and
        // neighbours stop at STARTED; the state adapter keeps saved state for pages it drops.
        // getCount follows titles, so there are exactly four pages.
        mContentViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]

            // Page index to fragment: 0 about, 1 recently added, 2 reviews; 3 falls to else and
            // gets the more menu with the three policies. A null description or shopTitle is
            // passed as an empty string.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> SellerProfileAboutStoreFragment.newInstance(data.description ?: "")
                1 -> SellerRecentlyAddedProductFragment.newInstance(data.sellerId, data.shopTitle ?: "")
                2 -> SellerStoreReviewFragment()
                else -> SellerProfileMoreMenuFragment.newInstance(data.shippingPolicy, data.returnPolicy, data.privacyPolicy)
            }
        }
        // setupWithViewPager takes each tab label from getPageTitle, so tab 2 reads the reviews
        // string.
        mContentViewBinding.tabs.setupWithViewPager(mContentViewBinding.viewPager)
    }
}
