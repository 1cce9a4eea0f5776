/*
 * The product page: loads the product from the shop server (productPageData) and shows it through
 * ProductDetailsBinding2 (gallery, prices, swatches and options, bundle options, text custom options that an AR
 * measure can fill, tier prices, additional information, reviews, related and up-sell products, quantity, add to
 * cart, share), with
 * ProductDetailsActionHandler taking the clicks. Started through LansalorApplication.getProductDetailsActivity
 * with the extras "productId", "productName", "productImage" and "productDominantColor".
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import app.arcore.listeners.ArMeasureActivity
import app.databinding.ArFieldBinding
import app.databinding.ImageGalleryBinding
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.ProductDetailsBinding2
import app.ui.listeners.ImageGalleryHolder
import app.ui.listeners.ProductDetailsActionHandler
import app.views.AdditionalInfoAdapter
import app.views.ProductReviewsAdapter
import app.views.RelatedProductAdapter
import app.views.SwatchAdapter
import app.views.TierPriceAdapter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel
import com.lorvilia.lansalor.models.product.ReviewListData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.SellerInfoLayoutBinding
import com.lorvilia.mobikulmp.handlers.SellerInfoHandler
import com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class ProductDetailsActivity : BaseActivity() {

    /**
     * Set in onCreate before anything else; every other method reads from it.
     */
    lateinit var mContentViewBinding: ProductDetailsBinding2

    /**
     * Taken from the "productId" extra, or empty when the extra is missing; both the product
     * request and the review request send it.
     */
    var mProductId: String = ""

    /** The gallery of the product shown, handed to the gallery items and the full-screen gallery. */
    var mImageGalleryHolder: ImageGalleryHolder? = null

    /** The boxes of the text custom options (tagged with the option's title), sent with add to cart. */
    val mCustomOptionFields = ArrayList<AppCompatEditText>()

    /**
     * Remembers which text box started the AR measure, so onActivityResult knows which box to
     * fill.
     */
    private var mMeasuredField: AppCompatEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_details)
        mProductId = intent.getStringExtra("productId") ?: ""
        // The name from the intent is shown while loading, and showProduct replaces it with the
        // server's name.
        title = intent.getStringExtra("productName") ?: ""
        mContentViewBinding.setProductName(intent.getStringExtra("productName") ?: "")
        mContentViewBinding.setPresenter(ProductDetailsActionHandler(this))
        initSupportActionBar()
        callApi()
    }

    fun callApi() {
        mContentViewBinding.setLoading(true)
        // The request runs on the io thread, and its answer is handled on the main thread; the
        // order of subscribeOn and observeOn in the chain does not change this.
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getProductPageData(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), AppSharedPref.getQuoteId(this),
                        mProductId, Utils.getScreenWidth(), AppSharedPref.getCurrencyCode(this))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<ProductDetailsPageModel>(this, true) {
                    override fun onNext(response: ProductDetailsPageModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        // Loading is turned off before the branch, so both a successful and a
                        // failed answer leave the indicator hidden.
                        if (response.success) showProduct(response) else onFailureResponse(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        onFailureResponse(e)
                    }
                })
    }

    private fun showProduct(product: ProductDetailsPageModel) {
        title = product.name
        mContentViewBinding.setProductName(product.name)
        mContentViewBinding.setProductDetails(product)
        // The holder is stored before the pager adapter gets it, so the gallery items and the
        // full-screen gallery share the same list.
        mImageGalleryHolder = ImageGalleryHolder(product.imageGallery)
        mContentViewBinding.productSliderViewPager.adapter = ImageGalleryPagerAdapter(product.name, mImageGalleryHolder!!)
        // The dots are built from the pager's adapter, so there is one dot per gallery entry.
        mContentViewBinding.productSliderDots.setupWithViewPager(mContentViewBinding.productSliderViewPager, true)
        list(mContentViewBinding.tierPricesRv).adapter = TierPriceAdapter(this, product.tierPrices)
        list(mContentViewBinding.moreInfoRv).adapter = AdditionalInfoAdapter(this, product.additionalInformation)
        list(mContentViewBinding.relatedProductsRv, true).adapter = RelatedProductAdapter(this, product.relatedProductList)
        list(mContentViewBinding.upsellProductsRv, true).adapter = RelatedProductAdapter(this, product.upsellProductList)
        // Order matters here: showBundleOptions clears customOptionsContainer, which
        // showCustomOptions then adds to, so swapping these two calls would remove the text boxes
        // just made.
        showSwatches(product)
        showBundleOptions(product)
        showCustomOptions(product)
        showSellerInfo(product)
        // Reviews are fetched by their own request after the page is bound, so the product shows
        // before its reviews arrive.
        loadReviews()
        mContentViewBinding.executePendingBindings()
    }

    /** The marketplace seller's box (seller_info_layout) in the page's sellerInfo frame, for a product a seller sells. */
    private fun showSellerInfo(product: ProductDetailsPageModel) {
        // Clearing first means a reload does not stack a second seller box; a product with no
        // sellerInfo leaves the frame empty.
        mContentViewBinding.sellerInfo.removeAllViews()
        val sellerInfo = product.sellerInfo ?: return
        val box = DataBindingUtil.inflate<SellerInfoLayoutBinding>(layoutInflater, R.layout.seller_info_layout, mContentViewBinding.sellerInfo, true)
        // Only id, name, sellerInfo and reportData are copied into the extended model shown in the
        // box.
        box.data = ProductDetailsPageModelExtended().apply { id = product.id; name = product.name; this.sellerInfo = sellerInfo; reportData = product.reportData }
        box.handler = SellerInfoHandler(this, sellerInfo)
        box.executePendingBindings()
    }

    /**
     * Gives the list a fresh LinearLayoutManager, vertical unless horizontal is true, and turns
     * its nested scrolling off; it returns the same view so an adapter can be set in the same
     * expression.
     */
    private fun list(recyclerView: RecyclerView, horizontal: Boolean = false): RecyclerView {
        recyclerView.layoutManager = LinearLayoutManager(this, if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
        recyclerView.isNestedScrollingEnabled = false
        return recyclerView
    }

    /** One row of swatches for each configurable attribute (size, colour ...). */
    private fun showSwatches(product: ProductDetailsPageModel) {
        mContentViewBinding.optionsContainer.removeAllViews()
        // Each attribute adds exactly two children, a label and then its swatch row, so attribute
        // i's row is child 2·i+1; initializeConfigurableAttributeOption depends on this layout.
        product.configurableData.attributes.forEachIndexed { index, attribute ->
            val label = AppCompatTextView(this)
            label.text = attribute.label
            mContentViewBinding.optionsContainer.addView(label)
            val swatches = RecyclerView(this)
            swatches.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            swatches.adapter = SwatchAdapter(this, index, true, attribute.swatchData)
            mContentViewBinding.optionsContainer.addView(swatches)
        }
    }

    /** Shows again the swatches of the attribute at the position (after a swatch of the one before it was chosen). */
    fun initializeConfigurableAttributeOption(position: Int) {
        (mContentViewBinding.optionsContainer.getChildAt(position * 2 + 1) as? RecyclerView)?.adapter?.notifyDataSetChanged()
    }

    /** One spinner a bundle option; choosing a value shows its quantity and updates the price. */
    private fun showBundleOptions(product: ProductDetailsPageModel) {
        mContentViewBinding.customOptionsContainer.removeAllViews()
        // The spinner's tag holds the option's index in bundleOptions, which updatePrice uses to
        // find the option again.
        product.bundleOptions.forEachIndexed { index, option ->
            val title = AppCompatTextView(this)
            title.text = option.title
            val spinner = Spinner(this)
            spinner.tag = index
            // The list starts with a "please select" entry, so spinner position p stands for
            // optionValues[p − 1].
            val values = arrayListOf(getString(R.string.please_select))
            option.optionValues.forEach { values.add(it.title) }
            spinner.adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, values) {
                override fun getView(position: Int, convertView: View?, parent: android.view.ViewGroup): View =
                        super.getView(position, convertView, parent).also { it.tag = if (position == 0) "" else (position - 1).toString() }
            }
            val qty = AppCompatTextView(this)
            val increase = AppCompatTextView(this)
            val decrease = AppCompatTextView(this)
            spinner.onItemSelectedListener = BundleOptionSelectionListener(qty, increase, decrease, this)
            mContentViewBinding.customOptionsContainer.addView(title)
            mContentViewBinding.customOptionsContainer.addView(spinner)
            // The quantity text is added right after its spinner, which updatePrice relies on when
            // it reads child index + 1; the increase and decrease views are only handed to the
            // listener and are not added to the container.
            mContentViewBinding.customOptionsContainer.addView(qty)
        }
    }

    /** A box each text custom option (custom_option_ar_field_view), which its button's AR measure (ArMeasureActivity) fills. */
    private fun showCustomOptions(product: ProductDetailsPageModel) {
        mCustomOptionFields.clear()
        // Only options of type "field" get a box here; every call clears the box list first, so it
        // matches the options shown.
        product.customOptions.filter { it.type == "field" }.forEach { option ->
            val field = DataBindingUtil.inflate<ArFieldBinding>(layoutInflater, R.layout.custom_option_ar_field_view, mContentViewBinding.customOptionsContainer, true)
            val input = field.root.findViewById<AppCompatEditText>(R.id.ar_field_et)!!
            input.hint = option.title
            input.tag = option.title
            mCustomOptionFields.add(input)
            val measure = field.root.findViewById<AppCompatButton>(R.id.ar_button)!!
            measure.setText(R.string.ar_measure)
            // The measure button is shown only on devices that report the AR camera feature.
            measure.visibility = if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AR)) View.VISIBLE else View.GONE
            measure.setOnClickListener {
                mMeasuredField = input
                startActivityForResult(Intent(this, ArMeasureActivity::class.java), AR_MEASURE_REQUEST)
            }
        }
    }

    /** The measure taken in AR ("arMeasured") goes into the box its button belongs to. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is used only for the AR request code with RESULT_OK; a cancelled measure
        // leaves the box unchanged.
        if (requestCode == AR_MEASURE_REQUEST && resultCode == RESULT_OK) mMeasuredField?.setText(data?.getStringExtra("arMeasured"))
    }

    /** The AR card asked for the camera and storage (request 1011): with all of them granted, the AR view opens. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults (an interrupted request) or any denied permission opens nothing.
        if (requestCode == 1011 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            mContentViewBinding.presenter?.openArView()
        }
    }

    /** The first page of reviews, shown under the product. */
    fun loadReviews() {
        // Only page 1 is asked for; each call builds a new adapter, and list() resets the layout
        // manager.
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getProductReviews(AppSharedPref.getStoreId(this), mProductId, 1)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<ReviewListData>(this, false) {
                    override fun onNext(response: ReviewListData) {
                        super.onNext(response)
                        list(mContentViewBinding.reviewsRv).adapter = ProductReviewsAdapter(this@ProductDetailsActivity, response.reviewList)
                    }
                })
    }

    /** Recomputes the shown price from the chosen bundle option values (their price times their quantity). */
    fun updatePrice() {
        // Does nothing before the product is loaded, or for a product with no bundle options, so
        // the server's price stays as shown.
        val product = mContentViewBinding.mProductDetails ?: return
        if (product.bundleOptions.isEmpty()) return
        var total = 0.0
        for (index in 0 until mContentViewBinding.customOptionsContainer.childCount) {
            // Only spinner children count; labels, quantity texts and custom option boxes are
            // skipped.
            val spinner = mContentViewBinding.customOptionsContainer.getChildAt(index) as? Spinner ?: continue
            val option = product.bundleOptions[spinner.tag as Int]
            val chosen = spinner.selectedItemPosition - 1
            // A quantity text that is missing, empty or not a number counts as 1.
            val qty = (mContentViewBinding.customOptionsContainer.getChildAt(index + 1) as? AppCompatTextView)?.text?.toString()?.toIntOrNull() ?: 1
            // Example: a spinner at position 2 with a quantity of "3" picks optionValues[1]; at
            // price 5.0 it adds 15.0, while position 0 (chosen = −1) adds nothing.
            if (chosen >= 0) total += option.optionValues[chosen].price * qty
        }
        // A currency code that Currency.getInstance rejects yields null, so the total is formatted
        // with a plain dollar sign instead, for example "$15.00".
        val selected = runCatching { Currency.getInstance(AppSharedPref.getCurrencyCode(this)) }.getOrNull()
        mContentViewBinding.finalPriceLabel.text = if (selected == null) String.format(Locale.US, "$%.2f", total)
                else NumberFormat.getCurrencyInstance(Locale.US).apply { currency = selected }.format(total)
    }

    override fun onBackPressed() {
        // A fragment on the back stack is closed first; only when the stack is empty does back
        // leave the activity.
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack() else super.onBackPressed()
    }

    companion object {
        const val AR_MEASURE_REQUEST = 1016
    }

    /** The gallery's pages: one item_product_page_view_pager a picture or video, opening the full-screen gallery or the video. */
    inner class ImageGalleryPagerAdapter(private val productName: String, private val holder: ImageGalleryHolder) : PagerAdapter() {

        /**
         * There is one pager page per entry in the holder's list.
         */
        override fun getCount(): Int = holder.mListData.size

        /**
         * Each page's key object is its root view, so the pager matches a page to its view by
         * identity.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The page is inflated without attaching and then added by hand, so the root view
            // returned is the one added to the container.
            val binding: ImageGalleryBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_product_page_view_pager, container, false)
            binding.setImageGallery(holder.mListData[position])
            binding.setViewModel(holder)
            binding.setPosition(position)
            binding.setProductName(productName)
            binding.executePendingBindings()
            container.addView(binding.root)
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // The key object is the root view that instantiateItem returned, so it can be removed
            // directly.
            container.removeView(item as View)
        }
    }
}
