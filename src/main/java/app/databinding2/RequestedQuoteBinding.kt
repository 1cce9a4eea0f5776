/*
 * Binds one requested-quote row. The quote supplies the products-count title and the creation
 * date, and the ContextBindingHolder supplies the context and outer binding used at click time.
 * Setters OR a bit into _dirtyFlags and request a rebind. executeBindings then takes those bits
 * and writes only the views whose inputs changed. Two PositionClickListener instances route clicks
 * back into _internalCallbackOnClick: id 1 toggles the product list and id 2 opens
 * SupplierQuoteResponseActivity.
 */
package app.databinding2

import android.content.Intent
import android.os.Parcelable
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextBindingHolder
import app.ui.listeners2.PositionClickListener
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteResponseActivity
import com.lorvilia.mobikulmpb2b.models.Products
import com.lorvilia.mobikulmpb2b.models.RequestedQuoteList

/**
 * The views array comes from mapBindings. Slots 5, 6 and 7 are the ids registered in
 * sViewsWithIds, and slot 0 becomes the root layout in init. The local field count of 0 means no
 * observable is registered, which is why onFieldChange always returns false.
 */
class RequestedQuoteBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    boundedViewHolders: Array<Any?>
) : RequestedQuoteListBinding(
    bindingComponent,
    root,
    0,
    boundedViewHolders[6] as Barrier,
    boundedViewHolders[7] as RecyclerView,
    boundedViewHolders[1] as AppCompatTextView,
    boundedViewHolders[5] as AppCompatTextView,
    boundedViewHolders[2] as AppCompatTextView,
    boundedViewHolders[3] as AppCompatTextView,
    boundedViewHolders[4] as AppCompatTextView
), PositionClickListener.PositionClickCallback {
    // bit 0: viewModel, bit 1: requestedQuote, bit 2: initial bind
    var _dirtyFlags = -1L
    val rootConstraintLayout: ConstraintLayout
    /**
     * Has id 1 and is attached to statusText, so tapping the status toggles the product list.
     */
    val mCallback1: View.OnClickListener
    /**
     * Has id 2 and is attached to amountText, so tapping the amount opens the supplier response
     * screen.
     */
    val mCallback2: View.OnClickListener

    /**
     * Asks mapBindings for 8 slots, covering indices 0 to 7 used by the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return _dirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs the initial-bind bit 0x4. The next executeBindings both refreshes
     * the texts (mask 0x6) and attaches the listeners (mask 0x4).
     */
    override fun invalidateAll() {
        synchronized(this) {
            _dirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 40 or 20, so the caller knows the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            40 -> {
                setViewModel(variable as ContextBindingHolder?)
                true
            }
            20 -> {
                setRequestedQuote(variable as RequestedQuoteList?)
                true
            }
            else -> false
        }
    }

    /**
     * Bit 0x2 is covered by the 0x6 mask in executeBindings, so a new quote refreshes the title
     * and date texts.
     */
    override fun setRequestedQuote(requestedQuote: RequestedQuoteList?) {
        this.requestedQuote = requestedQuote
        synchronized(this) {
            _dirtyFlags = _dirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * No branch in executeBindings tests bit 0x1. The view model is read only when a click
     * arrives.
     */
    override fun setViewModel(viewModel: ContextBindingHolder?) {
        this.viewModel = viewModel
        synchronized(this) {
            _dirtyFlags = _dirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing under the same lock the setters use means a setter running
        // meanwhile leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = _dirtyFlags
            _dirtyFlags = 0
        }
        val requestedQuote = this.requestedQuote
        var products: List<Products>? = null
        var productsText: String? = null
        var createdOnText: String? = null
        // Example: a quote with 3 products gives products_x formatted with 3. A null quote, or one
        // whose product list is null, gives 0 and a null date text.
        if (dirtyFlags and 0x6L != 0L) {
            if (requestedQuote != null) {
                createdOnText = requestedQuote.createdAt
                products = requestedQuote.products
            }
            val productsCount: Int = products?.size ?: 0
            productsText = titleText.resources.getString(R.string.products_x, productsCount)
        }
        if (dirtyFlags and 0x6L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, productsText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, createdOnText)
        }
        // Only invalidateAll sets 0x4, so the listeners are attached once after construction, not
        // on every quote change.
        if (dirtyFlags and 0x4L != 0L) {
            statusText.setOnClickListener(mCallback1)
            amountText.setOnClickListener(mCallback2)
        }
    }

    override fun _internalCallbackOnClick(_internalCallbackOnClickId: Int, _internalCallbackOnClick_v: View?) {
        if (_internalCallbackOnClickId == 1) {
            // toggles the product list of the bound quote
            val model = viewModel
            if (model != null) {
                // If the list is visible it is hidden and the status text shows the down arrow.
                // Otherwise it is shown with the up arrow, so the arrow always reflects the list
                // state.
                if (model.binding.quoteList.visibility == View.VISIBLE) {
                    model.binding.quoteList.visibility = View.GONE
                    model.binding.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(model.context, R.drawable.ic_down_arrow_grey_wrapper), null)
                } else {
                    model.binding.quoteList.visibility = View.VISIBLE
                    model.binding.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(model.context, R.drawable.ic_up_arrow_grey_wrapper), null)
                }
            }
        } else if (_internalCallbackOnClickId == 2) {
            val model = viewModel
            val quote = requestedQuote
            if (model != null && quote != null) {
                // The new screen receives the quote's products under "quote_item_list" and its id
                // under "quote_id". The view model's context starts it.
                val intent = Intent(model.context, SupplierQuoteResponseActivity::class.java)
                intent.putParcelableArrayListExtra("quote_item_list", quote.products as ArrayList<out Parcelable>?)
                intent.putExtra("quote_id", quote.id)
                model.context.startActivity(intent)
            }
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // Only these three ids are registered. The other slots filled by mapBindings come from
            // the bound views themselves.
            sViewsWithIds.put(R.id.requested_on_label, 5)
            sViewsWithIds.put(R.id.barrier2, 6)
            sViewsWithIds.put(R.id.product_list, 7)
        }
    }

    /**
     * Tags on the bound views are cleared and the root is tagged with this binding. Both listeners
     * are built before invalidateAll so the first bind pass attaches non-null callbacks.
     */
    init {
        rootConstraintLayout = boundedViewHolders[0] as ConstraintLayout
        rootConstraintLayout.setTag(null)
        titleText.setTag(null)
        dateText.setTag(null)
        statusText.setTag(null)
        amountText.setTag(null)
        setRootTag(root)

        // listeners
        mCallback2 = PositionClickListener(this, 2)
        mCallback1 = PositionClickListener(this, 1)
        invalidateAll()
    }
}
