/*
 * Binds one order-item row in the review list. It shows the item's name and thumbnail, and when
 * the row container is tapped it closes the handler's fragment and opens a ContextFragment for
 * that product. Each setter stores its variable, sets a dirty bit under the lock and requests a
 * rebind. executeBindings later reads and clears those bits and updates only the affected views.
 * The click path reads mHandler and mOrderItem at click time, so it always uses the latest values
 * without needing a rebind.
 */
package app.databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.base.ui.ContextFragment
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.OrderItemListHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.models.user.OrderItem
import com.lorvilia.mobikulmp.BR

/**
 * The thumbnail view at bindings[1] is passed to OrderItemBinding2, which owns it. The rest are
 * taken in init. The 0 is the count of observed fields, since nothing here is observable.
 */
class ItemOrderItemsForReviewBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : OrderItemBinding2(bindingComponent, root, 0, bindings[1] as AppCompatImageView), PositionClickListener.ItemClickCallback {

    val container: LinearLayoutCompat
    val nameText: AppCompatTextView
    val clickListener: View.OnClickListener
    // 1: handler, 2: order item, 4: rebind everything
    var dirtyFlags: Long = -1

    /**
     * The views come by index from the mapBindings array: 0 is the container, 1 the thumbnail and
     * 2 the name. Clearing their tags drops the layout's binding markers once they are found.
     */
    init {
        container = bindings[0] as LinearLayoutCompat
        container.setTag(null)
        nameText = bindings[2] as AppCompatTextView
        nameText.setTag(null)
        thumbnail.setTag(null)
        setRootTag(root)
        // Source id 1 is the only one here, so _internalCallbackOnClick never branches on
        // sourceId.
        clickListener = PositionClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Nothing happens unless both handler and item are set. The handler's fragment is dismissed
     * before the new one is shown with its activity's fragment manager, and the cast throws
     * ClassCastException if that context is not a BaseActivity.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View) {
        val handler = mHandler
        val orderItem = mOrderItem
        if (handler != null) {
            if (orderItem != null) {
                val productId = orderItem.productId
                val productName = orderItem.name
                val imageUrl = orderItem.imageUrl
                handler.mFragmentContext.dismiss()
                ContextFragment.newInstance(productId, productName, imageUrl).apply {
                    show((handler.mFragmentContext.context as BaseActivity).supportFragmentManager, ContextFragment::class.java.simpleName)
                }
            }
        }
    }

    override fun setOrderItem(orderItem: OrderItem?) {
        mOrderItem = orderItem
        // This lock is shared with executeBindings, which reads and clears the flags under it, so
        // a bit set here is never lost.
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
        }
        // 20 is the variable id of the order item
        notifyPropertyChanged(BR.data)
        // This only schedules executeBindings. It does not run it inline.
        super.requestRebind()
    }

    override fun setHandler(handler: OrderItemListHandler?) {
        this.mHandler = handler
        synchronized(this) {
            // executeBindings never tests bit 1, because the handler is read only when a click
            // happens.
            dirtyFlags = dirtyFlags or 1
        }
        // 40 is the variable id of the handler
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed in one locked step, so a setter that runs during this pass
     * marks bits for the next pass.
     */
    override fun executeBindings() {
        var text: String? = null
        var imageUrl: String? = null
        var dominantColor: String? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val orderItem = mOrderItem
        // Mask 6 means an item change (2) or a full bind (4). For example, after setOrderItem
        // alone the flags are 2, and 2 and 6 is 2, so the name and image rebind. A null item
        // leaves text and imageUrl null, so the views are cleared.
        if (dirtyFlags and 6L != 0L) {
            if (orderItem != null) {
                imageUrl = orderItem.imageUrl
                text = orderItem.name
                dominantColor = orderItem.dominantColor
            }
        }
        // The listener never changes, so it is attached only on a full bind.
        if (dirtyFlags and 4L != 0L) {
            container.setOnClickListener(clickListener)
        }
        if (dirtyFlags and 6L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, text)
            BindingAdapterUtils.setImageUrl(thumbnail, imageUrl, dominantColor)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * This assigns 4 rather than OR-ing it, so any pending bits are folded into the full rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * An unknown variable id returns false, so the caller knows this layout does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            40 -> {
                setHandler(variable as OrderItemListHandler?)
            }
            20 -> {
                setOrderItem(variable as OrderItem?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * No observable is registered here, so no field change ever needs a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The 3 is the size of the views array. No id map is needed because every view is reached by
     * tag.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null))
}
