/*
 * Binds a request-for-quote form layout to a RequestQuoteModel, a loading flag, a product count
 * and a QuoteAttachmentController presenter. Each setter records which input changed as a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later takes those bits and updates only
 * the view groups they cover. Six text fields are two-way: model values are pushed into the
 * EditTexts on rebind, and InverseBindingListeners copy each edit back into the model. Clicks
 * arrive through PositionClickListener ids in _internalCallbackOnClick, which uses the presenter
 * to collapse or expand sections, open pickers, or validate the form and submit it as JSON arrays.
 */
package app.databinding2

import android.os.Handler
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import app.b2b.adapters.RequestQuoteProductListAdapter
import app.ui.listeners2.PositionClickListener
import app.b2b.actions.QuoteAttachmentController
import app.b2b.actions.QuoteRequestSubscriber
import app.b2b.actions.ScrollToAttachmentRunnable
import app.b2b.actions.ScrollToQuoteRunnable
import app.b2b.actions.ScrollToCommentRunnable
import app.models.RequestQuoteModel
import app.base.network.ApiClientProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONObject

/**
 * The bindings array is indexed by view slot, and each index handed to the superclass must match
 * the view type cast there. For example, slot 15 is the NestedScrollView that sViewsWithIds maps
 * from R.id.scroll_view. The 0 passed to the superclass means no observable fields are tracked,
 * which is why onFieldChange has nothing to handle.
 */
