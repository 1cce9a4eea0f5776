/*
 * Binds a bottom-sheet form for adding a product to a quote request to three variables: a model
 * holding name, description, quantity, expected price, category position and chosen categories; a
 * nullable loading flag; and a presenter that exposes the hosting fragment. Setters and model
 * field changes OR bits into dirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Text watchers and a
 * spinner listener, installed on the first full pass, write user edits back into the model
 * whenever one is set. Clicks arrive in _internalCallbackOnClick by id: 1 closes the sheet, 2
 * validates and submits, and 3 asks the presenter to pick an image.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.AdapterViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ImagePickerPresenter
import app.b2b.adapters.AddProductCategoryAdapter
import app.b2b.models.ImageListHolder
import app.ui.listeners2.PositionClickListener
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity
import com.lorvilia.mobikulmpb2b.models.Categories

/**
 * The private constructor receives the array filled by mapBindings and hands the base class its
 * views by fixed slot. Each index must match the slot that viewIndexMap or the layout tags assign,
 * or the casts pick the wrong view.
 */
class FragmentRequestQuoteAddProductBottomSheetBinding private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : SellerFormBinding(
    component, view, 1,
    bindings[11] as Button?, bindings[14] as RecyclerView?, bindings[13] as LinearLayoutCompat?,
    bindings[9] as TextInputEditText?, bindings[18] as TextInputLayout?, bindings[21] as View?,
    bindings[7] as TextInputEditText?, bindings[16] as TextInputLayout?,
    bindings[6] as TextInputEditText?, bindings[15] as TextInputLayout?,
    bindings[8] as TextInputEditText?, bindings[17] as TextInputLayout?,
    bindings[0] as RelativeLayout?, bindings[10] as AppCompatSpinner?,
    bindings[19] as AppCompatTextView?, bindings[20] as RecyclerView?
), PositionClickListener.PositionClickCallback {

    /**
     * mapBindings walks the inflated view tree into 22 slots. Tagged views fill slots 0–12, and
     * views listed in viewIndexMap fill slots 13–21.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 22, null, viewIndexMap)
    )

    /**
     * Two-way listener: on every text change it copies the field's current text into the model.
     * When no model is set, the edit is kept only in the view.
     */
    val priceListener = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(expectedPriceInput)
            sellerFilter?.let { it.expectedPrice = value }
        }
    }

    val descriptionListener = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(descriptionInput)
            sellerFilter?.let { it.productDescription = value }
        }
    }

    val productNameListener = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(productNameInput)
            sellerFilter?.let { it.productName = value }
        }
    }

    val quantityListener = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(quantityInput)
            sellerFilter?.let { it.quantity = value }
        }
    }

    /**
     * Stores the spinner's selected index, not the item itself, so the model's categoryPosition
     * stays an index into the spinner adapter.
     */
    val categoryListener = object : InverseBindingListener {
        override fun onChange() {
            val value = categorySpinner.selectedItemPosition
            sellerFilter?.let { it.categoryPosition = value }
        }
    }

    /**
     * Starts with every bit set so nothing is missed before init runs. invalidateAll in init then
     * narrows it to the full-rebind bit only.
     */
    var dirtyFlags: Long = -1L
    val headerCard: MaterialCardView
    val loadingBar: ProgressBar
    val closeButton: AppCompatImageView
    val sampleImageTitle: AppCompatTextView
    val submitButton2: AppCompatImageView
    val categoriesHeading: AppCompatTextView
    val mCallback1: View.OnClickListener
    val mCallback3: View.OnClickListener
    val mCallback2: View.OnClickListener

    /**
     * Clearing each bound view's tag before setRootTag keeps later binding lookups from treating
     * these views as still unmapped.
     */
    init {
        submitButton.tag = null
        expectedPriceInput.tag = null
        headerCard = bindings[1] as MaterialCardView
        headerCard.tag = null
        loadingBar = bindings[12] as ProgressBar
        loadingBar.tag = null
        closeButton = bindings[2] as AppCompatImageView
        closeButton.tag = null
        sampleImageTitle = bindings[3] as AppCompatTextView
        sampleImageTitle.tag = null
        submitButton2 = bindings[4] as AppCompatImageView
        submitButton2.tag = null
        categoriesHeading = bindings[5] as AppCompatTextView
        categoriesHeading.tag = null
        descriptionInput.tag = null
        productNameInput.tag = null
        quantityInput.tag = null
        rootLayout.tag = null
        categorySpinner.tag = null
        setRootTag(view)
        // The ids 1, 2 and 3 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback1 = PositionClickListener(this, 1)
        mCallback3 = PositionClickListener(this, 3)
        mCallback2 = PositionClickListener(this, 2)
        // Schedules the first executeBindings with only bit 0x10, which every branch mask
        // includes, so the first pass binds every view.
        invalidateAll()
    }

    companion object {
        /**
         * Maps layout ids of views without binding tags to their slots in the bindings array.
         */
        @JvmField
        val viewIndexMap = SparseIntArray().apply {
            put(R.id.category_layout, 13)
            put(R.id.categories_rv, 14)
            put(R.id.product_name_til, 15)
            put(R.id.product_description_til, 16)
            put(R.id.product_quantity_til, 17)
            put(R.id.expected_price_per_quantity_til, 18)
            put(R.id.sample_product_image_heading, 19)
            put(R.id.sample_product_images_rv, 20)
            put(R.id.keyboard_height_layout, 21)
        }
    }

    override fun setSellerFilter(data: ImageListHolder?) {
        // Registering the model as local field 0 routes its property-change notifications to
        // onFieldChange. This must happen before the field is replaced so that the old model is
        // unregistered.
        updateRegistration(0, data)
        mSellerFilter = data
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * The presenter is not observed, so later changes inside it never trigger a rebind. Its bit is
     * also not tested in executeBindings; it is only read at click time.
     */
    override fun setSellerDetails(listener: ImagePickerPresenter?) {
        mSellerDetails = listener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setLoading(data: Boolean?) {
        mLoading = data
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 58, 20 or 40, so the caller can tell that this layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?)
        } else if (BR.data == variableId) {
            setSellerFilter(variable as ImageListHolder?)
        } else {
            if (BR.handler != variableId) {
                return false
            }
            setSellerDetails(variable as ImagePickerPresenter?)
        }
        return true
    }

    /**
     * Any bit still set, including the initial -1, means executeBindings has not yet consumed a
     * change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces rather than ORs the flags, so any pending partial bits are folded into the full
     * rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Only the registered model (local field 0) is handled. Field id 0 marks the whole model dirty
     * and sets bit 1, which refreshes every model-backed view. Field id 71 sets bit 8, which only
     * re-runs the product-name step. Any other field id returns false and causes no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
            }
        } else {
            if (fieldId != 71) {
                return false
            }
            synchronized(this) {
                dirtyFlags = dirtyFlags or 8L
            }
        }
        return true
    }

    // Flag bits: 0x1 model, 0x2 loading, 0x4 presenter, 0x8 product name, 0x10 full rebind
    public override fun executeBindings() {
        // Reading and clearing the flags in one locked block means a change made while bindings
        // run sets fresh bits for the next pass instead of being lost.
        var bindingFlags = synchronized(this) {
            val tmp = dirtyFlags

            dirtyFlags = 0L

            tmp
        }
        val loading = loading
        val sellerFilter = sellerFilter
        var loadingGone = 0
        var sellerFilterQuantity: String? = null
        var sellerFilterCategoryPosition: Int = 0
        var sellerFilterExpectedPrice: String? = null
        var sellerFilterProductDescription: String? = null
        var sellerFilterProductName: String? = null
        // Runs on a loading change or a full rebind. A null loading value unboxes to false, so the
        // bar gets 8 (View.GONE). For example, loading = true gives 0 (View.VISIBLE).
        if ((bindingFlags and 0x12L) != 0L) {
            val safeLoading = ViewDataBinding.safeUnbox(loading)
            bindingFlags = bindingFlags or (if (safeLoading) 64L else 32L)
            loadingGone = if (safeLoading) View.VISIBLE else View.GONE
        }
        // Mask 0x19 covers model, product-name and full-rebind bits. If only bit 8 is set, the
        // first inner check fails, so only the name is read and the other fields keep their
        // displayed text.
        val productNameFlags = bindingFlags and 0x19L
        if (productNameFlags != 0L) {
            // With a null model, the four locals stay null or 0, so the fields below are cleared
            // and the spinner is set to position 0.
            if ((bindingFlags and 0x11L) != 0L && sellerFilter != null) {
                sellerFilterQuantity = sellerFilter.quantity
                sellerFilterCategoryPosition = sellerFilter.categoryPosition
                sellerFilterExpectedPrice = sellerFilter.expectedPrice
                sellerFilterProductDescription = sellerFilter.productDescription
            }
            sellerFilterProductName = sellerFilter?.productName
        }
        // Listeners, themes and fixed texts are installed only on a full rebind, since they do not
        // depend on any variable.
        if ((bindingFlags and 0x10L) != 0L) {
            this.submitButton.setOnClickListener(mCallback3)
            BindingAdapterUtils.setAppThem(this.submitButton, 12)
            TextViewBindingAdapter.setTextWatcher(this.expectedPriceInput, null, null, null, priceListener)
            BindingAdapterUtils.setAppThem(this.headerCard, 6)
            this.closeButton.setOnClickListener(mCallback1)
            BindingAdapterUtils.setAppThem(this.sampleImageTitle, 5)
            this.submitButton2.setOnClickListener(mCallback2)
            BindingAdapterUtils.setTextWithAsterisk(this.categoriesHeading, categoriesHeading.resources.getString(R.string.categories))
            TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, descriptionListener)
            TextViewBindingAdapter.setTextWatcher(this.productNameInput, null, null, null, productNameListener)
            TextViewBindingAdapter.setTextWatcher(this.quantityInput, null, null, null, quantityListener)
            // Forces the root layout to the full screen height.
            BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight())
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.categorySpinner, null, null, categoryListener)
        }
        if ((bindingFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(this.expectedPriceInput, sellerFilterExpectedPrice)
            TextViewBindingAdapter.setText(this.descriptionInput, sellerFilterProductDescription)
            TextViewBindingAdapter.setText(this.quantityInput, sellerFilterQuantity)
            // Setting the text and selection here also fires the watchers above. They write the
            // same values back into the model, which leaves it unchanged.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.categorySpinner, sellerFilterCategoryPosition)
        }
        if ((bindingFlags and 0x12L) != 0L) {
            this.loadingBar.visibility = loadingGone
        }
        if (productNameFlags != 0L) {
            TextViewBindingAdapter.setText(this.productNameInput, sellerFilterProductName)
        }
    }

    /**
     * sourceId is the id given to PositionClickListener in init. The view argument is not used.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val sellerDetails = sellerDetails
                if (sellerDetails != null) {
                    with(sellerDetails) {
                        // Hides the keyboard through the fragment's activity before dismissing, so
                        // it does not stay open after the sheet closes.
                        Utils.hideKeyboard(fragment.activity as RequestForQuoteActivity)
                        fragment.dismiss()
                    }
                }
            }
            2 -> {
                val sellerFilter = sellerFilter
                val sellerDetails = sellerDetails
                if (sellerDetails != null) {
                    with(sellerDetails) {
                        // Every field is checked, not just the first empty one, so all empty
                        // fields show an error at once. Each failing field requests focus in turn,
                        // so the last empty field in the order name, price, quantity, description
                        // ends up focused.
                        var valid = true

                        if (sellerFilter!!.productName.trim().isEmpty()) {
                            fragment.contentBinding.productNameTil.error = fragment.getString(R.string.product_name) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.context!!, fragment.contentBinding.productNameTil)
                            fragment.contentBinding.productNameTil.requestFocus()
                            valid = false
                        } else {
                            // Clearing both the enabled flag and the message removes an error left
                            // from an earlier failed attempt.
                            fragment.contentBinding.productNameTil.isErrorEnabled = false
                            fragment.contentBinding.productNameTil.error = null
                        }

                        if (sellerFilter.expectedPrice.trim().isEmpty()) {
                            fragment.contentBinding.expectedPricePerQuantityTil.error = fragment.getString(R.string.expected_price_per_quantity) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.context!!, fragment.contentBinding.expectedPricePerQuantityTil)
                            fragment.contentBinding.expectedPricePerQuantityTil.requestFocus()
                            valid = false
                        } else {
                            fragment.contentBinding.expectedPricePerQuantityTil.isErrorEnabled = false
                            fragment.contentBinding.expectedPricePerQuantityTil.error = null
                        }

                        if (sellerFilter.quantity.trim().isEmpty()) {
                            fragment.contentBinding.productQuantityTil.error = fragment.getString(R.string.product_quantity) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.context!!, fragment.contentBinding.productQuantityTil)
                            fragment.contentBinding.productQuantityTil.requestFocus()
                            valid = false
                        } else {
                            fragment.contentBinding.productQuantityTil.isErrorEnabled = false
                            fragment.contentBinding.productQuantityTil.error = null
                        }

                        if (sellerFilter.productDescription.trim().isEmpty()) {
                            fragment.contentBinding.productDescriptionTil.error = fragment.getString(R.string.product_description) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.context!!, fragment.contentBinding.productDescriptionTil)
                            fragment.contentBinding.productDescriptionTil.requestFocus()
                            valid = false
                        } else {
                            fragment.contentBinding.productDescriptionTil.isErrorEnabled = false
                            fragment.contentBinding.productDescriptionTil.error = null
                        }

                        if (valid) {
                            // Reads the categories back from the list adapter. If that adapter is
                            // not an AddProductCategoryAdapter, or its list is not an ArrayList,
                            // the result is null.
                            val list = (fragment.contentBinding.categoriesRv.adapter as? AddProductCategoryAdapter)?.categories as? java.util.ArrayList<Categories>
                            // A null list yields false here, but the check below still passes
                            // because null also counts as empty.
                            val categoryValid = list?.any { it.checked } ?: false
                            // At least one category must be checked when categories are shown
                            if (!categoryValid && !(list.isNullOrEmpty())) {
                                Utils.showShakeError(fragment.context!!, fragment.contentBinding.categoryLayout)
                                ToastHelper.showToast(fragment.context!!, fragment.getString(R.string.please_select_categories))
                            } else {
                                // The whole adapter list, checked and unchecked entries alike, is
                                // stored. With no list, selectedCategories keeps its previous
                                // value.
                                list?.let {
                                    sellerFilter.selectedCategories = it
                                }
                                // The model is handed to the listener and then the sheet is
                                // dismissed, so the listener receives it while the fragment is
                                // still attached.
                                fragment.listener?.onProductChosen(sellerFilter)
                                fragment.dismiss()
                            }
                        }
                    }
                }
            }
            // Image picking is left entirely to the presenter. Nothing happens when no presenter
            // is set.
            3 -> {
                val sellerDetails = sellerDetails
                sellerDetails?.pickImage()
            }
        }
    }
}
