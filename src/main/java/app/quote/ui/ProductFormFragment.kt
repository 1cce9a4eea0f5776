/*
 * Quick-order product form, opened from a search result (args product_id, product_name): loads the
 * product, lists each attribute's swatches, and lets the quantity be set and the product added to
 * the cart (ProductDetailsBinding with a ProductPresenter).
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ProductPresenter
import app.b2b.adapters.SwatchAdapter
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseBindingFragment
import app.databinding2.ProductDetailsBindingBase
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductFormFragment : BaseBindingFragment() {

    lateinit var binding: ProductDetailsBindingBase
    private val swatchLists = ArrayList<RecyclerView>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail_bottom_sheet, container, false)
        binding.setPresenter(ProductPresenter(this))
        binding.titleText.text = arguments?.getString("product_name")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadProduct()
    }

    fun loadProduct() {
        val context = requireContext()
        binding.setLoading(true)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getProductPageData(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), AppSharedPref.getQuoteId(context),
                        arguments?.getString("product_id"), Utils.screenWidth, AppSharedPref.getCurrencyCode(context))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<ProductDetailsPageModel>(context, true) {
                    override fun onNext(product: ProductDetailsPageModel) {
                        super.onNext(product)
                        binding.setLoading(false)
                        if (product.success) {
                            binding.setProduct(product)
                            showSwatches(product)
                        } else {
                            (activity as BaseActivity).onFailureResponse(product)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.setLoading(false)
                        (activity as BaseActivity).onFailureResponse(e)
                    }
                })
    }

    private fun showSwatches(product: ProductDetailsPageModel) {
        binding.productOptionsRecyclerView.removeAllViews()
        swatchLists.clear()
        product.configurableData.attributes.forEachIndexed { index, attribute ->
            val label = AppCompatTextView(requireContext())
            label.text = attribute.label
            binding.productOptionsRecyclerView.addView(label)
            val list = RecyclerView(requireContext())
            list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            list.adapter = SwatchAdapter(this, index, index == 0, attribute.swatchData)
            binding.productOptionsRecyclerView.addView(list)
            swatchLists.add(list)
        }
    }

    /** Makes the swatches of the attribute at [index] choosable (the one after a chosen swatch). */
    fun updateAttribute(index: Int) {
        val product = binding.product ?: return
        if (index < swatchLists.size) {
            swatchLists[index].adapter = SwatchAdapter(this, index, true, product.configurableData.attributes[index].swatchData)
        }
    }

    /** Redraws the swatch rows after a choice, so each shows whether it is selected. */
    fun refreshConfiguration() {
        swatchLists.forEach { it.adapter?.notifyDataSetChanged() }
    }
}
