/*
 * The comparison list (activity_compare_products, CompareListBinding): the compared products as tiles (remove one
 * through its tile, DeleteFromCompareListListener), their add-to-cart row, and one row an attribute with each product's
 * value. Started from the drawer's compare row (OpenCompareProductsRunnable).
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.CompareListBinding
import app.listeners.CompareProductsCallApiDialogListener
import app.listeners.CompareProductsFinishDialogListener
import app.views.CompareProductAdapter
import app.views.CompareProductsAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CompareListData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CompareProductsActivity : BaseActivity() {

    lateinit var mContentViewBinding: CompareListBinding

    /** The loading state and the last comparison loaded. */
    inner class CompareViewModel {
        var loading: Boolean = false
            set(value) {
                field = value
                mContentViewBinding.setLoading(value)
            }

        /**
         * Stays null until the first successful answer, and then holds the latest comparison that
         * was drawn.
         */
        @JvmField
        var compareProductsData: CompareListData? = null
    }

    val viewModel = CompareViewModel()

    fun getContentViewBinding(): CompareListBinding = mContentViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_compare_products)
        title = getString(R.string.compare_products)
        initSupportActionBar()
        // Both lists scroll horizontally, so product tiles and their add-to-cart buttons line up
        // side by side, one column a product.
        mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mContentViewBinding.addToCartRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        callApi()
    }

    /**
     * Asks for the compare list with the store, the customer token and the screen width. The
     * loading flag is raised first and lowered on either outcome.
     */
    fun callApi() {
        viewModel.loading = true
        // subscribeOn still moves the request to the io scheduler even though it comes after
        // observeOn. Results and errors arrive on the main thread, where the binding and views are
        // touched.
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getCompareList(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), Utils.getScreenWidth())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<CompareListData>(this, true) {
                    override fun onNext(response: CompareListData) {
                        super.onNext(response)
                        viewModel.loading = false
                        // An answer whose success flag is false goes to BaseActivity's toast; only
                        // a thrown error opens the retry dialog.
                        if (response.success) showComparison(response) else onFailureResponse(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        viewModel.loading = false
                        AlertDialogHelper.showNewCustomDialog(this@CompareProductsActivity, getString(R.string.error),
                                NetworkHelper.getErrorMessage(this@CompareProductsActivity, e), false,
                                getString(R.string.try_again), CompareProductsCallApiDialogListener(this@CompareProductsActivity),
                                getString(R.string.dismiss), CompareProductsFinishDialogListener(this@CompareProductsActivity))
                    }
                })
    }

    /**
     * Redraws the whole comparison from one answer. Both adapters get the same productList, so the
     * tile and the add-to-cart button at index i belong to the same product.
     */
    private fun showComparison(data: CompareListData) {
        viewModel.compareProductsData = data
        mContentViewBinding.setCompareListData(data)
        mContentViewBinding.productsRv.adapter = CompareProductAdapter(this, data.productList)
        mContentViewBinding.addToCartRv.adapter = CompareProductsAdapter(this, data.productList)
        // Old attribute rows are cleared first, so a retry or reload does not stack a second set
        // under the first.
        mContentViewBinding.attributesContainer.removeAllViews()
        for (attribute in data.attributeValueList) {
            val row = LinearLayout(this)
            row.orientation = LinearLayout.HORIZONTAL
            row.addView(AppCompatTextView(this).apply { text = attribute.attributeName })
            // Each row is the attribute's name followed by one text view per entry in
            // attribute.value, in that order. For example, an attribute with three values gives
            // four views: the name and then the three values.
            attribute.value.forEach { value -> row.addView(AppCompatTextView(this).apply { text = value }) }
            mContentViewBinding.attributesContainer.addView(row)
        }
    }

    companion object {
        @JvmField
        var DEFAULT_VALUE: Int = 0
    }
}
