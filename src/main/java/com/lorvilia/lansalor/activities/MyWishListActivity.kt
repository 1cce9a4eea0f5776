/*
 * The customer's wish list (activity_my_wishlist, WishListBinding2): the items a page at a time (wishList) in
 * WishListAdapter, each with its quantity, comment, options, move to cart and remove (WishListItemBindingImpl with
 * WishListHandler2); move all to cart and share the list (the menu) through WishListHandler. Started from the drawer,
 * the cart and the product page's wish-list popup.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import android.view.View
import app.databinding.EmptyStateBinding
import app.databinding.WishListBinding
import app.ui.listeners.EmptyStateHandler
import app.listeners.WishListScrollListener
import app.listeners.WishListVisibilityRunnable
import app.ui.listeners.WishListHandler
import app.views.WishListAdapter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.WishListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyWishListActivity : BaseActivity() {

    lateinit var mContentViewBinding: WishListBinding

    val contentViewBinding: WishListBinding
        get() = mContentViewBinding

    val binding: WishListBinding
        get() = mContentViewBinding

    @JvmField
    var pageNumber: Int = 1

    /** The share menu item, shown while the list holds items. */
    @JvmField
    var menuItem: MenuItem? = null

    private val mViewModel = WishListViewModel()

    /** What the list holds so far and whether its last page is in. */
    class WishListViewModel {
        var isEndReached: Boolean? = false
        var wishListResponse: WishListResponseModel? = null
    }

    fun viewModel(): WishListViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_wishlist)
        title = getString(R.string.my_wish_list)
        initSupportActionBar()
        mContentViewBinding.setHandler(WishListHandler(this))
        mContentViewBinding.wishListView.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.wishListView.addOnScrollListener(WishListScrollListener(this))
        callApi()
    }

    /** Shows the empty state in place of the list once nothing is left in it. */
    fun addEmptyLayout() {
        val empty: EmptyStateBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_empty, mContentViewBinding.rootLayout, true)
        empty.setTitle(getString(R.string.empty_wish_list))
        empty.setViewModel(EmptyStateHandler())
        mContentViewBinding.wishListView.visibility = View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuItem = menu.add(Menu.NONE, R.id.menu_share_wish_list, Menu.NONE, R.string.share_wish_list)
        mViewModel.wishListResponse?.let { WishListVisibilityRunnable(this, it).run() }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_share_wish_list) {
            startActivity(Intent(this, WishListSharingActivity::class.java))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** Loads page pageNumber (the first page starts the list again). */
    fun callApi() {
        mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getWishList(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), pageNumber, Utils.getScreenWidth())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<WishListResponseModel>(this, true) {
                    override fun onNext(response: WishListResponseModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        if (response.success) updateWishList(this@MyWishListActivity, response) else onFailureResponse(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        onFailureResponse(e)
                    }
                })
    }

    companion object {
        @JvmField
        var DEFAULT_FLAG: Int = 0

        @JvmField
        var REQUEST_CODE: Int = 1007

        /** Shows a loaded page: the first page replaces the list, later ones are added to it. */
        @JvmStatic
        fun updateWishList(activity: MyWishListActivity, response: WishListResponseModel) {
            val viewModel = activity.viewModel()
            val shown = viewModel.wishListResponse
            if (activity.pageNumber == 1 || shown == null) {
                viewModel.wishListResponse = response
                activity.mContentViewBinding.setWishList(response)
                activity.mContentViewBinding.wishListView.adapter = WishListAdapter(activity, response.wishList)
            } else {
                shown.wishList.addAll(response.wishList)
                shown.totalCount = response.totalCount
                activity.mContentViewBinding.wishListView.adapter?.notifyDataSetChanged()
            }
            viewModel.isEndReached = viewModel.wishListResponse!!.wishList.size >= response.totalCount
            activity.pageNumber++
            activity.menuItem?.let { WishListVisibilityRunnable(activity, response).run() }
        }
    }
}
