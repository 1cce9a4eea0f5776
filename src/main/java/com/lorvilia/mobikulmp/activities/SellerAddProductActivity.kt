/*
 * Add or edit a seller product: type, name, SKU, price, special price, stock quantity, meta title, status, the short
 * description (rich text), the categories, the images (pick the base image, delete one), a downloadable product's links
 * and samples (edit, remove one) and the related, up-sell and cross-sell products (remove one); save.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.helpers.RichTextEditorHelper
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.adapters.SellerAssignedProductAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerAddProductBinding
import com.lorvilia.mobikulmp.databinding.ItemAddProductImageBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerProductLinkBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerProductSampleBinding
import com.lorvilia.mobikulmp.fragments.SellerSelectProductsFragment
import com.lorvilia.mobikulmp.handlers.SellerAddProductActivityHandler
import com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler
import com.lorvilia.mobikulmp.handlers.SellerProductSamplesRvHandler
import com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One screen serves both add and edit. An empty productId extra fetches the form without an id,
 * and a non-empty one retitles the screen for editing.
 */
class SellerAddProductActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerAddProductBinding
    /**
     * The last form response. The views are filled from it, and saveProduct writes the edits back
     * into this same object before sending it. It stays null until the first load, and while it is
     * null saveProduct does nothing.
     */
    var mSellerAddProductResponseData: SellerAddProductResponseData? = null
    /**
     * The raw productId extra, kept as a string for the form and save requests.
     */
    var mProductId = ""
    /**
     * Holds the short description editor; saveProduct reads its query rather than a view.
     */
    private val mRichTextEditorHelper = RichTextEditorHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_add_product)
        initSupportActionBar()
        mProductId = intent.getStringExtra("productId") ?: ""
        // When the id is empty, the title stays the activity's default.
        if (mProductId.isNotEmpty()) title = getString(R.string.edit_product)
        // The layout gets an integer: "42" becomes 42, while "" or any non-numeric value becomes
        // 0.
        mContentViewBinding.productId = mProductId.toIntOrNull() ?: 0
        mContentViewBinding.handler = SellerAddProductActivityHandler(this)
        // These five lists are vertical; the image strip below is the only horizontal one.
        for (rv in listOf(mContentViewBinding.relatedProRv, mContentViewBinding.upsellProRv, mContentViewBinding.crossSellProRv,
                mContentViewBinding.linksRv, mContentViewBinding.samplesRv)) {
            rv.layoutManager = LinearLayoutManager(this)
        }
        mContentViewBinding.productImageRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.categoryRv.layoutManager = LinearLayoutManager(this)
        // The spinner shows seller_product_type_labels, but saving reads
        // seller_product_type_values at the same position. Both arrays must list the types in the
        // same order and have the same length.
        mContentViewBinding.productTypeSp.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, resources.getStringArray(R.array.seller_product_type_labels))
        mContentViewBinding.richLayoutShortDescription.setTag("shortDescription")
        val sections = mapOf(mContentViewBinding.basicInformationHeading to mContentViewBinding.basicInformation,
                mContentViewBinding.imagesHeading to mContentViewBinding.imagesInformation,
                mContentViewBinding.productCategoryHeading to mContentViewBinding.productCategoryInformation,
                mContentViewBinding.downloadableHeading to mContentViewBinding.downloadableInformation,
                mContentViewBinding.relatedProductsHeading to mContentViewBinding.relatedProductsInformation,
                mContentViewBinding.upsellProductsHeading to mContentViewBinding.upsellProductsInformation,
                mContentViewBinding.crossSellProductsHeading to mContentViewBinding.crossSellProductsInformation)
        for ((heading, section) in sections) {
            // Each heading toggles its section between VISIBLE and GONE; a section left INVISIBLE
            // counts as hidden and becomes VISIBLE on the first tap.
            heading.setOnClickListener { section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        }
        mContentViewBinding.submitBtn.setOnClickListener { saveProduct() }
        // These type strings match the ones given to the SellerAssignedProductAdapter instances in
        // callApi, which ties each picker to its list.
        for ((button, type) in listOf(mContentViewBinding.relatedProdBtn to "related", mContentViewBinding.upsellProdBtn to "upsell",
                mContentViewBinding.crosssellProdBtn to "crosssell")) {
            button.setOnClickListener {
                SellerSelectProductsFragment.newInstance(type).show(supportFragmentManager, SellerSelectProductsFragment::class.java.simpleName)
            }
        }
        callApi()
    }

    /**
     * Fetches the form for mProductId and fills every field, list and the rich editor from one
     * response; calling it again rebuilds all adapters from the new response.
     */
    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getSellerProductForm(this, mProductId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerAddProductResponseData>(this, true) {
                    override fun onNext(response: SellerAddProductResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // Stored before the views are filled, because showImages reads this field
                        // and must see the new gallery.
                        mSellerAddProductResponseData = response
                        mContentViewBinding.data = response
                        mContentViewBinding.productNameEt.setText(response.name)
                        mContentViewBinding.skuEt.setText(response.sku)
                        mContentViewBinding.priceEt.setText(response.price)
                        mContentViewBinding.specialPriceEt.setText(response.specialPrice)
                        mContentViewBinding.stockCountEt.setText(response.qty)
                        mContentViewBinding.metaTitleEt.setText(response.metaTitle)
                        mContentViewBinding.statusRb.check(if (response.status) R.id.status_radio_btn_yes else R.id.status_radio_btn_no)
                        // Maps the server type to its spinner position. A type missing from the
                        // values array gives indexOf -1, which maxOf turns into 0, the first type.
                        mContentViewBinding.productTypeSp.setSelection(maxOf(0, resources.getStringArray(R.array.seller_product_type_values).indexOf(response.type)))
                        // Flushes pending bindings on the included rich layout so its editor is
                        // ready before the helper is set up on it.
                        mContentViewBinding.richLayoutShortDescription.executePendingBindings()
                        // A null short description starts the editor empty.
                        mRichTextEditorHelper.setUpRichTextView(this@SellerAddProductActivity, mContentViewBinding.richLayoutShortDescription.editor, response.shortDescription ?: "")
                        mContentViewBinding.categoryRv.adapter = BoundRowsRvAdapter(this@SellerAddProductActivity, R.layout.item_product_category, response.categories ?: ArrayList())
                        val context = this@SellerAddProductActivity
                        mContentViewBinding.relatedProRv.adapter = SellerAssignedProductAdapter(context, response.relatedProducts ?: ArrayList(), "related")
                        mContentViewBinding.upsellProRv.adapter = SellerAssignedProductAdapter(context, response.upsellProducts ?: ArrayList(), "upsell")
                        mContentViewBinding.crossSellProRv.adapter = SellerAssignedProductAdapter(context, response.crossSellProducts ?: ArrayList(), "crosssell")
                        // showImages reads mSellerAddProductResponseData, so this call must come
                        // after the assignment above.
                        showImages()
                        showLinksAndSamples(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }

    /**
     * Rebuilds the image strip from the stored response's mediaGallery, or from an empty list if
     * nothing has loaded. Each item has its row position written into it, and every row shares the
     * activity handler, so the handler can tell which image a row is for.
     */
    fun showImages() {
        val images = mSellerAddProductResponseData?.mediaGallery ?: ArrayList()
        val handler = mContentViewBinding.handler
        mContentViewBinding.productImageRv.adapter = BoundRowsRvAdapter(this, R.layout.item_add_product_image, images) { binding, item, position ->
            item.position = position
            (binding as ItemAddProductImageBinding).handler = handler
        }
    }

    /**
     * Each list gets one handler shared by all its rows. The handler is built over the same list
     * and RecyclerView the adapter uses, and each row's position is bound so the handler knows
     * which entry to edit or remove.
     */
    private fun showLinksAndSamples(response: SellerAddProductResponseData) {
        mContentViewBinding.titleOfLinkEt.setText(response.linksTitle)
        mContentViewBinding.titleOfSampleEt.setText(response.samplesTitle)
        val links = response.links ?: ArrayList()
        val linksHandler = SellerProductLinksRvHandler(this, links, mContentViewBinding.linksRv)
        mContentViewBinding.linksRv.adapter = BoundRowsRvAdapter(this, R.layout.item_seller_product_link, links) { binding, _, position ->
            (binding as ItemSellerProductLinkBinding).handler = linksHandler
            binding.position = position
        }
        val samples = response.samples ?: ArrayList()
        val samplesHandler = SellerProductSamplesRvHandler(this, samples, mContentViewBinding.samplesRv)
        mContentViewBinding.samplesRv.adapter = BoundRowsRvAdapter(this, R.layout.item_seller_product_sample, samples) { binding, _, position ->
            (binding as ItemSellerProductSampleBinding).handler = samplesHandler
            binding.position = position
        }
    }

    /**
     * Copies every field into the stored response, checks the required ones, then sends that same
     * object.
     */
    private fun saveProduct() {
        // Before the form has loaded there is nothing to fill, so the tap does nothing.
        val data = mSellerAddProductResponseData ?: return
        // Fields are trimmed and written into the shared response object before validation, so
        // they stay there even when the save is rejected.
        data.name = mContentViewBinding.productNameEt.text?.toString()?.trim()
        data.sku = mContentViewBinding.skuEt.text?.toString()?.trim()
        data.price = mContentViewBinding.priceEt.text?.toString()?.trim()
        data.specialPrice = mContentViewBinding.specialPriceEt.text?.toString()?.trim()
        data.qty = mContentViewBinding.stockCountEt.text?.toString()?.trim()
        data.metaTitle = mContentViewBinding.metaTitleEt.text?.toString()?.trim()
        // Comparing against the "no" button makes status true when "yes" is checked and also when
        // neither is checked (checkedRadioButtonId is then -1).
        data.status = mContentViewBinding.statusRb.checkedRadioButtonId != R.id.status_radio_btn_no
        // The spinner position indexes the values array; for example, position 2 sends the third
        // value.
        data.type = resources.getStringArray(R.array.seller_product_type_values)[mContentViewBinding.productTypeSp.selectedItemPosition]
        // The helper was set up in callApi in the same callback that stored data, so it is ready
        // whenever this line is reached.
        data.shortDescription = mRichTextEditorHelper.query
        data.linksTitle = mContentViewBinding.titleOfLinkEt.text?.toString()?.trim()
        data.samplesTitle = mContentViewBinding.titleOfSampleEt.text?.toString()?.trim()
        // Only name, SKU and price are required; if any of them is null or blank, one toast
        // appears and nothing is sent.
        if (data.name.isNullOrBlank() || data.sku.isNullOrBlank() || data.price.isNullOrBlank()) {
            ToastHelper.showToast(this, getString(R.string.msg_this_is_a_required_field))
            return
        }
        mContentViewBinding.loading = true
        // mProductId is passed as loaded, so an edit saves to the same product it was opened for.
        MpApiConnection.saveSellerProduct(this, mProductId, data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(this, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(this@SellerAddProductActivity, response.message)
                        // The screen closes only on success; on failure the form stays open with
                        // the user's input.
                        if (response.success) finish()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
