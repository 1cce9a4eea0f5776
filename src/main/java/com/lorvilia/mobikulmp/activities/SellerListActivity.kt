/*
 * All sellers (activity_seller_list): the banner and labels, a search box, and the sellers through
 * SellerListActivityRvAdapter (each row opens the seller's products or profile).
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.SellerListActivityRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerListBinding
import com.lorvilia.mobikulmp.handlers.SellerListActivityHandler
import com.lorvilia.mobikulmp.models.SellerListResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Lists the sellers that match the search box; each load rebinds the data and replaces the
 * adapter.
 */
class SellerListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySellerListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_list)
        supportActionBar?.title = getString(R.string.seller_list)
        initSupportActionBar()
        mContentViewBinding.handler = SellerListActivityHandler(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // The search text is read and trimmed at call time, so calling again after editing the box
        // reloads with the new query; an empty box sends an empty string.
        MpApiConnection.getSellerList(this, mContentViewBinding.searchSellerEt.text?.toString()?.trim() ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerListResponseData>(this, true) {
                    override fun onNext(t: SellerListResponseData) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = t
                        // A new layout manager and adapter are set on each response; a null
                        // sellerList shows an empty list.
                        mContentViewBinding.sellerListRv.layoutManager = LinearLayoutManager(this@SellerListActivity)
                        mContentViewBinding.sellerListRv.adapter = SellerListActivityRvAdapter(this@SellerListActivity, t.sellerList ?: emptyList())
                        // Pushes the bound data to the views immediately.
                        mContentViewBinding.executePendingBindings()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Only the loading flag is cleared; the earlier list stays.
                        mContentViewBinding.loading = false
                    }
                })
    }
}