class RequestForQuoteBinding private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) :
        QuoteBindingBase(bindingComponent, view, 0, bindings[12] as Button?, bindings[3] as Button?, bindings[16] as LinearLayout?,
                bindings[10] as TextInputEditText?, bindings[24] as TextInputLayout?, bindings[9] as TextInputEditText?,
                bindings[23] as TextInputLayout?, bindings[21] as LinearLayout?, bindings[7] as AppCompatTextView?,
                bindings[11] as TextInputEditText?, bindings[25] as TextInputLayout?, bindings[28] as LinearLayout?,
                bindings[0] as RelativeLayout?, bindings[8] as TextInputEditText?, bindings[22] as TextInputLayout?,
                bindings[1] as AppCompatTextView?, bindings[27] as RecyclerView?, bindings[6] as TextInputEditText?,
                bindings[20] as TextInputLayout?, bindings[18] as LinearLayout?, bindings[4] as AppCompatTextView?,
                bindings[17] as RecyclerView?, bindings[5] as TextInputEditText?, bindings[19] as TextInputLayout?,
                bindings[26] as AppCompatTextView?, bindings[15] as NestedScrollView?, bindings[14] as Button?),
        PositionClickListener.PositionClickCallback {

    /**
     * Public entry point: mapBindings walks the view tree into an array of 29 slots, using
     * sViewsWithIds for views found by id. The private constructor then casts those slots into
     * typed fields.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 29, null, sViewsWithIds))

    /**
     * Runs when the address field's text changes and copies the current text into the model's
     * address. Nothing changes while no model is set. The write does not set any dirty bit, so it
     * does not trigger a rebind of its own. The other five watchers below follow the same pattern
     * for their own field.
     */
    var addressTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressText)
            val model = mData
            if (model != null) {
                // The model now holds what the user typed, and the submit handler validates
                // against these model values rather than reading the views.
                model.address = text
            }
        }
    }

    var companyNameTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameText)
            val model = mData
            if (model != null) {
                model.companyName = text
            }
        }
    }

    var contactNumberTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNumberText)
            val model = mData
            if (model != null) {
                model.contactNumber = text
            }
        }
    }

    var nameTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameText)
            val model = mData
            if (model != null) {
                model.name = text
            }
        }
    }

    var quoteBriefTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quoteBriefText)
            val model = mData
            if (model != null) {
                model.quoteBrief = text
            }
        }
    }

    var quoteTitleTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quoteTitleText)
            val model = mData
            if (model != null) {
                model.quoteTitle = text
            }
        }
    }

    // bits: 0x1 loading, 0x2 product count, 0x4 data, 0x8 presenter, 0x10 everything
    var mDirtyFlags: Long = -1L

    /**
     * Taken from binding slot 13 in the init block. executeBindings shows it while loading is
     * true.
     */
    val loadingIndicator: ProgressBar
    /**
     * Taken from binding slot 2. It is visible only while the product count is zero.
     */
    val noProductImage: AppCompatImageView
    /**
     * The six click listeners each wrap this binding with a fixed id, and _internalCallbackOnClick
     * uses that id to choose the action, so ids and when-branches must stay in step.
     */
    val contactTogglerClick: View.OnClickListener
    val addAttachmentClick: View.OnClickListener
    val productTogglerClick: View.OnClickListener
    val submitClick: View.OnClickListener
    val addProductClick: View.OnClickListener
    val quoteTogglerClick: View.OnClickListener

    /**
     * Clearing the tags removes the binding markers that mapBindings relies on. setRootTag then
     * ties the root view back to this binding instance.
     */
    init {
        addAttachmentButton.setTag(null)
        addProducts.setTag(null)
        addressText.setTag(null)
        companyNameText.setTag(null)
        contactToggleText.setTag(null)
        contactNumberText.setTag(null)
        rootLayout.setTag(null)
        loadingIndicator = bindings[13] as ProgressBar
        loadingIndicator.setTag(null)
        noProductImage = bindings[2] as AppCompatImageView
        noProductImage.setTag(null)
        nameText.setTag(null)
        productToggleText.setTag(null)
        quoteBriefText.setTag(null)
        quoteToggleText.setTag(null)
        quoteTitleText.setTag(null)
        submitButton.setTag(null)
        setRootTag(view)
        // Ids: 1 product toggle, 2 add product, 3 quote toggle, 4 contact toggle, 5 add
        // attachment, 6 submit.
        contactTogglerClick = PositionClickListener(this, 4)
        addAttachmentClick = PositionClickListener(this, 5)
        productTogglerClick = PositionClickListener(this, 1)
        submitClick = PositionClickListener(this, 6)
        addProductClick = PositionClickListener(this, 2)
        quoteTogglerClick = PositionClickListener(this, 3)
        // Schedules the first full bind, so the listeners and text watchers are attached before
        // any data arrives.
        invalidateAll()
    }

    /**
     * Dispatches a click by the id given to its PositionClickListener. Every branch does nothing
     * while no presenter is set. Section toggles act on the presenter context's content binding
     * rather than on this binding's own fields.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // Product section toggle. Hiding shows a down arrow. Showing switches to an up arrow
            // and posts a scroll 200 ms later, giving the newly visible section time to be laid
            // out before scrolling.
            1 -> {
                val controller = mPresenter
                if (controller != null) {
                    if (controller.mContext.mContentViewBinding.addProductsLayout.getVisibility() == View.VISIBLE) {
                        controller.mContext.mContentViewBinding.addProductsLayout.setVisibility(View.GONE)
                        controller.mContext.mContentViewBinding.productToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(controller.mContext, R.drawable.ic_down_arrow_grey_wrapper), null)
                    } else {
                        controller.mContext.mContentViewBinding.addProductsLayout.setVisibility(View.VISIBLE)
                        controller.mContext.mContentViewBinding.productToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(controller.mContext, R.drawable.ic_up_arrow_grey_wrapper), null)
                        // Handler() binds to the looper of the calling thread. Click callbacks run
                        // on the main thread, so the runnable runs there too.
                        Handler().postDelayed(ScrollToQuoteRunnable(controller), 200L)
                    }
                }
            }
            // Delegates to the presenter to pick a product to add. The list and count are updated
            // outside this binding.
            2 -> {
                val controller = mPresenter
                if (controller != null) {
                    controller.openProductSelector()
                }
            }
            // Quote-information toggle. It uses the same show/hide and arrow pattern as the
            // product section, but scrolls with ScrollToCommentRunnable after expanding.
            3 -> {
                val controller = mPresenter
                if (controller != null) {
                    if (controller.mContext.mContentViewBinding.quoteInformation.getVisibility() == View.VISIBLE) {
                        controller.mContext.mContentViewBinding.quoteInformation.setVisibility(View.GONE)
                        controller.mContext.mContentViewBinding.quoteToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(controller.mContext, R.drawable.ic_down_arrow_grey_wrapper), null)
                    } else {
                        controller.mContext.mContentViewBinding.quoteInformation.setVisibility(View.VISIBLE)
                        controller.mContext.mContentViewBinding.quoteToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(controller.mContext, R.drawable.ic_up_arrow_grey_wrapper), null)
                        Handler().postDelayed(ScrollToCommentRunnable(controller), 200L)
                    }
                }
            }
            // Contact-information toggle. After expanding it scrolls with
            // ScrollToAttachmentRunnable.
            4 -> {
                val controller = mPresenter
                if (controller != null) {
                    if (controller.mContext.mContentViewBinding.contactInformation.getVisibility() == View.VISIBLE) {
                        controller.mContext.mContentViewBinding.contactInformation.setVisibility(View.GONE)
                        controller.mContext.mContentViewBinding.contactToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(controller.mContext, R.drawable.ic_down_arrow_grey_wrapper), null)
                    } else {
                        controller.mContext.mContentViewBinding.contactInformation.setVisibility(View.VISIBLE)
                        controller.mContext.mContentViewBinding.contactToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(controller.mContext, R.drawable.ic_up_arrow_grey_wrapper), null)
                        Handler().postDelayed(ScrollToAttachmentRunnable(controller), 200L)
                    }
                }
            }
            // Delegates attachment selection to the presenter. Picked files are later read from
            // the model's attachments list when the form is submitted.
            5 -> {
                val controller = mPresenter
                if (controller != null) {
                    controller.openFilePicker()
                }
            }
            // Submit: checks the six required fields, builds the products and attachments JSON,
            // then sends the request.
            6 -> {
                val controller = mPresenter
                val data = mData
                if (controller != null) {
                    val quoteData = data!!
                    val context = controller.mContext
                    // Every field is checked even after one fails, so all missing fields show
                    // their errors at once.
                    var isAllValid = true
                    // Trimming means input made only of spaces, such as "   ", counts as empty and
                    // is rejected.
                    if (quoteData.contactNumber.trim().isEmpty()) {
                        context.mContentViewBinding.contactNumberTil.setError(context.getString(R.string.contact_number) + " " + context.getString(R.string.is_required))
                        Utils.showShakeError(context, context.mContentViewBinding.contactNumberTil)
                        // Each failing field requests focus in turn, so focus ends on the last
                        // failing field in check order. If both contact number and quote title are
                        // empty, the quote title ends up focused.
                        context.mContentViewBinding.contactNumberTil.requestFocus()
                        isAllValid = false
                    } else {
                        // Clearing both the enabled flag and the error text removes the message
                        // that an earlier failed submit may have shown.
                        context.mContentViewBinding.contactNumberTil.setErrorEnabled(false)
                        context.mContentViewBinding.contactNumberTil.setError(null)
                    }
                    if (quoteData.address.trim().isEmpty()) {
                        context.mContentViewBinding.addressTil.setError(context.getString(R.string.address) + " " + context.getString(R.string.is_required))
                        Utils.showShakeError(context, context.mContentViewBinding.addressTil)
                        context.mContentViewBinding.addressTil.requestFocus()
                        isAllValid = false
                    } else {
                        context.mContentViewBinding.addressTil.setErrorEnabled(false)
                        context.mContentViewBinding.addressTil.setError(null)
                    }
                    if (quoteData.companyName.trim().isEmpty()) {
                        context.mContentViewBinding.companyNameTil.setError(context.getString(R.string.company_name) + " " + context.getString(R.string.is_required))
                        Utils.showShakeError(context, context.mContentViewBinding.companyNameTil)
                        context.mContentViewBinding.companyNameTil.requestFocus()
                        isAllValid = false
                    } else {
                        context.mContentViewBinding.companyNameTil.setErrorEnabled(false)
                        context.mContentViewBinding.companyNameTil.setError(null)
                    }
                    if (quoteData.name.trim().isEmpty()) {
                        context.mContentViewBinding.nameTil.setError(context.getString(R.string.name) + " " + context.getString(R.string.is_required))
                        Utils.showShakeError(context, context.mContentViewBinding.nameTil)
                        context.mContentViewBinding.nameTil.requestFocus()
                        isAllValid = false
                    } else {
                        context.mContentViewBinding.nameTil.setErrorEnabled(false)
                        context.mContentViewBinding.nameTil.setError(null)
                    }
                    if (quoteData.quoteBrief.trim().isEmpty()) {
                        context.mContentViewBinding.quoteBriefTil.setError(context.getString(R.string.quote_brief) + " " + context.getString(R.string.is_required))
                        Utils.showShakeError(context, context.mContentViewBinding.quoteBriefTil)
                        context.mContentViewBinding.quoteBriefTil.requestFocus()
                        isAllValid = false
                    } else {
                        context.mContentViewBinding.quoteBriefTil.setErrorEnabled(false)
                        context.mContentViewBinding.quoteBriefTil.setError(null)
                    }
                    if (quoteData.quoteTitle.trim().isEmpty()) {
                        context.mContentViewBinding.quoteTitleTil.setError(context.getString(R.string.quote_title) + " " + context.getString(R.string.is_required))
                        Utils.showShakeError(context, context.mContentViewBinding.quoteTitleTil)
                        context.mContentViewBinding.quoteTitleTil.requestFocus()
                        isAllValid = false
                    } else {
                        context.mContentViewBinding.quoteTitleTil.setErrorEnabled(false)
                        context.mContentViewBinding.quoteTitleTil.setError(null)
                    }
                    // Nothing is sent unless all six text checks pass. The product count is
                    // checked only after that.
                    if (isAllValid) {
                        // prepare product data
                        val products = JSONArray()
                        // A null count is treated like zero, and either one leads to the toast in
                        // the else branch instead of a request.
                        if (controller.mContext.mContentViewBinding.productCount != null && controller.mContext.mContentViewBinding.productCount!! > 0) {
                            // The keyboard is hidden only when a request is actually going to be
                            // sent.
                            Utils.hideKeyboard(controller.mContext)
                            // Products are read from the adapter's items, not from this binding,
                            // so the list on screen is exactly what gets submitted.
                            val adapter = controller.mContext.mContentViewBinding.quoteProductRv.getAdapter() as RequestQuoteProductListAdapter
                            for (model in adapter.items) {
                                val jsonObject = JSONObject()
                                jsonObject.put("product_id", model.productId)
                                jsonObject.put("name", model.name)
                                jsonObject.put("description", model.description)
                                jsonObject.put("qty", model.quantity)
                                jsonObject.put("price", model.expectedPrice)
                                jsonObject.put("supplier_id", model.supplierId)
                                jsonObject.put("shop_url", model.shopUrl)
                                // The sample flag is sent as text: 1 becomes "required", and any
                                // other value becomes "not required".
                                jsonObject.put("is_sample", if (model.isSample == 1) "required" else "not required")
                                val sampleImages = JSONArray()
                                for (sampleImage in model.sampleImages) {
                                    val image = JSONObject()
                                    image.put("name", sampleImage.name)
                                    image.put("file", sampleImage.file)
                                    sampleImages.put(image)
                                }
                                jsonObject.put("product_sample_images", sampleImages)
                                // Builds a comma-joined list of checked category ids, each
                                // followed by a comma. Checked ids 3 and 7 give "3,7,", and no
                                // checked categories give an empty string.
                                val categoryIds = StringBuilder()
                                for (category in model.categories) {
                                    if (category.checked) {
                                        categoryIds.append(category.id)
                                        categoryIds.append(",")
                                    }
                                }
                                jsonObject.put("category", categoryIds.toString())
                                products.put(jsonObject)
                            }
                            // Turns on the loading state before the call, which shows the progress
                            // bar and disables submit through executeBindings.
                            controller.mContext.mContentViewBinding.setLoading(true)
                            // Seller id and title come from the launching Intent's extras and are
                            // passed through as they are, null included.
                            val sellerId = controller.mContext.getIntent().getStringExtra("sellerId")
                            val sellerTitle = controller.mContext.getIntent().getStringExtra("sellerTitle")
                            val apiDetails = ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                            val storeId = AppSharedPref.getStoreId(controller.mContext)
                            val customerToken = AppSharedPref.getCustomerToken(controller.mContext)
                            // prepare file data
                            val attachments = JSONArray()
                            // Each attachment is sent as a name/file pair, the same shape used for
                            // product sample images.
                            for (attachment in quoteData.attachments) {
                                val file = JSONObject()
                                file.put("name", attachment.name)
                                file.put("file", attachment.file)
                                attachments.put(file)
                            }
                            // The request is subscribed on the io scheduler and its result is
                            // observed on the main thread, so QuoteRequestSubscriber can touch
                            // views.
                            apiDetails.requestForQuote(storeId,
                                    customerToken,
                                    quoteData.quoteTitle,
                                    quoteData.quoteBrief,
                                    quoteData.name,
                                    quoteData.companyName,
                                    quoteData.address,
                                    quoteData.contactNumber,
                                    products,
                                    attachments, sellerId, sellerTitle)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .subscribe(QuoteRequestSubscriber(controller, controller.mContext))
                        } else {
                            // Reached when validation passes but no products have been added, so
                            // the user is asked to add some.
                            ToastHelper.showToast(controller.mContext, controller.mContext.getString(R.string.please_add_products))
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Applies pending changes in one pass. Each group of views is updated only when its own bit or
     * the 0x10 full-refresh bit is set.
     */
    public override fun executeBindings() {
        var pendingFlags = 0L
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets new bits that trigger a later rebind instead of being lost.
        synchronized(this) {
            pendingFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val loading = mLoading
        val productCount = mProductCount
        val data = mData
        // The 0x11 mask selects the loading bit or a full refresh. A null loading value unboxes to
        // false, giving a hidden indicator and an enabled submit button.
        val loadingFlags = pendingFlags and 0x11L
        val loadingEnabled: Boolean
        val loadingVisibility: Int
        if (loadingFlags != 0L) {
            val isLoading = ViewDataBinding.safeUnbox(loading)
            if (loadingFlags != 0L) {
                pendingFlags = pendingFlags or (if (isLoading) 1024L else 512L)
            }
            loadingEnabled = !isLoading
            loadingVisibility = if (isLoading) View.VISIBLE else View.GONE
        } else {
            loadingVisibility = 0
            loadingEnabled = false
        }
        // The 0x12 mask selects the product-count bit or a full refresh. A count of 3 gives a
        // visible toggle text and a hidden empty image. A count of 0 or null hides the toggle and
        // shows the image.
        val productCountFlags = pendingFlags and 0x12L
        val productToggleVisibility: Int
        val productCountText: String?
        val noProductVisibility: Int
        if (productCountFlags != 0L) {
            val count = ViewDataBinding.safeUnbox(productCount)
            val resources = productToggleText.getResources()
            var isEmpty = true
            // The count is formatted into the string resource as the boxed value, before any
            // unboxing.
            productCountText = resources.getString(R.string.product_s_information_x, productCount)
            if (count != 0) {
                isEmpty = false
            }
            if (productCountFlags != 0L) {
                pendingFlags = if (isEmpty) {
                    pendingFlags or 0x40L or 256L
                } else {
                    pendingFlags or 0x20L or 128L
                }
            }
            productToggleVisibility = if (isEmpty) View.GONE else View.VISIBLE
            noProductVisibility = if (!isEmpty) View.GONE else View.VISIBLE
        } else {
            productCountText = null
            productToggleVisibility = 0
            noProductVisibility = 0
        }
        // The 0x14 mask selects the data bit or a full refresh. With no model, all six fields
        // receive null text below.
        val dataFlags = 0x14L and pendingFlags
        val quoteBrief: String?
        val name: String?
        val contactNumber: String?
        val quoteTitle: String?
        val companyName: String?
        val address: String?
        if (dataFlags != 0L && data != null) {
            quoteBrief = data.quoteBrief
            name = data.name
            contactNumber = data.contactNumber
            quoteTitle = data.quoteTitle
            companyName = data.companyName
            address = data.address
        } else {
            quoteTitle = null
            companyName = null
            address = null
            quoteBrief = null
            name = null
            contactNumber = null
        }
        // Listeners and text watchers are attached only on a full refresh, which invalidateAll
        // always requests. Later partial rebinds leave them in place.
        if ((pendingFlags and 0x10L) != 0L) {
            addAttachmentButton.setOnClickListener(addAttachmentClick)
            BindingAdapterUtils.setAppThem(addAttachmentButton, 12)
            addProducts.setOnClickListener(addProductClick)
            BindingAdapterUtils.setAppThem(addProducts, 0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(addressText, null, null, null, addressTextWatcher)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(companyNameText, null, null, null, companyNameTextWatcher)
            contactToggleText.setOnClickListener(contactTogglerClick)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(contactNumberText, null, null, null, contactNumberTextWatcher)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(nameText, null, null, null, nameTextWatcher)
            productToggleText.setOnClickListener(productTogglerClick)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(quoteBriefText, null, null, null, quoteBriefTextWatcher)
            quoteToggleText.setOnClickListener(quoteTogglerClick)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(quoteTitleText, null, null, null, quoteTitleTextWatcher)
            submitButton.setOnClickListener(submitClick)
            BindingAdapterUtils.setAppThem(submitButton, 0)
        }
        // Pushes model values into the fields. The library's setText skips text that is unchanged,
        // so a value that came in through a watcher is not written back over the field.
        if (dataFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(addressText, address)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(companyNameText, companyName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(contactNumberText, contactNumber)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, name)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(quoteBriefText, quoteBrief)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(quoteTitleText, quoteTitle)
        }
        // Loading state drives two views at once: the progress bar shows and the submit button is
        // disabled, which blocks a second submit while a request runs.
        if ((0x11L and pendingFlags) != 0L) {
            loadingIndicator.setVisibility(loadingVisibility)
            submitButton.setEnabled(loadingEnabled)
        }
        // The empty image and the product toggle text always have opposite visibility.
        if ((pendingFlags and 0x12L) != 0L) {
            noProductImage.setVisibility(noProductVisibility)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productToggleText, productCountText)
            productToggleText.setVisibility(productToggleVisibility)
        }
    }

    /**
     * True until executeBindings clears the flags. The initial value of -1 makes a fresh binding
     * count as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only the full-refresh bit. Every mask in executeBindings includes 0x10, so each view
     * group is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Maps generated variable ids to setters. productQty feeds the product count and handler feeds
     * the presenter. Unknown ids return false so the caller can tell that the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?)
        } else if (BR.productQty == variableId) {
            setProductCount(variable as Int?)
        } else if (BR.data == variableId) {
            setData(variable as RequestQuoteModel?)
        } else if (BR.handler == variableId) {
            setPresenter(variable as QuoteAttachmentController?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, notifies observers of
     * that property, and requests a rebind.
     */
    override fun setLoading(loading: Boolean?) {
        mLoading = loading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    override fun setProductCount(productCount: Int?) {
        mProductCount = productCount
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.productQty)
        super.requestRebind()
    }

    override fun setData(data: RequestQuoteModel?) {
        mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * No mask in executeBindings tests the presenter bit on its own, because the presenter is read
     * only when a click arrives.
     */
    override fun setPresenter(presenter: QuoteAttachmentController?) {
        mPresenter = presenter
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so there are no field changes to react to.
     */
    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * sViewsWithIds maps the ids of views that carry no binding expressions to their slots in the
     * bindings array. These slots must match the casts in the class constructor.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scroll_view, 15)
            sViewsWithIds.put(R.id.add_products_layout, 16)
            sViewsWithIds.put(R.id.quote_product_rv, 17)
            sViewsWithIds.put(R.id.quote_information, 18)
            sViewsWithIds.put(R.id.quote_title_til, 19)
            sViewsWithIds.put(R.id.quote_brief_til, 20)
            sViewsWithIds.put(R.id.contact_information, 21)
            sViewsWithIds.put(R.id.name_til, 22)
            sViewsWithIds.put(R.id.company_name_til, 23)
            sViewsWithIds.put(R.id.address_til, 24)
            sViewsWithIds.put(R.id.contact_number_til, 25)
            sViewsWithIds.put(R.id.sample_product_image_heading, 26)
            sViewsWithIds.put(R.id.quote_attachment_rv, 27)
            sViewsWithIds.put(R.id.layout_save_btn, 28)
        }
    }
}
