/*
 * Binds one product row in a RecyclerView list. It fills the name, price, quantity and sample
 * texts from an ImageListHolder, and it wires a remove button that deletes the matching product
 * from the adapter. Setters store a variable, OR a bit into dirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * they cover: bit 1 means a new or wholly changed product, 4 a productName change, and 8 a full
 * invalidation. A product must be bound whenever a controller is, or the remove click throws.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.b2b.actions.QuoteAttachmentController
import app.b2b.adapters.RequestQuoteProductListAdapter
import app.ui.listeners2.PositionClickListener
import app.b2b.models.ImageListHolder
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * The array from mapBindings is split by position into the base class's views, so each index here
 * must match the slot assigned by the layout or by sViewsWithIds. The 1 is the number of observed
 * objects, which matches slot 0 in setProduct.
 */
open class QuoteProductItemBinding private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : ProductItemBindingBase(component, view, 1, os[5] as AppCompatTextView, os[10] as View, os[6] as View, os[1] as AppCompatTextView, os[8] as AppCompatTextView, os[3] as AppCompatTextView, os[7] as AppCompatTextView, os[2] as AppCompatTextView, os[9] as AppCompatTextView, os[4] as AppCompatTextView), PositionClickListener.PositionClickCallback {
    /**
     * Starts with all bits set, but the invalidateAll call in init overwrites it with bit 8 alone.
     */
    @JvmField
    var dirtyFlags: Long = -1L
    @JvmField
    val rowLayout: RelativeLayout
    @JvmField
    val mCallback21: View.OnClickListener

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 11, null, sViewsWithIds))

    init {
        removeButton.setTag(null)
        rowLayout = os[0] as RelativeLayout
        rowLayout.setTag(null)
        productName.setTag(null)
        priceText.setTag(null)
        quantityText.setTag(null)
        sampleText.setTag(null)
        setRootTag(view)
        mCallback21 = PositionClickListener(this, 1)
        // mCallback21 is assigned before this so the pending rebind has a listener to attach.
        invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter racing with this pass
        // leaves its bit for the next pass instead of losing it.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val product = productData
        var qty: String? = null
        var priceTextStr: String? = null
        var sampleTextStr: String? = null
        var productNameStr: String? = null
        // 0xd is bits 1, 4 and 8. The inner block needs 1 or 8 (mask 9), so a productName change
        // alone refreshes only the name.
        if ((dirtyFlags and 0xdL) != 0L) {
            if ((dirtyFlags and 9L) != 0L) {
                var price: String? = null
                var sampleStatus = 0
                // With no product, qty and price stay null and sampleStatus stays 0, so the sample
                // text reads not_required.
                if (product != null) {
                    qty = product.qty
                    price = product.price
                    sampleStatus = product.sampleStatus
                }
                priceTextStr = priceText.resources.getString(R.string.price_per_qty_X, price)
                val isSample = sampleStatus == 1
                if ((dirtyFlags and 9L) != 0L) {
                    dirtyFlags = if (isSample) dirtyFlags or 32L else dirtyFlags or 16L
                }
                sampleTextStr = sampleText.resources.getString(if (isSample) R.string.required else R.string.not_required)
            }
            productNameStr = product?.productName
        }
        if ((dirtyFlags and 8L) != 0L) {
            // The listener and theme do not depend on the product, so they are applied only on a
            // full invalidation (bit 8).
            removeButton.setOnClickListener(mCallback21)
            BindingAdapterUtils.setAppThem(removeButton, 12)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productName, productNameStr)
        }
        if ((dirtyFlags and 9L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, priceTextStr)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(quantityText, qty)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sampleText, sampleTextStr)
        }
    }

    override fun setProduct(imageListHolder: ImageListHolder?) {
        // Observing the holder in local slot 0 routes its property notifications to onFieldChange
        // with i equal to 0. Bit 1 then refreshes every text.
        updateRegistration(0, imageListHolder)
        this.productData = imageListHolder
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setPresenter(attachmentController: QuoteAttachmentController?) {
        // executeBindings never tests bit 2; the controller is read only when the remove button is
        // clicked.
        this.attachmentController = attachmentController
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(BR.handler)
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
            // This assigns instead of ORing. Bit 8 lies inside the masks 0xd, 9 and 8, so the next
            // pass rebuilds every view.
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, `object`: Any?, fieldId: Int): Boolean {
        val z = false
        if (i != 0) {
            return z
        }
        return onChangeProductData(`object` as ImageListHolder?, fieldId)
    }

    private fun onChangeProductData(imageListHolder: ImageListHolder?, i: Int): Boolean {
        // BR._all is treated like a new product, and productName sets bit 4. Any other field
        // returns false, which tells the base class that no rebind is needed.
        if (i == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        } else {
            if (i == BR.productName) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            } else {
                return false
            }
        }
    }

    override fun setVariable(i: Int, `object`: Any?): Boolean {
        val z = true
        if (BR.data == i) {
            setProduct(`object` as ImageListHolder?)
        } else if (BR.handler == i) {
            setPresenter(`object` as QuoteAttachmentController?)
        } else {
            return false
        }
        return z
    }

    // Removes this product from the list and refreshes the item count
    final override fun _internalCallbackOnClick(i: Int, view: View) {
        // Rows are matched by productId, not by adapter position. Only the first match is removed,
        // and break stops the loop right after removeAt, so the changed list is not iterated
        // further. The !! throws if a controller is bound but no product is.
        val controller = attachmentController
        val productInfo = productData
        if (controller != null) {
            val data = productInfo!!
            val recyclerViewAdapter = controller.activity.mContentViewBinding.quoteProductRv.adapter as RequestQuoteProductListAdapter
            val productId = data.productId
            for ((index, item) in recyclerViewAdapter.items.withIndex()) {
                if (productId == item.productId) {
                    recyclerViewAdapter.items.removeAt(index)
                    recyclerViewAdapter.notifyItemRemoved(index)
                    break
                }
            }
            controller.activity.mContentViewBinding.productCount = recyclerViewAdapter.itemCount
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.divider1, 6)
            sViewsWithIds.put(R.id.product_qty, 7)
            sViewsWithIds.put(R.id.product_price, 8)
            sViewsWithIds.put(R.id.product_samples, 9)
            sViewsWithIds.put(R.id.divider, 10)
        }
    }
}
