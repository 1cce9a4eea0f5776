/*
 * Binds a quote request form. Six edit boxes are filled from a QuoteData2, and edits flow back
 * into the same object through inverse listeners. Sample-related fields are shown or hidden from
 * the product's sample and charge status, a progress bar follows a loading flag, and close and
 * submit clicks reach a QuotationRequester. Setters and observed quote changes OR bits into
 * dirtyFlags under the object's lock and request a rebind. executeBindings then takes and clears
 * the bits and updates only the views they cover: bit 1 is a new or wholly changed quote, 2
 * loading, 4 the presenter, 8 and 0x10 quote field changes, and 0x20 a full invalidation.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import app.b2b.actions.QuotationRequester
import app.ui.listeners2.PositionClickListener
import app.b2b.models.QuoteData2
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * The mapBindings array is split by position into the base class's inputs and layouts, so each
 * index must match the slot assigned by the layout or by sViewsWithIds. The 1 is the count of
 * observed objects, which is the quote in slot 0.
 */
open class QuoteRequestFormBinding private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : QuoteFormBindingBase(component, view, 1, os[13] as TextInputEditText, os[24] as TextInputLayout, os[0] as LinearLayout, os[5] as TextInputEditText, os[16] as AppCompatTextView, os[18] as TextInputLayout, os[4] as TextInputEditText, os[17] as TextInputLayout, os[21] as AppCompatSpinner, os[11] as TextInputEditText, os[10] as TextInputLayout, os[19] as AppCompatTextView, os[20] as AppCompatSpinner, os[7] as TextInputEditText, os[6] as TextInputLayout, os[22] as AppCompatTextView, os[12] as TextInputEditText, os[23] as TextInputLayout), PositionClickListener.PositionClickCallback {
    /**
     * Each of the six inverse listeners copies its box's current text into the matching QuoteData2
     * property; with no quote bound, the edit is dropped. They are attached only on a full
     * invalidation.
     */
    @JvmField
    var noteCallback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput)
            val quote = quoteData
            if (quote != null) {
                quote.note = text
            }
        }
    }
    @JvmField
    var pricePerQuantityCallback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pricePerQuantityInput)
            val quote = quoteData
            if (quote != null) {
                quote.pricePerQuantity = text
            }
        }
    }
    @JvmField
    var quantityCallback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityInput)
            val quote = quoteData
            if (quote != null) {
                quote.quantity = text
            }
        }
    }
    @JvmField
    var chargesCallback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chargesInput)
            val quote = quoteData
            if (quote != null) {
                quote.sampleCharges = text
            }
        }
    }
    @JvmField
    var sampleUnitCallback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sampleUnitInput)
            val quote = quoteData
            if (quote != null) {
                quote.sampleUnit = text
            }
        }
    }
    @JvmField
    var shippingTimeCallback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shippingTimeInput)
            val quote = quoteData
            if (quote != null) {
                quote.shippingTime = text
            }
        }
    }
    /**
     * Starts with all bits set, but the invalidateAll call in init overwrites it with 0x20 alone.
     */
    @JvmField
    var dirtyFlags: Long = -1L
    @JvmField
    val quoteInfoCard: MaterialCardView
    @JvmField
    val submitButton: Button
    @JvmField
    val loadingProgress: ProgressBar
    @JvmField
    val closeIcon: AppCompatImageView
    @JvmField
    val titleText: AppCompatTextView
    @JvmField
    val sampleInfoText: AppCompatTextView
    @JvmField
    val sampleInfoLayout: LinearLayoutCompat
    /**
     * Click listeners for submitButton (source id 2) and closeIcon (source id 1).
     */
    @JvmField
    val mCallback9: View.OnClickListener
    @JvmField
    val mCallback8: View.OnClickListener

    /**
     * mapBindings fills 25 slots, and views registered in sViewsWithIds land in slots 16 to 24.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 25, null, sViewsWithIds))

    init {
        noteInput.setTag(null)
        quoteInfoCard = os[1] as MaterialCardView
        quoteInfoCard.setTag(null)
        submitButton = os[14] as Button
        submitButton.setTag(null)
        loadingProgress = os[15] as ProgressBar
        loadingProgress.setTag(null)
        closeIcon = os[2] as AppCompatImageView
        closeIcon.setTag(null)
        titleText = os[3] as AppCompatTextView
        titleText.setTag(null)
        sampleInfoText = os[8] as AppCompatTextView
        sampleInfoText.setTag(null)
        sampleInfoLayout = os[9] as LinearLayoutCompat
        sampleInfoLayout.setTag(null)
        contentLayout.setTag(null)
        pricePerQuantityInput.setTag(null)
        quantityInput.setTag(null)
        chargesInput.setTag(null)
        sampleChargesPerUnitTil.setTag(null)
        sampleUnitInput.setTag(null)
        sampleUnitTil.setTag(null)
        shippingTimeInput.setTag(null)
        setRootTag(view)
        mCallback9 = PositionClickListener(this, 2)
        mCallback8 = PositionClickListener(this, 1)
        // Both click listeners are assigned before this so the pending rebind can attach them.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing the flags in one locked step keeps a bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val loading = loadingState
        val quote = quoteData
        val loadingVisibility: Int
        if ((dirtyFlags and 0x22L) != 0L) {
            // Runs on bit 2 or 0x20. safeUnbox maps a null loadingState to false, so the bar stays
            // GONE until setLoading(true).
            val isLoading = ViewDataBinding.safeUnbox(loading)
            if ((dirtyFlags and 0x22L) != 0L) {
                dirtyFlags = dirtyFlags or if (isLoading) 32768L else 16384L
            }
            loadingVisibility = if (!isLoading) View.GONE else View.VISIBLE
        } else {
            loadingVisibility = 0
        }
        var quantity: String? = null
        var note: String? = null
        var sampleUnit: String? = null
        var pricePerQuantity: String? = null
        var sampleCharges: String? = null
        var shippingTime: String? = null
        var noSample = false
        // Defaults to hidden: the charge field shows only when a sample exists and charging
        // applies.
        var hideSampleCharges = true
        var sampleUnitVisibility = 0
        var sampleInfoVisibility = 0
        // 0x39 is bits 1, 8, 0x10 and 0x20. The texts need 1 or 0x20 (mask 0x21), so a sample or
        // sampleSecurityApplicable notification updates visibility but never rewrites the boxes.
        if ((dirtyFlags and 0x39L) != 0L) {
            if ((dirtyFlags and 0x21L) != 0L && quote != null) {
                quantity = quote.quantity
                note = quote.note
                sampleUnit = quote.sampleUnit
                pricePerQuantity = quote.pricePerQuantity
                sampleCharges = quote.sampleCharges
                shippingTime = quote.shippingTime
            }
            // A null quote counts as status 0, which hides every sample view and the charge field.
            val productSampleStatus = quote?.productSampleStatus ?: 0
            noSample = productSampleStatus == 0
            if ((dirtyFlags and 0x39L) != 0L) {
                // Bit 64 in the local copy records that samples exist. The noSampleCharge line
                // tests it to decide whether sampleChargeStatus matters.
                dirtyFlags = dirtyFlags or if (noSample) 128L else 64L
            }
            if ((dirtyFlags and 0x29L) != 0L) {
                dirtyFlags = dirtyFlags or if (noSample) 512L else 256L
            }
            // 8 is View.GONE; otherwise the value stays 0, which is View.VISIBLE.
            if ((dirtyFlags and 0x29L) != 0L && noSample) {
                sampleInfoVisibility = 8
            }
            if ((dirtyFlags and 0x29L) != 0L) {
                // The unit field needs a status of exactly 1, while the info views only need a
                // nonzero status. So status 2 shows the info block but hides sampleUnitTil.
                val hasSample = productSampleStatus == 1
                if ((dirtyFlags and 0x29L) != 0L) {
                    dirtyFlags = dirtyFlags or if (hasSample) 8192L else 4096L
                }
                sampleUnitVisibility = if (hasSample) View.VISIBLE else View.GONE
            }
        }
        // Example: productSampleStatus 1 with sampleChargeStatus 0 gives noSample false, bit 64
        // set and noSampleCharge true, so the charge field is GONE. With sampleChargeStatus 1 it
        // is VISIBLE. With productSampleStatus 0 it stays GONE whatever the charge status.
        val noSampleCharge = (dirtyFlags and 0x40L) != 0L && (quote?.sampleChargeStatus ?: 0) == 0
        val sampleChargesVisibility: Int
        if ((dirtyFlags and 0x39L) != 0L) {
            if (!noSample) {
                hideSampleCharges = noSampleCharge
            }
            if ((dirtyFlags and 0x39L) != 0L) {
                dirtyFlags = dirtyFlags or if (hideSampleCharges) 2048L else 1024L
            }
            sampleChargesVisibility = if (hideSampleCharges) View.GONE else View.VISIBLE
        } else {
            sampleChargesVisibility = 0
        }
        // TextViewBindingAdapter.setText skips a box whose text already matches, so rebinding
        // after the user types does not rewrite the box.
        if ((dirtyFlags and 0x21L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(noteInput, note)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(pricePerQuantityInput, pricePerQuantity)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(quantityInput, quantity)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(chargesInput, sampleCharges)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sampleUnitInput, sampleUnit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(shippingTimeInput, shippingTime)
        }
        // 0x20 is set only by invalidateAll and triggers the one-time listener and theme setup
        if ((dirtyFlags and 0x20L) != 0L) {
            // The inverse listener is the watcher's last argument, so each text change immediately
            // copies the whole box text into the quote.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(noteInput, null, null, null, noteCallback)
            BindingAdapterUtils.setAppThem(quoteInfoCard, 6)
            submitButton.setOnClickListener(mCallback9)
            BindingAdapterUtils.setAppThem(submitButton, 0)
            closeIcon.setOnClickListener(mCallback8)
            BindingAdapterUtils.setAppThem(titleText, 5)
            // The content height is fixed to Utils.getScreenHeight() here, once per invalidation,
            // and does not follow later changes.
            BindingAdapterUtils.setLayoutHeight(contentLayout, Utils.getScreenHeight())
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(pricePerQuantityInput, null, null, null, pricePerQuantityCallback)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(quantityInput, null, null, null, quantityCallback)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(chargesInput, null, null, null, chargesCallback)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(sampleUnitInput, null, null, null, sampleUnitCallback)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(shippingTimeInput, null, null, null, shippingTimeCallback)
        }
        if ((dirtyFlags and 0x22L) != 0L) {
            loadingProgress.setVisibility(loadingVisibility)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            // The info text and layout share one visibility value; the unit field has its own.
            sampleInfoText.setVisibility(sampleInfoVisibility)
            sampleInfoLayout.setVisibility(sampleInfoVisibility)
            sampleUnitTil.setVisibility(sampleUnitVisibility)
        }
        if ((dirtyFlags and 0x39L) != 0L) {
            // Among the view updates, only this field also reacts to a sampleSecurityApplicable
            // change (0x10).
            sampleChargesPerUnitTil.setVisibility(sampleChargesVisibility)
        }
    }

    override fun setQuote(quoteData2: QuoteData2?) {
        // Observes the quote in local slot 0 so its notifications reach onFieldChange. Bit 1
        // refreshes every text box and every sample-related visibility.
        updateRegistration(0, quoteData2)
        this.quoteData = quoteData2
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setPresenter(quotationRequester: QuotationRequester?) {
        // executeBindings never tests bit 4; the requester is read only when a click arrives.
        this.quotationRequester = quotationRequester
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setLoading(loading: Boolean?) {
        // Bit 2 falls only inside mask 0x22, so just the progress bar is rebound.
        this.loadingState = loading
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            } else {
                return false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing. 0x20 lies inside every mask executeBindings tests
            // (0x21, 0x22, 0x29, 0x39), so the next pass rebuilds all views.
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the quote, is observed; other slots report no change.
        val z = false
        if (i != 0) {
            return z
        }
        return onChangeQuoteData(`object` as QuoteData2?, fieldId)
    }

    private fun onChangeQuoteData(quoteData2: QuoteData2?, i: Int): Boolean {
        // BR._all is treated like a new quote. BR.sample sets 8, which updates the sample views
        // and the charge field. sampleSecurityApplicable sets 0x10, which updates the charge field
        // only. Other ids return false, so no rebind is requested.
        if (i == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        } else {
            if (i == BR.sample) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
                }
                return true
            } else if (i == BR.sampleSecurityApplicable) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x10L
                }
                return true
            } else {
                return false
            }
        }
    }

    override fun setVariable(i: Int, `object`: Any?): Boolean {
        // Returns true only for loading, data and handler; a value of the wrong type throws
        // ClassCastException.
        val z = true
        if (BR.loading == i) {
            setLoading(`object` as Boolean?)
        } else if (BR.data == i) {
            setQuote(`object` as QuoteData2?)
        } else if (BR.handler == i) {
            setPresenter(`object` as QuotationRequester?)
        } else {
            return false
        }
        return z
    }

    // Source id 1 closes the form, source id 2 validates the fields and submits the quote
    final override fun _internalCallbackOnClick(i: Int, view: View) {
        // Any other source id does nothing.
        if (i != 1) {
            if (i == 2) {
                val requester = quotationRequester
                val quote = quoteData
                if (requester != null) {
                    // Throws if a requester is bound without a quote.
                    val data = quote!!
                    val fragment = requester.fragment
                    // No check returns early, so every blank required field shows its error in one
                    // press. isValid is set by the quantity check and only cleared after it. Each
                    // failure calls requestFocus, so focus ends on the last failing field: with
                    // quantity and note blank, both show errors and the note box keeps focus.
                    var isValid: Boolean
                    if (data.quantity.isBlank()) {
                        fragment.mContentViewBinding.quoteQuantityTil.error = fragment.getString(R.string.quote_quantity) + " " + fragment.getString(R.string.is_required)
                        // fragment.context!! is reached only on a failing field, and it throws if
                        // the fragment has no context at that moment.
                        Utils.showShakeError(fragment.context!!, fragment.mContentViewBinding.quoteQuantityTil)
                        fragment.mContentViewBinding.quoteQuantityTil.requestFocus()
                        isValid = false
                    } else {
                        // Passing fields have their error disabled and cleared, which removes a
                        // message left by an earlier failed press.
                        fragment.mContentViewBinding.quoteQuantityTil.isErrorEnabled = false
                        fragment.mContentViewBinding.quoteQuantityTil.error = null
                        isValid = true
                    }
                    // Sample unit is required only when productSampleStatus is exactly 1, the same
                    // test that shows sampleUnitTil; otherwise any old error is cleared.
                    if (data.productSampleStatus == 1) {
                        if (data.sampleUnit.isBlank()) {
                            fragment.mContentViewBinding.sampleUnitTil.error = fragment.getString(R.string.sample_unit) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.context!!, fragment.mContentViewBinding.sampleUnitTil)
                            fragment.mContentViewBinding.sampleUnitTil.requestFocus()
                            isValid = false
                        } else {
                            fragment.mContentViewBinding.sampleUnitTil.isErrorEnabled = false
                            fragment.mContentViewBinding.sampleUnitTil.error = null
                        }
                    } else {
                        fragment.mContentViewBinding.sampleUnitTil.isErrorEnabled = false
                        fragment.mContentViewBinding.sampleUnitTil.error = null
                    }
                    // Sample charges are required only when sampleChargeStatus is 1; otherwise any
                    // old error is cleared.
                    if (data.sampleChargeStatus == 1) {
                        if (data.sampleCharges.isBlank()) {
                            fragment.mContentViewBinding.sampleChargesPerUnitTil.error = fragment.getString(R.string.sample_security_charge) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.context!!, fragment.mContentViewBinding.sampleChargesPerUnitTil)
                            fragment.mContentViewBinding.sampleChargesPerUnitTil.requestFocus()
                            isValid = false
                        } else {
                            fragment.mContentViewBinding.sampleChargesPerUnitTil.isErrorEnabled = false
                            fragment.mContentViewBinding.sampleChargesPerUnitTil.error = null
                        }
                    } else {
                        fragment.mContentViewBinding.sampleChargesPerUnitTil.isErrorEnabled = false
                        fragment.mContentViewBinding.sampleChargesPerUnitTil.error = null
                    }
                    if (data.pricePerQuantity.isBlank()) {
                        fragment.mContentViewBinding.quotePricePerQuantityTil.error = fragment.getString(R.string.quote_price_per_quantity) + " " + fragment.getString(R.string.is_required)
                        Utils.showShakeError(fragment.context!!, fragment.mContentViewBinding.quotePricePerQuantityTil)
                        fragment.mContentViewBinding.quotePricePerQuantityTil.requestFocus()
                        isValid = false
                    } else {
                        fragment.mContentViewBinding.quotePricePerQuantityTil.isErrorEnabled = false
                        fragment.mContentViewBinding.quotePricePerQuantityTil.error = null
                    }
                    if (data.shippingTime.isBlank()) {
                        fragment.mContentViewBinding.shippingTimeInDaysTil.error = fragment.getString(R.string.shipping_time_in_days) + " " + fragment.getString(R.string.is_required)
                        Utils.showShakeError(fragment.context!!, fragment.mContentViewBinding.shippingTimeInDaysTil)
                        fragment.mContentViewBinding.shippingTimeInDaysTil.requestFocus()
                        isValid = false
                    } else {
                        fragment.mContentViewBinding.shippingTimeInDaysTil.isErrorEnabled = false
                        fragment.mContentViewBinding.shippingTimeInDaysTil.error = null
                    }
                    if (data.note.isBlank()) {
                        fragment.mContentViewBinding.noteForCustomerTil.error = fragment.getString(R.string.note_for_customer) + " " + fragment.getString(R.string.is_required)
                        Utils.showShakeError(fragment.context!!, fragment.mContentViewBinding.noteForCustomerTil)
                        fragment.mContentViewBinding.noteForCustomerTil.requestFocus()
                        isValid = false
                    } else {
                        fragment.mContentViewBinding.noteForCustomerTil.isErrorEnabled = false
                        fragment.mContentViewBinding.noteForCustomerTil.error = null
                    }
                    if (isValid) {
                        // The object passed on is the one the inverse listeners write to, so it
                        // holds the values typed into the boxes.
                        requester.requestQuotation(data)
                    }
                }
            }
        } else {
            val requester = quotationRequester
            if (requester != null) {
                // Dismisses the requester's fragment; with no requester bound, the click is
                // ignored.
                requester.fragment.dismiss()
            }
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.quote_info_heading, 0x10)
            sViewsWithIds.put(R.id.quote_quantity_til, 0x11)
            sViewsWithIds.put(R.id.quote_price_per_quantity_til, 0x12)
            sViewsWithIds.put(R.id.sample_info_heading, 0x13)
            sViewsWithIds.put(R.id.sample_spinner, 0x14)
            sViewsWithIds.put(R.id.quote_status_spinner, 0x15)
            sViewsWithIds.put(R.id.shipping_info_heading, 0x16)
            sViewsWithIds.put(R.id.shipping_time_in_days_til, 0x17)
            sViewsWithIds.put(R.id.note_for_customer_til, 0x18)
        }
    }
}
