/*
 * Binds one supplier attachment row: the title shows the attachment's name, and tapping the image
 * removes that attachment from the list's adapter. The handler, position and data setters each set
 * their own dirty bit and request a rebind, and executeBindings applies only the changed parts.
 * The click callback reads mHandler and mData when the tap happens, so both must be set before the
 * image is tapped.
 */
package app.databinding2

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmpb2b.models.ImageData
import app.b2b.actions.AttachmentUploader
import app.b2b.adapters.SupplierAttachmentAdapter
import app.ui.listeners2.PositionClickListener

/**
 * mapBindings fills three slots: 0 is the row's root LinearLayout, 1 the title and 2 the image.
 */
class ItemSupplierAttachmentBinding private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<out Any?>) : SupplierAttachmentItemBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as ImageView), PositionClickListener.PositionClickCallback {

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Bits: 0x1 handler, 0x2 position, 0x4 data, 0x8 full rebind. Position has no branch in
     * executeBindings.
     */
    var mDirtyFlags: Long = -0x1
    val mboundView0: LinearLayout
    val mCallback16: View.OnClickListener

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        this.titleText.setTag(null)
        this.imageView.setTag(null)
        setRootTag(root)
        mCallback16 = PositionClickListener(this, 1)
        invalidateAll()
    }

    /**
     * With a handler set, removes data from the adapter's item list and redraws the whole list. If
     * the items list is null, the safe call skips the removal and data is never asserted. If the
     * list exists, a null data throws. The cast throws if the list's adapter is some other class.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // data
        val data = mData
        // handler
        val handler = mHandler

        if (handler != null) {

            val adapter = (handler.fragment.binding.quote_attachment_rv.adapter as SupplierAttachmentAdapter)
            adapter.items?.remove(data!!)
            adapter.notifyDataSetChanged()
        }
    }
    override fun setHandler(handler: AttachmentUploader?) {
        this.mHandler = handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }
    /**
     * Mask 0xc covers a data change or a full rebind. When data is null, the title receives null.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var dataGetName: String? = null
        val data = mData
        if ((dirtyFlags and 0xcL) != 0L && data != null) {
            dataGetName = data.name
        }

        // The image's click listener is attached only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.imageView.setOnClickListener(mCallback16)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataGetName)
        }
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Sets exactly 0x8, which reaches both branches of executeBindings.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun setData(data: ImageData?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPosition(position: Int?) {
        this.mPosition = position
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.position)
        super.requestRebind()
    }
    /**
     * Ids 40, 67 and 20 map to handler, position and data. Any other id returns false and changes
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (BR.handler == variableId) {
                setHandler(variable as AttachmentUploader?)
            }
            else if (BR.position == variableId) {
                setPosition(variable as Int?)
            }
            else if (BR.data == variableId) {
                setData(variable as ImageData?)
            }
            else {
                variableSet = false
            }
        return variableSet
    }



}
