/*
 * Binds one attachment row of a quote request: it shows the attachment's name and makes the image
 * remove that attachment from the list. Setters for the handler, position and data each mark a
 * dirty bit and request a rebind, and executeBindings applies only what changed. Clicks on the
 * image reach _internalCallbackOnClick through a PositionClickListener with id 1, which edits the
 * RequestAttachmentAdapter held by the handler's activity.
 */
package app.databinding2

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.b2b.adapters.RequestAttachmentAdapter
import app.b2b.actions.QuoteAttachmentController
import app.ui.listeners2.PositionClickListener
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmpb2b.models.ImageData

/**
 * Three views are mapped: slots 1 and 2 go to the base binding as label and image, and slot 0 is
 * the root layout. The 0 passed up means no observable objects are registered, which is why
 * onFieldChange always returns false.
 */
class ItemRequestQuoteAttachmentBinding private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : ImageItemBaseBinding(bindingComponent, root, 0, os[1] as TextView, os[2] as ImageView), PositionClickListener.PositionClickCallback{
  /**
   * Bits: 0x1 handler, 0x2 position, 0x4 data, 0x8 full rebind.
   */
  var mDirtyFlags = -0x1L
  val rootLayout : LinearLayout
  val deleteClickListener:View.OnClickListener

  init{
    this.rootLayout = (os[0] as LinearLayout).apply{
        tag = null
    }
    this.label.tag = null
    this.image.tag = null
    setRootTag(root)
    // listeners
    deleteClickListener = PositionClickListener(this, 1)
    invalidateAll()
  }

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)) {
  }
  override fun setImageHandler(Variable: QuoteAttachmentController?) {
    this.mImageHandler = Variable
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(BR.handler)
    super.requestRebind()
  }
  override fun setPosition(Variable: Int?) {
    this.mPosition = Variable
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.position)
    super.requestRebind()
  }
  override fun setData(Variable: ImageData?) {
    this.mImageData = Variable
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(BR.data)
    super.requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
      }
      return false
  }

  override fun invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x8L
      }
      requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, Object: Any?, fieldId: Int): Boolean {
      return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
      var variableSet = true
      if (BR.handler == variableId) {
          setImageHandler(variable as QuoteAttachmentController?)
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

  override fun executeBindings() {
    var dirtyFlags = 0L
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var dataName: String? = null
    val data = mImageData

    // 0xc covers data (0x4) and full rebind (0x8); null data leaves the label text null.
    if ((dirtyFlags and 0xc) != 0L) {
      dataName = data?.name
    }
    if ((dirtyFlags and 0xc) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, dataName)
    }
    // The click listener is attached only on a full rebind.
    if ((dirtyFlags and 0x8) != 0L) {
      this.image.setOnClickListener(deleteClickListener)
    }
  }

  // removes the attachment of this row from the list
  override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View?) {
    // localize variables for thread safety
    // position
    val position = mPosition;
    // imageHandler
    val imageHandler = mImageHandler;
    // imageData
    val imageData = mImageData;

    // Nothing happens without a handler; with one, both position and data must be set or the `!!`
    // throws.
    if (imageHandler != null) {
      // the position is passed on unboxed
      position!!
      val data = imageData!!
      // The attachment is removed by object from the adapter's list, not by position, and the
      // whole list is then redrawn. If the list is null nothing is removed, but the adapter is
      // still notified.
      val adapter = imageHandler.activity.mContentViewBinding.quoteAttachmentRv.adapter as RequestAttachmentAdapter
      adapter.items?.remove(data)
      adapter.notifyDataSetChanged()
    }
  }
}
