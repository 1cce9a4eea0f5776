/*
 * Binds one thumbnail in the quote's sample-image list to an ImageData item and the shared
 * presenter. Setting either variable ORs a bit into dirtyFlags and requests a rebind;
 * executeBindings then loads the item's url into closeImage. The first full pass sizes that image
 * and attaches the click listener to logoImage. A click removes this item from the images adapter
 * shown in the presenter's fragment and redraws the list.
 */
package app.databinding2

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.b2b.actions.ImagePickerPresenter
import app.b2b.adapters.QuoteImageAdapter
import app.ui.listeners2.PositionClickListener
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmpb2b.models.ImageData

/**
 * The three mapped slots are 0 for the root layout, then closeImage and logoImage passed to the
 * base class.
 */
class ItemRequestQuoteAddProductImageBinding private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : ImageDataBinding(
    component, view, 0, bindings[1] as ImageView?, bindings[2] as ImageView?
), PositionClickListener.PositionClickCallback {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, null, null)
    )

    /**
     * Starts with all bits set. invalidateAll in init narrows it to bit 4 (full rebind).
     */
    var dirtyFlags: Long = -1L
    val rootLayout: RelativeLayout
    val mCallback23: View.OnClickListener

    init {
        rootLayout = bindings[0] as RelativeLayout
        rootLayout.tag = null
        closeImage.tag = null
        logoImage.tag = null
        setRootTag(view)
        mCallback23 = PositionClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Data is not observed, so changes to the item's fields after it is set do not trigger a
     * rebind; only calling setData again does.
     */
    override fun setData(data: ImageData?) {
        this.data = data
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setSellerDetails(listener: ImagePickerPresenter?) {
        sellerDetails = listener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.handler == variableId) {
            setSellerDetails(variable as ImagePickerPresenter?)
        } else {
            if (BR.data != variableId) {
                return false
            }
            setData(variable as ImageData?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered here, so no field change ever triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    // Flag bits: 0x1 presenter, 0x2 data, 0x4 full rebind
    public override fun executeBindings() {
        val bindingFlags = synchronized(this) {
            val tmp = dirtyFlags

            dirtyFlags = 0L

            tmp
        }
        val data = data
        // Mask 6 combines the data bit and the full-rebind bit, so the url is loaded on the first
        // pass and after every setData.
        val dataFlags = 6L and bindingFlags
        val dataUrl = if (dataFlags != 0L && data != null) data.url else null
        if ((bindingFlags and 4L) != 0L) {
            // The image is a square of a third of the screen width minus 60 pixels. For example, a
            // width of 1080 gives 1080 / 3 − 60 = 300.
            BindingAdapterUtils.setLayoutHeight(this.closeImage, Utils.getScreenWidth() / 3 - 60)
            BindingAdapterUtils.setLayoutWidth(this.closeImage, Utils.getScreenWidth() / 3 - 60)
            this.logoImage.setOnClickListener(mCallback23)
        }
        if (dataFlags != 0L) {
            BindingAdapterUtils.setImageUrl(this.closeImage, dataUrl, null)
        }
    }

    /**
     * Only one click source exists, so sourceId is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val sellerDetails = sellerDetails
        val data = data
        if (sellerDetails != null) {
            with(sellerDetails) {
                val image = data!!
                (fragment.contentBinding.sampleProductImagesRv.adapter as QuoteImageAdapter).let {
                    // Removal uses ImageData equality on the adapter's list. notifyDataSetChanged
                    // then rebinds every remaining row, not just the removed position.
                    it.images?.remove(image)
                    it.notifyDataSetChanged()
                }
            }
        }
    }
}
