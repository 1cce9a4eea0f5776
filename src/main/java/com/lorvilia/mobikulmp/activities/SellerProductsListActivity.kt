/*
 * The seller's products: the list (expand a row, edit, delete) and a filter sheet from the menu.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerProductsBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerProductBinding
import com.lorvilia.mobikulmp.fragments.SellerProductFilterFragment
import com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler
import com.lorvilia.mobikulmp.handlers.SellerProductsListActivityHandler
import com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The list is fetched from onResume rather than onCreate, so it reloads each time the screen
 * returns to the front, and callApi reads the four filter fields afresh on every call.
 */
class SellerProductsListActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerProductsBinding
    /**
     * Public filter values, empty by default, passed unchanged on each callApi.
     */
    var mProductName = ""
    var mDateFrom = ""
    var mDateTo = ""
    var mProductStatus = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_products)
        initSupportActionBar()
        mContentViewBinding.handler = SellerProductsListActivityHandler(this)
        // No request here: onResume, which follows onCreate, makes the first one.
        mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_filter) {
            SellerProductFilterFragment().show(supportFragmentManager, SellerProductFilterFragment::class.java.simpleName)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // Work runs on an io thread; onNext and onError come back on the main thread, where the
        // views are changed.
        MpApiConnection.getSellerProductList(this, mProductName, mDateFrom, mDateTo, mProductStatus).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerProductListResponseData>(this, true) {
                    override fun onNext(response: SellerProductListResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // A null productList becomes an empty list, so the adapter shows no rows.
                        val products = response.productList ?: ArrayList()
                        // One handler is made per response and shared by every row, instead of one
                        // per row.
                        val handler = ItemSellerProductListHandler(this@SellerProductsListActivity)
                        // BoundRowsRvAdapter sets each row's data first and then runs this binder,
                        // which writes the row index into the item itself and attaches the shared
                        // handler; for the fourth row, item.position becomes 3. The cast holds
                        // only while item_seller_product inflates to ItemSellerProductBinding.
                        mContentViewBinding.productsRv.adapter = BoundRowsRvAdapter(this@SellerProductsListActivity, R.layout.item_seller_product, products) { binding, item, position ->
                            item.position = position
                            (binding as ItemSellerProductBinding).handler = handler
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // loading is cleared on failure too, so the indicator ends either way,
                        // before onFailureResponse takes over.
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
