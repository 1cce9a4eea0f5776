/*
 * Binds one product row in the search suggestion list and opens the product details screen when
 * the row is tapped. The two setters store a variable, set a bit in mDirtyFlags (0x1 for the
 * handler, 0x2 for the product) and request a rebind, and invalidateAll sets 0x4. executeBindings
 * later reads and clears these bits and pushes the product's image, name, prices and special-price
 * styling into the five mapped views. The handler is not bound to any view; the click callback
 * reads both the handler and the product only when the row is tapped.
 */
package app.databinding

import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.SuggestionHandler
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.extra.SuggestionProductData
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

class ItemSearchSuggestionProductsBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : SuggestionProductBinding(bindingComponent, root, 0), PositionClickListener.ItemClickCallback {

    // maps the 5 bound views of the layout before the super constructor runs
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null))

    /**
     * Starts with every bit set, but the init block replaces it with 0x4 before the first bind.
     */
    var mDirtyFlags: Long = -1
    val mboundView0: LinearLayoutCompat = bindings[0] as LinearLayoutCompat
    val thumbnailImage: AppCompatImageView = bindings[1] as AppCompatImageView
    val nameText: AppCompatTextView = bindings[2] as AppCompatTextView
    val specialPriceText: AppCompatTextView = bindings[3] as AppCompatTextView
    val priceText: AppCompatTextView = bindings[4] as AppCompatTextView
    val mCallback: View.OnClickListener

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // A tap before both variables are set does nothing.
        val suggestionHandler = mSuggestionHandler
        val suggestionProduct = mSuggestionProduct
        if (suggestionHandler == null || suggestionProduct == null) return

        val sProductId = suggestionProduct!!.productId
        val sProductName = suggestionProduct!!.productName
        val sSuggestedDominantColor = suggestionProduct!!.dominantColor

        val context = suggestionHandler!!.context


        // Requires the handler's context to be non-null and its application object to be
        // LansalorApplication; otherwise the cast or the !! throws.
        val intent = (context?.applicationContext as LansalorApplication).getProductDetailsActivity(context!!)
        intent.putExtra("productId", sProductId)
        // Convert html antity of name
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.putExtra("productName", Html.fromHtml(sProductName, Html.FROM_HTML_MODE_LEGACY).toString())
        } else {
            @Suppress("DEPRECATION")
            intent.putExtra("productName", Html.fromHtml(sProductName).toString())
        }
        intent.putExtra("productDominantColor", sSuggestedDominantColor)
        context.startActivity(intent)
    }


    override fun setSuggestionProduct(suggestionProduct: SuggestionProductData?) {
        this.mSuggestionProduct = suggestionProduct
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // binding variable id of the suggestion product
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setSuggestionHandler(suggestionHandler: SuggestionHandler?) {
        this.mSuggestionHandler = suggestionHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // binding variable id of the suggestion handler
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun executeBindings() {
        var priceTextViewandroidBackground: Drawable? = null
        var dirtyFlags: Long
        var colorValue = 0.toLong()
        var suggestionProductThumbNail: String? = null
        var suggestionProductDominantColor: String? = null
        var suggestionProductProductNameHtml: String? = null
        val suggestionProductIsHasSpecialPrice: Boolean
        var suggestionProductIsHasSpecialPriceViewVISIBLEViewGONE: Int = 0
        var suggestionProductPrice: String? = null
        var priceTextColor: Int = 0
        var suggestionProductSpecialPrice: String? = null
        // The flags are read and cleared in one locked step, so a setter that runs while binding
        // is in progress sets fresh bits for the next pass.
        dirtyFlags = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0.toLong()
            temp
        }

        val suggestionProduct = this.mSuggestionProduct
        // Only a product change (0x2) or a full invalidate (0x4) reloads the views; a handler-only
        // change (0x1) skips this.
        if (dirtyFlags and 0x6L != 0L) {

            if (suggestionProduct != null) {
                suggestionProductDominantColor = suggestionProduct.dominantColor
                suggestionProductProductNameHtml = suggestionProduct.productName
                suggestionProductIsHasSpecialPrice = suggestionProduct.hasSpecialPrice
                suggestionProductThumbNail = suggestionProduct.thumbNail
                suggestionProductPrice = suggestionProduct.price
                suggestionProductSpecialPrice = suggestionProduct.specialPrice
            } else {
                // A null product renders as a row without a special price: all text and image
                // inputs stay null.
                suggestionProductIsHasSpecialPrice = false
            }
            if (dirtyFlags and 0x6L != 0L) {
                if (suggestionProductIsHasSpecialPrice) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                    colorValue = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                    colorValue = dirtyFlags or 0x80L
                }
                dirtyFlags = dirtyFlags or colorValue
            }
            // For example, hasSpecialPrice true gives a VISIBLE special price, a grey_400 old
            // price and a strikethrough background; false gives GONE, product_price_color and no
            // background.
            suggestionProductIsHasSpecialPriceViewVISIBLEViewGONE = if (suggestionProductIsHasSpecialPrice) View.VISIBLE else View.GONE


            priceTextColor = ViewDataBinding.getColorFromResource(priceText, if (suggestionProductIsHasSpecialPrice) R.color.grey_400 else R.color.product_price_color)
            priceTextViewandroidBackground = if (suggestionProductIsHasSpecialPrice) AppCompatResources.getDrawable(priceText.context, R.drawable.bg_strikethrough) else null
        }
        if (dirtyFlags and 0x4L != 0L) {
            // 0x4 is set only by invalidateAll, so the listener is attached on the first pass
            // after init and not on later product changes.
            mboundView0.setOnClickListener(mCallback)
        }
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapterUtils.setImageUrl(thumbnailImage, suggestionProductThumbNail, suggestionProductDominantColor)
            BindingAdapterUtils.setLoadHtmlText(nameText, suggestionProductProductNameHtml)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(specialPriceText, suggestionProductSpecialPrice)
            specialPriceText.visibility = suggestionProductIsHasSpecialPriceViewVISIBLEViewGONE
            priceText.background = priceTextViewandroidBackground
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, suggestionProductPrice)
            priceText.setTextColor(priceTextColor)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any leftover bit, including the initial 0x4, counts as a pending bind.
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 40 or 20, so the caller knows this binding lacks that
     * variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.handler == variableId) {
            setSuggestionHandler(value as SuggestionHandler?)
        } else if (BR.data == variableId) {
            setSuggestionProduct(value as SuggestionProductData?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No observable fields are tracked, so no field change ever marks the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    init {
        // Tags are cleared after mapping so these views carry no binding tag.
        mboundView0.tag = null
        thumbnailImage.tag = null
        nameText.tag = null
        specialPriceText.tag = null
        priceText.tag = null
        setRootTag(root)
        mCallback = PositionClickListener(this, 1)
        invalidateAll()
    }
}
