/*
 * Binds one order line item to its row views and routes three row clicks to an OrderItemHandler.
 * It fills the name, quantities, price, subtotal and image from an OrderItem. Each setter records
 * its input as a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits under a lock and refreshes only the views the set bits cover. Construction ends with
 * invalidateAll, so the first pass attaches the listeners, and each click carries a source id that
 * _internalCallbackOnClick turns into a screen or dialog opened from the handler's context.
 */
package app.databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.base.ui.ContextFragment
import app.base.ui.ProductOptionsDialogFragment
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.OrderItemHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.user.OptionsItem
import com.lorvilia.lansalor.models.user.OrderItem
import com.lorvilia.lansalor.models.user.OrderQty
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

/**
 * Element 1 of the mapped view array goes to the superclass as the image view, and elements 0 and
 * 2 to 7 are cast and stored in init, so the layout must yield at least eight views in that order.
 */
class ItemOrderItemsBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) :
    OrderItemBinding(bindingComponent, root, 0, bindings[1] as AppCompatImageView),
    PositionClickListener.ItemClickCallback {

    /**
     * Asks ViewDataBinding to collect eight views under root, then hands that array to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null))

    // bit 1: orderItem, bit 2: orderHandler, bit 4: listeners and theme
    var mDirtyFlags: Long
    val rootLayout: LinearLayoutCompat
    val thumbnailView: AppCompatImageView
    val nameView: AppCompatTextView
    val qtyView: AppCompatTextView
    val priceView: AppCompatTextView
    val subtotalView: AppCompatTextView
    val actionButton: AppCompatTextView
    /**
     * Each listener is a PositionClickListener built in init with source id 3, 2 or 1, matching
     * the branches in _internalCallbackOnClick.
     */
    val infoClickListener: View.OnClickListener
    val optionsClickListener: View.OnClickListener
    val detailsClickListener: View.OnClickListener

    /**
     * Bit 1 is set under the lock before the rebind request, so a pass already running leaves it
     * for the next pass; setVariable also maps id 20 to this setter.
     */
    override fun setOrderItem(orderItem: OrderItem?) {
        this.orderItem = orderItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.data)
        requestRebind()
    }

    /**
     * Uses the same pattern with bit 2 and id 40; executeBindings tests only bits 1 and 4, so the
     * handler matters only when a click happens.
     */
    override fun setOrderHandler(orderHandler: OrderItemHandler?) {
        this.orderHandler = orderHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.handler)
        requestRebind()
    }

    public override fun executeBindings() {
        var mDirtyFlags: Long
        // Copying and clearing in one locked step means bits that a setter sets after this point
        // stay for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val orderItem = this.orderItem
        var orderItemPrice: String? = null
        var orderItemSubTotal: String? = null
        var orderItemName: String? = null
        var orderItemImageUrl: String? = null
        var orderItemMainColor: String? = null
        var qtyString: String? = null
        // Mask 5 covers bits 1 and 4. After setOrderItem the flags are 1, and 1 and 5 is 1, so
        // text and image are rebuilt. The first pass after invalidateAll has 4, which also
        // rebuilds them, with all values null if no item is set.
        val qtyVisibility = if ((mDirtyFlags and 5L) != 0L) {
            var itemOptionListCount: Int
            var itemOption: ArrayList<OptionsItem>? = null
            var orderItemOrderQty: OrderQty? = null
            if (orderItem != null) {
                itemOption = orderItem.itemOption
                orderItemOrderQty = orderItem.qty
                orderItemImageUrl = orderItem.imageUrl
                orderItemPrice = orderItem.price
                orderItemMainColor = orderItem.dominantColor
                orderItemSubTotal = orderItem.subTotal
                orderItemName = orderItem.name
            }
            // A null item or a null option list gives a count of 0.
            itemOptionListCount = itemOption?.size ?: 0
            val orderItemQtyIsRefunded: String?
            val orderItemQtyCanceled: String?
            var orderItemQtyOrdered: String? = null
            var orderItemQtyShipped: String? = null
            if (orderItemOrderQty != null) {
                orderItemQtyIsRefunded = orderItemOrderQty.refunded
                orderItemQtyCanceled = orderItemOrderQty.canceled
                orderItemQtyOrdered = orderItemOrderQty.ordered
                orderItemQtyShipped = orderItemOrderQty.shipped
            } else {
                orderItemQtyIsRefunded = null
                orderItemQtyCanceled = null
            }
            val hasItemOptions = itemOptionListCount > 0
            // All four quantities go into one formatted resource string, and any that the item or
            // its qty lacks is passed as null.
            qtyString = qtyView.resources.getString(R.string.product_qtys, orderItemQtyOrdered, orderItemQtyShipped, orderItemQtyCanceled, orderItemQtyIsRefunded)
            if ((mDirtyFlags and 5L) != 0L) {
                mDirtyFlags = if (hasItemOptions) {
                    mDirtyFlags or 16
                } else {
                    mDirtyFlags or 8
                }
            }
            // VISIBLE only when the item has at least one option, so a null item gives GONE.
            if (hasItemOptions) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            // This value is never applied, because its only use sits under the same mask 5 test.
            0
        }
        // Bit 4 is set only through invalidateAll, so listeners and the theme are attached once
        // per invalidation and not on each item change.
        if ((mDirtyFlags and 4L) != 0L) {
            rootLayout.setOnClickListener(detailsClickListener)
            thumbnailView.setOnClickListener(optionsClickListener)
            actionButton.setOnClickListener(infoClickListener)
            BindingAdapterUtils.setAppThem(actionButton, 15)
        }
        if ((mDirtyFlags and 5L) != 0L) {
            // The thumbnail's visibility follows whether the item has options. The four texts go
            // through the same call, and the image URL and dominant color go to setImageUrl.
            thumbnailView.visibility = qtyVisibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameView, orderItemName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(qtyView, qtyString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceView, orderItemPrice)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtotalView, orderItemSubTotal)
            BindingAdapterUtils.setImageUrl(itemImage, orderItemImageUrl, orderItemMainColor)
        }
    }

    /**
     * True while any bit from a setter or invalidation is still waiting for an executeBindings
     * pass to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 4, which both masks in executeBindings match, so the next pass binds
     * listeners, theme, texts and image again.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 20 or 40 and leaves the binding unchanged; the cast
     * throws if the value has another type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.data == variableId) {
            setOrderItem(variable as OrderItem?)
        } else if (BR.handler == variableId) {
            setOrderHandler(variable as OrderItemHandler?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Reads orderItem and orderHandler at click time, not from the last binding pass, and does
     * nothing when either is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        var productId: String
        var orderHandler: OrderItemHandler?
        when (sourceId) {
            1 -> {
                val orderItem = this.orderItem
                val orderHandler1 = this.orderHandler
                // Opens the product details screen that the application object builds, passing the
                // product id and name as extras.
                if (orderHandler1 != null && orderItem != null) run {
                    productId = orderItem.productId
                    val productName = orderItem.name
                    val application = orderHandler1.mContext?.applicationContext as LansalorApplication
                    val intent = application.getProductDetailsActivity(orderHandler1.mContext!!)
                    intent.putExtra("productId", productId)
                    intent.putExtra("productName", productName)
                    orderHandler1.mContext!!.startActivity(intent)
                }
            }
            2 -> {
                val itemOption = this.orderItem
                val itemOptionsDialogFragment = this.orderHandler
                // Shows the options dialog for the item's option list, using the handler's context
                // as a BaseActivity to reach the fragment manager.
                if (itemOptionsDialogFragment != null && itemOption != null) run {
                    val itemOptionList = itemOption.itemOption
                    val fragment = ProductOptionsDialogFragment.newInstance(itemOptionList)
                    fragment.show((itemOptionsDialogFragment.mContext as BaseActivity).supportFragmentManager, fragment.tag)
                }
            }
            3 -> {
                val itemImage = this.orderItem
                orderHandler = this.orderHandler
                // Shows a ContextFragment for the product id, name and image URL, tagged with the
                // fragment class's simple name.
                if (orderHandler != null && itemImage != null) run {
                    productId = itemImage.productId
                    val productName = itemImage.name
                    val imageUrl = itemImage.imageUrl
                    ContextFragment.newInstance(productId, productName, imageUrl).show((orderHandler.mContext as BaseActivity).supportFragmentManager, ContextFragment::class.java.simpleName)
                }
            }
        }
    }

    init {
        // Starts with every bit set, and invalidateAll at the end narrows this to 4 before any
        // pass runs.
        mDirtyFlags = -1
        rootLayout = bindings[0] as LinearLayoutCompat
        rootLayout.tag = null
        thumbnailView = bindings[2] as AppCompatImageView
        thumbnailView.tag = null
        nameView = bindings[3] as AppCompatTextView
        nameView.tag = null
        qtyView = bindings[4] as AppCompatTextView
        qtyView.tag = null
        priceView = bindings[5] as AppCompatTextView
        priceView.tag = null
        subtotalView = bindings[6] as AppCompatTextView
        subtotalView.tag = null
        actionButton = bindings[7] as AppCompatTextView
        actionButton.tag = null
        itemImage.tag = null
        setRootTag(root)
        // Source id 3 goes to the action button, 2 to the thumbnail and 1 to the root layout, as
        // executeBindings attaches them.
        infoClickListener = PositionClickListener(this, 3)
        optionsClickListener = PositionClickListener(this, 2)
        detailsClickListener = PositionClickListener(this, 1)
        // Runs last so that the first pass it requests finds all views and listeners already
        // assigned.
        invalidateAll()
    }
}
