/*
 * Binds one supplier quote-request row: a Quote supplies the texts, and a ScreenHolder,
 * quoteActions, supplies the context used on click. Setters set bits in dirtyFlags and request a
 * rebind. executeBindings clears the flags under the lock, wires the row click and the thumbnail
 * theme on full invalidation, and fills the four text views whenever the quote changes. Clicking
 * the row starts SupplierQuoteRequestDetailsActivity for result with the quote's id.
 */
package app.databinding2

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteRequestDetailsActivity
import com.lorvilia.mobikulmpb2b.models.rfq.Quote
import app.b2b.actions.ScreenHolder
import app.ui.listeners2.PositionClickListener

class ItemSupplierRfqBinding private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : QuoteDetailBaseBinding(
    bindingComponent, view, 0,
    bindings[6] as AppCompatTextView?,
    bindings[2] as AppCompatTextView?,
    bindings[9] as View?,
    bindings[1] as AppCompatTextView?,
    bindings[7] as AppCompatTextView?,
    bindings[3] as AppCompatTextView?,
    bindings[8] as AppCompatTextView?,
    bindings[4] as AppCompatTextView?
), PositionClickListener.PositionClickCallback {

    /**
     * Maps 10 views: slots 0–5 are tagged views and slots 6–9 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds)
    )

    /**
     * Bits: 0x1 quoteActions, 0x2 quote, 0x4 full invalidation. Starting at -1 marks everything
     * pending until the first pass.
     */
    var dirtyFlags: Long = -1

    val clickListener: PositionClickListener
    val rootLayout: RelativeLayout
    val thumbnailView: ImageView

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (dirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * 40 and 20 are the property ids that the quoteActions and quote setters notify; any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            40 -> quoteActions = variable as ScreenHolder?
            20 -> quote = variable as Quote?
            else -> return false
        }
        return true
    }


    override fun executeBindings() {
        var quoteTotal: String? = null
        var quoteNumber: String? = null

        var quoteStatus: String? = null
        var quoteDate: String? = null
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val _quote = quote
        if ((dirtyFlags and 0x4L) != 0L) {
            this.rootLayout.setOnClickListener(clickListener)
            BindingAdapterUtils.setAppThem(this.thumbnailView, 4)
        }
        // Mask 0x6 matches a quote change (0x2) or full invalidation (0x4). A quoteActions change
        // alone (0x1) rebinds nothing, since quoteActions is read only on click. Example: setting
        // quote gives 0x2, and 0x2 and 0x6 is 0x2, so the texts are refreshed.
        if ((dirtyFlags and 0x6L) != 0L) {
            var totalQty: String? = null
            // With a null quote, all four strings stay null and null is passed as totalQty, so
            // quoteNumber, quoteDate and quoteTotal are given null while quoteStatus still gets
            // the formatted resource string.
            if (_quote != null) {
                // requestedData goes to quoteTotal, customerName to quoteNumber, name to
                // quoteDate, and totalQty (the quoted quantity) is formatted into quoteStatus.
                quoteTotal = _quote.requestedData
                quoteNumber = _quote.customerName
                totalQty = _quote.totalQty
                quoteDate = _quote.name
            }
            quoteStatus = this.quoteStatus.getResources().getString(
                R.string.units_x,
                totalQty
            )
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteNumber, quoteNumber)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteDate, quoteDate)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteStatus, quoteStatus)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteTotal, quoteTotal)
        }
    }

    override fun setQuote(quote: Quote?) {
            mQuote = quote
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            notifyPropertyChanged(BR.data)
            super.requestRebind()
        }
    override fun setQuoteActions(quoteActions: ScreenHolder?) {
            mQuoteActions = quoteActions
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            notifyPropertyChanged(BR.handler)
            super.requestRebind()
        }

    /**
     * sourceId is ignored because only one listener exists. Nothing happens while quoteActions is
     * null. A null quote still starts the activity, with a null quote_id extra. The activity must
     * be a BaseActivity, and request code 1012 is the code its result callback receives.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val _quoteActions = quoteActions
        val _quote = quote
        if (_quoteActions != null) {
            val intent = Intent(_quoteActions.context.context, SupplierQuoteRequestDetailsActivity::class.java)
            intent.putExtra("quote_id", _quote?.id)
            (_quoteActions.context.activity as BaseActivity).startActivityForResult(
                intent,
                1012
            )
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Layout ids with no binding expressions, placed in slots 6–9 to match the constructor
         * casts.
         */
        init {
            sViewsWithIds.put(R.id.customer, 6)
            sViewsWithIds.put(R.id.quoted_qty, 7)
            sViewsWithIds.put(R.id.requested_on, 8)
            sViewsWithIds.put(R.id.divider, 9)
        }
    }

    /**
     * rootLayout and thumbnailView are taken from slots 0 and 5 here. clickListener must exist
     * before invalidateAll schedules the pass that attaches it to rootLayout.
     */
    init {
        this.quoteNumber.setTag(null)
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.setTag(null)
        this.thumbnailView = bindings[5] as ImageView
        this.thumbnailView.setTag(null)
        this.quoteDate.setTag(null)
        this.quoteStatus.setTag(null)
        this.quoteTotal.setTag(null)
        setRootTag(view)
        // listeners
        clickListener = PositionClickListener(this, 1)
        invalidateAll()
    }

}
