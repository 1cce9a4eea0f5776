/*
 * The customer's downloadable products (activity_my_downloadable_products), opened from the
 * drawer: the products a page at a time in DownloadsAdapter (the next page when the list is
 * scrolled near its end); a row opens its order or downloads its file (ItemMyDownloadableProductsBinding,
 * DownloadPresenter). A failed page offers retry or leave.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.DownloadableProductsListBinding
import app.listeners.DownloadableProductsScrollListener
import app.listeners.MyDownloadableProductsCloseListener
import app.listeners.MyDownloadableProductsRetryListener
import app.views.DownloadsAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyDownloadableProductsActivity : BaseActivity() {

    lateinit var binding: DownloadableProductsListBinding

    /** The last page asked for; callApi asks for the next one. */
    @JvmField
    var pageNumber: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_downloadable_products)
        title = getString(R.string.nav_my_downloads)
        initSupportActionBar()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addOnScrollListener(DownloadableProductsScrollListener(this))
        callApi()
    }

    /** Loads the next page: the first page starts the list, later ones are added to it. */
    fun callApi() {
        pageNumber++
        binding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getDownloadsList(null, AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), pageNumber)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<DownloadableProductsListResponseModel>(this, true) {
                override fun onNext(response: DownloadableProductsListResponseModel) {
                    super.onNext(response)
                    binding.setLoading(false)
                    if (response.success) showPage(response) else showError(response.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    binding.setLoading(false)
                    showError(NetworkHelper.getErrorMessage(this@MyDownloadableProductsActivity, e))
                }
            })
    }

    private fun showPage(response: DownloadableProductsListResponseModel) {
        val shown = binding.data
        if (pageNumber == 1 || shown == null) {
            binding.setData(response)
            binding.recyclerView.adapter = DownloadsAdapter(this, response.downloadsList)
        } else {
            shown.downloadsList.addAll(response.downloadsList)
            shown.totalCount = response.totalCount
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun showError(message: String?) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), MyDownloadableProductsRetryListener(this), getString(R.string.dismiss), MyDownloadableProductsCloseListener(this))
    }

    companion object {
        const val REQUEST_CODE = 1004
    }
}
