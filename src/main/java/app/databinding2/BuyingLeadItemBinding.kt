/*
 * Binds one buying lead to a card layout and routes the card's clicks to a fragment holder. The
 * views are located once into a 27-slot array, partly handed to the base class and partly kept in
 * fields, and their tags are cleared. Setting the lead or presenter records a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits, writes the lead's text
 * into the views, and attaches listeners and styling when the full-invalidate bit is set. Six
 * PositionClickListener instances call back into _internalCallbackOnClick with an id that picks
 * close, one of three section toggles, or one of two quote sheets.
 */
package app.databinding2

import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.quote.ui.QuoteMessageBottomSheet
import app.quote.ui.SendQuoteBottomSheet
import app.b2b.actions.ContextFragmentHolder
import app.b2b.actions.ScrollToAddressRunnable
import app.b2b.actions.ScrollToContactRunnable
import app.b2b.actions.ScrollToDetailsRunnable
import app.ui.listeners2.PositionClickListener
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.BuyingLeadsActivity
import com.lorvilia.mobikulmpb2b.models.BuyingLead

/**
 * The binding is also the click callback for its own listeners. mPresenter and mBuyingLead are
 * read again on each click, so a tap acts on whatever values were set most recently rather than
 * those present at bind time.
 */
class BuyingLeadItemBinding private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : BuyingLeadBinding(
    bindingComponent, root, 0,
    bindings[22] as AppCompatTextView,
    bindings[10] as AppCompatTextView,
    bindings[23] as LinearLayout,
    bindings[11] as AppCompatTextView,
    bindings[18] as RelativeLayout,
    bindings[5] as AppCompatTextView,
    bindings[26] as AppCompatTextView,
    bindings[15] as AppCompatTextView,
    bindings[0] as LinearLayoutCompat,
    bindings[24] as RelativeLayout,
    bindings[13] as AppCompatTextView,
    bindings[25] as AppCompatTextView,
    bindings[14] as AppCompatTextView,
    bindings[21] as AppCompatTextView,
    bindings[9] as AppCompatTextView,
    bindings[6] as AppCompatTextView,
    bindings[20] as AppCompatTextView,
    bindings[8] as AppCompatTextView,
    bindings[19] as AppCompatTextView,
    bindings[7] as AppCompatTextView,
    bindings[4] as NestedScrollView), PositionClickListener.PositionClickCallback {
    /**
     * Pending-work bits: 0x2 lead changed, 0x4 presenter changed, 0x8 everything invalid. The
     * value starts at -1, with every bit set, until the invalidateAll call in init replaces it
     * with 0x8.
     */
    var mDirtyFlags: Long = -1L
    val cardView: MaterialCardView
    val descriptionView: AppCompatTextView
    val updateQuoteButton: AppCompatButton
    val editQuoteButton: AppCompatButton
    val closeButton: AppCompatImageView
    val leadIdText: AppCompatTextView
    /**
     * Listener ids map to _internalCallbackOnClick cases: 1 close, 2 lead information toggle, 3
     * description toggle, 4 other details toggle, 5 update quote, 6 edit quote.
     */
    val updateQuoteListener: View.OnClickListener
    val closeListener: View.OnClickListener
    val editQuoteListener: View.OnClickListener
    val toggleProductDetailsListener: View.OnClickListener
    val toggleDetailsListener: View.OnClickListener
    val toggleSupplierInfoListener: View.OnClickListener

    /**
     * mapBindings walks root and fills 27 slots. Views with binding expressions are found by their
     * tags, and the id-only views at slots 18 to 26 are found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds)
    )

    /**
     * Tags on bound views are cleared once the views have been mapped; the views at slots 1, 2, 3,
     * 12, 16 and 17 are kept in this class's own fields.
     */
    init {
        categoriesValue.tag = null
        descriptionHeading.tag = null
        leadInformationHeading.tag = null
        locationValue.tag = null
        cardView = bindings[1] as MaterialCardView
        cardView.tag = null
        descriptionView = bindings[12] as AppCompatTextView
        descriptionView.tag = null
        updateQuoteButton = bindings[16] as AppCompatButton
        updateQuoteButton.tag = null
        editQuoteButton = bindings[17] as AppCompatButton
        editQuoteButton.tag = null
        closeButton = bindings[2] as AppCompatImageView
        closeButton.tag = null
        leadIdText = bindings[3] as AppCompatTextView
        leadIdText.tag = null
        contentLayout.tag = null
        otherDetailsHeading.tag = null
        postedByValue.tag = null
        dateValue.tag = null
        nameValue.tag = null
        priceValue.tag = null
        qtyValue.tag = null
        leadDetailsLayout.tag = null
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root)
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under the 0x8 bit.
        updateQuoteListener = PositionClickListener(this, 5)
        closeListener = PositionClickListener(this, 1)
        editQuoteListener = PositionClickListener(this, 6)
        toggleProductDetailsListener = PositionClickListener(this, 3)
        toggleDetailsListener = PositionClickListener(this, 2)
        toggleSupplierInfoListener = PositionClickListener(this, 4)
        invalidateAll()
    }

    /**
     * sourceId is the number given to each PositionClickListener in init; any other value does
     * nothing. Every case returns without acting when no presenter has been set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val presenter = mPresenter
                if (presenter != null) {
                    // Dismisses the presenter's fragment.
                    presenter.fragment.dismiss()
                }
            }
            2 -> {
                val presenter = mPresenter
                if (presenter != null) {
                    // Toggles the section in the fragment's binding rather than in this binding.
                    // Hiding shows a down arrow at the end of the heading; showing sets an up
                    // arrow and schedules a scroll.
                    if (presenter.fragment.binding.leadInformationLayout.visibility == View.VISIBLE) {
                        presenter.fragment.binding.leadInformationLayout.visibility = View.GONE
                        val heading = presenter.fragment.binding.leadInformationHeading
                        // context!! throws if the fragment is no longer attached when the heading
                        // is tapped.
                        val context = presenter.fragment.context!!
                        heading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(context, R.drawable.ic_down_arrow_grey_wrapper),
                            null
                        )
                    } else {
                        presenter.fragment.binding.leadInformationLayout.visibility = View.VISIBLE
                        val heading = presenter.fragment.binding.leadInformationHeading
                        val context = presenter.fragment.context!!
                        heading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(context, R.drawable.ic_up_arrow_grey_wrapper),
                            null
                        )
                        // The scroll runs 200 ms after the section has been made visible, on a
                        // Handler created on the calling thread.
                        Handler().postDelayed(ScrollToContactRunnable(presenter), 200L)
                    }
                }
            }
            // Same toggle pattern as case 2, for the description section, scrolling through
            // ScrollToAddressRunnable.
            3 -> {
                val presenter = mPresenter
                if (presenter != null) {
                    if (presenter.fragment.binding.descriptionLayout.visibility == View.VISIBLE) {
                        presenter.fragment.binding.descriptionLayout.visibility = View.GONE
                        val heading = presenter.fragment.binding.descriptionHeading
                        val context = presenter.fragment.context!!
                        heading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(context, R.drawable.ic_down_arrow_grey_wrapper),
                            null
                        )
                    } else {
                        presenter.fragment.binding.descriptionLayout.visibility = View.VISIBLE
                        val heading = presenter.fragment.binding.descriptionHeading
                        val context = presenter.fragment.context!!
                        heading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(context, R.drawable.ic_up_arrow_grey_wrapper),
                            null
                        )
                        Handler().postDelayed(ScrollToAddressRunnable(presenter), 200L)
                    }
                }
            }
            // Same toggle pattern for the other details section, scrolling through
            // ScrollToDetailsRunnable.
            4 -> {
                val presenter = mPresenter
                if (presenter != null) {
                    if (presenter.fragment.binding.otherDetailsLayout.visibility == View.VISIBLE) {
                        presenter.fragment.binding.otherDetailsLayout.visibility = View.GONE
                        val heading = presenter.fragment.binding.otherDetailsHeading
                        val context = presenter.fragment.context!!
                        heading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(context, R.drawable.ic_down_arrow_grey_wrapper),
                            null
                        )
                    } else {
                        presenter.fragment.binding.otherDetailsLayout.visibility = View.VISIBLE
                        val heading = presenter.fragment.binding.otherDetailsHeading
                        val context = presenter.fragment.context!!
                        heading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(context, R.drawable.ic_up_arrow_grey_wrapper),
                            null
                        )
                        Handler().postDelayed(ScrollToDetailsRunnable(presenter), 200L)
                    }
                }
            }
            5 -> {
                val presenter = mPresenter
                val lead = mBuyingLead
                if (presenter != null) {
                    // A presenter without a lead throws here, because lead!! fails on null.
                    val data = lead!!
                    // Ignore repeated taps within one second
                    if (SystemClock.elapsedRealtime() - presenter.lastUpdateQuoteClickTime >= 1000L) {
                        presenter.lastUpdateQuoteClickTime = SystemClock.elapsedRealtime()
                        val itemCustomerId = data.itemCustomerId
                        val sheet = QuoteMessageBottomSheet()
                        val bundle = Bundle()
                        // The lead's itemCustomerId is passed under the "quote_id" key, along with
                        // the integer message type read by QuoteMessageBottomSheet.
                        bundle.putString("quote_id", itemCustomerId)
                        bundle.putInt("quote_message_type", 4)
                        sheet.arguments = bundle
                        // Both casts assume the fragment is hosted by BuyingLeadsActivity; any
                        // other host throws ClassCastException. The activity becomes the sheet's
                        // listener.
                        val activity = presenter.fragment.activity as BuyingLeadsActivity
                        sheet.listener = activity
                        sheet.show(
                            (presenter.fragment.context as BuyingLeadsActivity).supportFragmentManager,
                            sheet.tag
                        )
                    }
                }
            }
            6 -> {
                val presenter = mPresenter
                val lead = mBuyingLead
                if (presenter != null) {
                    val data = lead!!
                    // Ignore repeated taps within one second
                    if (SystemClock.elapsedRealtime() - presenter.lastEditQuoteClickTime >= 1000L) {
                        presenter.lastEditQuoteClickTime = SystemClock.elapsedRealtime()
                        val quoteId = data.quoteId
                        val quoteItemId = data.quoteItemId
                        val sheet = SendQuoteBottomSheet()
                        val bundle = Bundle()
                        // The edit sheet receives both the quote id and the quote item id of the
                        // lead.
                        bundle.putString("quote_id", quoteId)
                        bundle.putString("quote_item_id", quoteItemId)
                        sheet.arguments = bundle
                        val activity = presenter.fragment.context as BuyingLeadsActivity
                        sheet.listener = activity
                        sheet.show(
                            (presenter.fragment.context as BuyingLeadsActivity).supportFragmentManager,
                            sheet.tag
                        )
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun invalidateAll() {
        // Replaces rather than ORs the bits, so any pending 0x2 or 0x4 is folded into the full
        // rebind that 0x8 triggers.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Reports pending work while any dirty bit remains, i.e. until executeBindings clears
        // them.
        synchronized(this) { if (mDirtyFlags != 0L) { return true } }
        return false
    }

    /**
     * Returns true for the three variable ids this layout declares and false otherwise. A loading
     * value is only cast, so a non-Boolean throws here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loading == variableId) {
            variable as Boolean?
        } else if (BR.data == variableId) {
            setBuyingLead(variable as BuyingLead?)
        } else if (BR.handler == variableId) {
            setPresenter(variable as ContextFragmentHolder?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBuyingLead(buyingLead: BuyingLead?) {
        mBuyingLead = buyingLead
        // The lead bit is ORed in under the lock so it merges with bits set by other setters
        // before the rebind runs.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setPresenter(presenter: ContextFragmentHolder?) {
        mPresenter = presenter
        // No view reads the presenter during binding, so this bit alone causes no view updates;
        // clicks pick the new presenter up directly.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false
    }

    public override fun executeBindings() {
        var postedBy: String? = null
        var date: String? = null
        var description: String? = null
        var location: String? = null
        var categoriesName: String? = null
        var name: String? = null
        var leadIdString: String? = null
        var unitsText: String? = null
        var priceText: String? = null
        var visibilityViewBl = 0
        var dirtyFlags: Long
        // Takes a snapshot of the bits and clears them under the lock; a setter running after this
        // point sets fresh bits that the next rebind handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val buyingLead = mBuyingLead
        // 0xa covers lead-changed or full invalidate. Example: a fresh binding gets 0x8 from init
        // and then setBuyingLead ORs 0x2, giving 0xa, so both this block and the listener block
        // run. A later setBuyingLead alone gives 0x2, so only the text is refreshed.
        if ((dirtyFlags and 0xaL) != 0L) {
            var id: String? = null
            var qty: String? = null
            var price: String? = null
            // With a null lead every field stays null, and the id, qty and price format arguments
            // are null.
            if (buyingLead != null) {
                postedBy = buyingLead.postedBy
                date = buyingLead.date
                description = buyingLead.description
                location = buyingLead.location
                id = buyingLead.id
                categoriesName = buyingLead.getCategoriesName()
                qty = buyingLead.qty
                price = buyingLead.price
                name = buyingLead.name
            }
            val flag = buyingLead == null
            dirtyFlags = dirtyFlags or (if (flag) 0x20L else 0x10L)
            // The lead id, quantity and price are passed through format string resources rather
            // than set as raw values.
            leadIdString = leadIdText.resources.getString(R.string.lead_x, id)
            unitsText = qtyValue.resources.getString(R.string.units_x, qty)
            priceText = priceValue.resources.getString(R.string.per_unit_x, price)
            // A null lead hides leadDetailsLayout; a non-null lead shows it again.
            visibilityViewBl = if (flag) View.GONE else View.VISIBLE
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(categoriesValue, categoriesName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locationValue, location)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(descriptionView, description)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(leadIdText, leadIdString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(postedByValue, postedBy)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateValue, date)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameValue, name)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceValue, priceText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(qtyValue, unitsText)
            leadDetailsLayout.visibility = visibilityViewBl
        }
        // Listener attachment, theme styling and the content height are applied only on full
        // invalidation, which happens once from init unless invalidateAll is called again.
        if ((dirtyFlags and 0x8L) != 0L) {
            descriptionHeading.setOnClickListener(toggleProductDetailsListener)
            leadInformationHeading.setOnClickListener(toggleDetailsListener)
            BindingAdapterUtils.setAppThem(cardView, 6)
            updateQuoteButton.setOnClickListener(updateQuoteListener)
            BindingAdapterUtils.setAppThem(updateQuoteButton, 7)
            editQuoteButton.setOnClickListener(editQuoteListener)
            BindingAdapterUtils.setAppThem(editQuoteButton, 0)
            closeButton.setOnClickListener(closeListener)
            BindingAdapterUtils.setAppThem(leadIdText, 5)
            // Sets the content layout's height to the value returned by Utils.getScreenHeight().
            BindingAdapterUtils.setLayoutHeight(contentLayout, Utils.getScreenHeight())
            otherDetailsHeading.setOnClickListener(toggleSupplierInfoListener)
        }
    }

    /**
     * Maps the view ids of views that have no binding expressions to their slots 18 to 26, which
     * the base constructor reads from the bindings array.
     */
    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.lead_information, 18)
            sViewsWithIds.put(R.id.product_qty, 19)
            sViewsWithIds.put(R.id.product_price, 20)
            sViewsWithIds.put(R.id.posted_on, 21)
            sViewsWithIds.put(R.id.categories_label, 22)
            sViewsWithIds.put(R.id.description, 23)
            sViewsWithIds.put(R.id.other_details, 24)
            sViewsWithIds.put(R.id.posted_by, 25)
            sViewsWithIds.put(R.id.location, 26)
        }
    }
}
