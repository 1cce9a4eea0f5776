/*
 * Binds one review row to a ReviewsListItem and a ReviewPresenter, showing the product name,
 * thumbnail, star rating and a direction arrow. Setters mark bit 0x1 for the item or 0x2 for the
 * handler and request a rebind. executeBindings consumes the bits under the lock, with 0x4 from
 * invalidateAll meaning a full rebind. Tapping the row opens the review details and tapping the
 * product name opens the product details, both through the handler's context.
 */
package app.databinding

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.ui.listeners.ReviewPresenter
import com.lorvilia.lansalor.activities.ReviewDetailsActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.user.ReviewsListItem
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Slot 1 of the mapped views is the icon held by the superclass. The 0 means no observable
 * registrations, so changes inside an item are seen only through a new setItem call.
 */
class ReviewItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ReviewItemBinding(bindingComponent, root, 0, bindings[1] as AppCompatImageView), ItemClickCallback {
  /**
   * Pending-change bits are 0x1 item, 0x2 handler and 0x4 full rebind; every bit is set until
   * invalidateAll in init replaces them with 0x4.
   */
  var dirtyFlags: Long = -1
  val container: LinearLayoutCompat
  val iconCallback1: PositionClickListener
  val iconCallback2: PositionClickListener
  val productNameText: AppCompatTextView
  val ratingBar: AppCompatRatingBar
  val ratingLayout: LinearLayoutCompat
  val ratingText: AppCompatTextView
  val arrowImage: AppCompatImageView

  /**
   * mapBindings fills seven slots, and no id map is passed.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null))
  
  init {
    container = bindings[0] as LinearLayoutCompat
    container.setTag(null)
    productNameText = bindings[2] as AppCompatTextView
    productNameText.setTag(null)
    ratingLayout = bindings[3] as LinearLayoutCompat
    ratingLayout.setTag(null)
    ratingBar = bindings[4] as AppCompatRatingBar
    ratingBar.setTag(null)
    ratingText = bindings[5] as AppCompatTextView
    ratingText.setTag(null)
    arrowImage = bindings[6] as AppCompatImageView
    arrowImage.setTag(null)
    icon.setTag(null)
    setRootTag(root)
    // listeners
    iconCallback1 = PositionClickListener(this, 1)
    iconCallback2 = PositionClickListener(this, 2)
    invalidateAll()
  }
  
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return dirtyFlags != 0L
    }
  }
  
  /**
   * Every mask in executeBindings contains 0x4, so this refreshes the whole row on the next pass.
   */
  override fun invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L
    }
    requestRebind()
  }
  
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (BR.data == variableId) {
      setItem(variable as ReviewsListItem?)
    }
    else if (BR.handler == variableId) {
      setHandler(variable as ReviewPresenter?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }
  
  override fun setItem(item: ReviewsListItem?) {
    this.item = item
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x1L
    }
    notifyPropertyChanged(BR.data)
    super.requestRebind()
  }
  /**
   * Bit 0x2 is in no mask, so a new handler changes no view; it is read only when a tap arrives.
   */
  override fun setHandler(handler: ReviewPresenter?) {
    this.handler = handler
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.handler)
    super.requestRebind()
  }
  
  /**
   * The pending bits are copied and cleared under the lock, so changes made during this pass wait
   * for the next one.
   */
  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = dirtyFlags.or(this.dirtyFlags)
      this.dirtyFlags = 0
    }
    var iconUrl: String? = null
    var rating = 0f
    var dominantColor: String? = null
    var stars: String? = null
    var productName: String? = null
    var ratingLayoutVisibility = 0
    val item = this.item
    // A null item leaves rating at 0 and the texts null, so x_stars is formatted with 0 and the
    // rating row is hidden. For example, customerRating 4.5 formats x_stars with 4.5 and shows the
    // row, while 0.0 hides it.
    if ((dirtyFlags and 0x5L) != 0L) {
      if (item != null) {
        // read item.thumbNail
        iconUrl = item.thumbNail
        // read item.customerRating
        rating = item.customerRating
        // read item.dominantColor
        dominantColor = item.dominantColor
        // read item.proName
        productName = item.proName
      }
      
      // read @string/x_stars
      stars = ratingText.getResources().getString(R.string.x_stars, rating)
      val ratingEqualZeroJavaLangFloatRating = rating == (0).toFloat()
      if ((dirtyFlags and 0x5L) != 0L) {
        if (ratingEqualZeroJavaLangFloatRating) {
          dirtyFlags = dirtyFlags or 0x10L
        } else {
          dirtyFlags = dirtyFlags or 0x8L
        }
      }
      // the rating row is hidden while there is no rating
      ratingLayoutVisibility = if (ratingEqualZeroJavaLangFloatRating) View.GONE else View.VISIBLE
    }
    
    // The store code is read only on a full rebind, so a changed store code reaches an existing
    // row only after invalidateAll.
    if ((dirtyFlags and 0x4L) != 0L) {
      
      // read AppSharedPref.getStoreCode(context)
      val androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetStoreCodeEr = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
      if ((dirtyFlags and 0x4L) != 0L) {
        if (androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetStoreCodeEr) {
          dirtyFlags = dirtyFlags or 0x40L
        } else {
          dirtyFlags = dirtyFlags or 0x20L
        }
      }
    }
    if ((dirtyFlags and 0x5L) != 0L) {
      
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, productName)
      this.ratingLayout.setVisibility(ratingLayoutVisibility)
      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, rating)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, stars)
      BindingAdapterUtils.setImageUrl(icon, iconUrl, dominantColor)
      
    }
    if ((dirtyFlags and 0x4L) != 0L) {
      
      this.container.setOnClickListener(this.iconCallback1)
      // read AppSharedPref.getStoreCode(context)
      val androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetStoreCodeEr = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
      // Store code "ar" selects the left arrow, and any other code selects the right arrow.
      val androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetStoreCode = if (androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetStoreCodeEr) {
        androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowImage.getContext(), R.drawable.ic_left_arrow_grey)
      } else {
        androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowImage.getContext(), R.drawable.ic_right_arrow_grey)
      }
      BindingAdapterUtils.setSrcCompat(this.arrowImage, androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetStoreCode)
      this.productNameText.setOnClickListener(this.iconCallback2)
    }
  }
  /**
   * A null handler ignores both taps. Source 1, the row, opens ReviewDetailsActivity with the item
   * id under "reviewId" and does nothing for a null item; the handler's context must be non-null.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    when(sourceId) {
      1 -> {
        // localize variables for thread safety
        // handler != null
        val handlerJavaLangObjectNull = handler
        // item != null
        val itemJavaLangObjectNull = item
        // handler != null
        if (handlerJavaLangObjectNull != null) {
          // opens the review details for item.getId()
          itemJavaLangObjectNull?.let { remoteVar ->
            val itemId: String = remoteVar.id
            
            val context1: Context? = handlerJavaLangObjectNull.context
            val intent1 = Intent(context1,
                ReviewDetailsActivity::class.java)
            intent1.putExtra("reviewId", itemId)
            context1!!.startActivity(intent1)
            
          }
        }
      }
      2 -> {
        // localize variables for thread safety
        // handler != null
        val handlerJavaLangObjectNull = handler
        // item
        val itemJavaLangObjectNull = item
        // handler != null
        if (handlerJavaLangObjectNull != null) {
          // opens the product details of the reviewed product
          itemJavaLangObjectNull!!.let { remoteVar ->
            val itemThumbNail = remoteVar.thumbNail
            // Source 2 requires a non-null item and a context whose application context is a
            // LansalorApplication, which builds the product-details intent; the four extras carry
            // the product id, name, thumbnail and dominant colour.
            val itemProId = remoteVar.productId
            val itemProName = remoteVar.proName
            val itemDominantColor = remoteVar.dominantColor
            
            val context1: Context? = handlerJavaLangObjectNull.context
            val myContext = context1?.applicationContext as LansalorApplication
            val intent1 = myContext.getProductDetailsActivity(context1!!)
            intent1.putExtra("productId", itemProId)
            intent1.putExtra("productName", itemProName)
            intent1.putExtra("productImage", itemThumbNail)
            intent1.putExtra("productDominantColor", itemDominantColor)
            
            context1.startActivity(intent1)
          }
        }
      }
    }
  }
  /**
   * This binding registers nothing for observation, so it has no field changes to handle.
   */
  override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
    return false
  }

}
