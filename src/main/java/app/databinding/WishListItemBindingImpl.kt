/*
 * Binds one wish-list row: it fills the card's prices, name, quantity, thumbnail, options icon,
 * comment icon and move-to-cart button from a WishListItem, and turns taps on the row's views into
 * actions. Three setters store the item, its list position and a WishListHandler2, each setting a
 * bit in mDirtyFlags and requesting a rebind. executeBindings later clears those bits and writes
 * only the views whose bits are set, while changes inside the observed item arrive through
 * onFieldChange as further bits. Click listeners route by a numeric id into
 * _internalCallbackOnClick, which reads the current item, position and handler at tap time and
 * uses the handler's activity to open screens, dialogs, a quantity popup or a cart request.
 */
package app.databinding

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.base.network.ApiClientProvider
import app.base.ui.CommentDialogFragment
import app.base.ui.ProductOptionsDialogFragment
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.AddToCartSubscriber
import app.ui.listeners.DismissDialogListenerH
import app.ui.listeners.ItemViewModel
import app.ui.listeners.OfflineAddToCartListener
import app.ui.listeners.RemoveFromWishListListener
import app.ui.listeners.WishListHandler2
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.OptionsItem
import com.lorvilia.lansalor.models.user.WishListItem
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Passes the views at slots 13, 14, 4, 2, 9 and 7 of the mapped array to the parent binding as its
 * named views; the 1 is the count of observable objects this binding may register, matching the
 * single slot 0 used for the item.
 */
class WishListItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, view: View, os: Array<Any?>) : WishListItemBinding(bindingComponent, view, 1, os[13] as RelativeLayout?, os[14] as LinearLayoutCompat?, os[4] as AppCompatTextView?, os[2] as AppCompatImageView?, os[9] as AppCompatTextView?, os[7] as TextView?), PositionClickListener.ItemClickCallback {
    /**
     * Bit set of pending work: 0x1 item replaced or changed wholesale, 0x2 position, 0x4 handler,
     * 0x8 description, 0x10 quantity, 0x20 full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true even before invalidateAll narrows the value to 0x20.
     */
    var mDirtyFlags = -1L

    /**
     * Views not exposed by the parent binding, taken from fixed slots of the mapped array in init.
     */
    val cardView: MaterialCardView
    val productLayout: LinearLayoutCompat
    val quantityLayout: LinearLayoutCompat
    val quantityText2: AppCompatTextView
    val moveToCartButton: AppCompatTextView
    val removeImage: AppCompatImageView
    val optionsImage: AppCompatImageView
    val finalPriceText: AppCompatTextView
    val commentImage: AppCompatImageView

    /**
     * One listener per clickable view; each is created once in init and attached in
     * executeBindings only on a full refresh.
     */
    val optionsClickListener: View.OnClickListener
    val commentClickListener: View.OnClickListener
    val quantityClickListener: View.OnClickListener
    val productClickListener: View.OnClickListener
    val moveToCartClickListener: View.OnClickListener
    val removeClickListener: View.OnClickListener

    /**
     * Finds the 15 views of the inflated layout; sViewsWithIds supplies slots 13 and 14 for the
     * two views located by id.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, sViewsWithIds))

    init {
        cardView = os[0] as MaterialCardView
        cardView.tag = null
        productLayout = os[1] as LinearLayoutCompat
        productLayout.tag = null
        quantityLayout = os[10] as LinearLayoutCompat
        quantityLayout.tag = null
        quantityText2 = os[11] as AppCompatTextView
        quantityText2.tag = null
        moveToCartButton = os[12] as AppCompatTextView
        moveToCartButton.tag = null
        removeImage = os[3] as AppCompatImageView
        removeImage.tag = null
        optionsImage = os[5] as AppCompatImageView
        optionsImage.tag = null
        finalPriceText = os[6] as AppCompatTextView
        finalPriceText.tag = null
        commentImage = os[8] as AppCompatImageView
        commentImage.tag = null
        priceText.tag = null
        image.tag = null
        quantityText.tag = null
        removeText.tag = null
        // Tags are cleared once the views sit in their fields, and setRootTag links the root view
        // to this binding.
        setRootTag(view)
        // listeners
        optionsClickListener = PositionClickListener(this, 3)
        // The number given with each listener is the sourceId checked in _internalCallbackOnClick:
        // 1 product page, 2 remove, 3 options, 4 comment, 5 quantity, 6 move to cart.
        commentClickListener = PositionClickListener(this, 4)
        quantityClickListener = PositionClickListener(this, 5)
        productClickListener = PositionClickListener(this, 1)
        moveToCartClickListener = PositionClickListener(this, 6)
        removeClickListener = PositionClickListener(this, 2)
        // Sets only the 0x20 bit and requests a rebind, so the first executeBindings attaches the
        // listeners and fills every view.
        invalidateAll()
    }

    /**
     * Runs the action for a tapped view. Every branch does nothing when the handler is null, and
     * all but the quantity branch also need a bound item. Position and handler are read here
     * rather than in executeBindings, so setting them never redraws the row.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val handler = wishListHandler
                val item = wishListItem
                if (handler != null) {
                    if (item != null) {
                        val productId = item.productId
                        val productName = item.name
                        val productDominantColor = item.dominantColor

                        // The handler's activity must be non-null; the intent comes from the
                        // application object and carries the product's id, name and dominant
                        // color.
                        val activity = handler.activity!!
                        val intent: Intent = (activity.applicationContext as LansalorApplication).getProductDetailsActivity(activity)
                        intent.putExtra("productDominantColor", productDominantColor)
                        intent.putExtra("productName", productName)
                        intent.putExtra("productId", productId)
                        activity.startActivity(intent)
                    }
                }
            }
            2 -> {
                var handler = wishListHandler
                val itemPosition = position
                val item = wishListItem
                if (handler != null) {
                    if (item != null) {
                        val itemId = item.id
                        // Position and item id are forced non-null, so setPosition must have been
                        // called before a remove tap. The confirm button hands both to
                        // RemoveFromWishListListener, and cancel only dismisses the dialog.
                        val selectedItemPosition: Int = itemPosition!!
                        val context = handler.activity!!

                        AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.remove_item),
                                context.getString(R.string.remove_wish_list_item_msg),
                                false,
                                context.getString(R.string.yes_remove_it),
                                //OnPositive listener
                                RemoveFromWishListListener(handler, itemId!!, selectedItemPosition),
                                context.getString(R.string.cancel), DismissDialogListenerH.INSTANCE)
                    }
                }
            }
            3 -> {
                var handler = wishListHandler
                val item = wishListItem
                if (handler != null) {
                    if (item != null) {
                        val latestOptions = item.itemOption
                        // Opens a dialog built from the item's option list as it stands at tap
                        // time.
                        val fragment = ProductOptionsDialogFragment.newInstance(latestOptions)
                        fragment.show(handler.activity!!.supportFragmentManager, fragment.tag)
                    }
                }
            }
            4 -> {
                var handler = wishListHandler
                val itemPosition = position
                val item = wishListItem
                if (handler != null) {
                    if (item != null) {
                        var description: String? = item.description
                        val selectedItemPosition: Int = itemPosition!!
                        // A missing comment is sent as an empty string so the dialog always
                        // receives a text value; the bundle also carries the row position under
                        // selectedItemPosition.
                        if (description == null) {
                            description = ""
                        }
                        val commentDialogFragment = CommentDialogFragment()
                        val bundle = Bundle()
                        bundle.putInt("selectedItemPosition", selectedItemPosition)
                        bundle.putString("productComment", description)
                        commentDialogFragment.arguments = bundle
                        commentDialogFragment.show(handler.activity!!.supportFragmentManager, commentDialogFragment.tag)
                    }
                }
            }
            5 -> {
                var handler = wishListHandler
                val itemPosition = position
                if (handler != null) {
                    // This branch needs no item, only the position and the handler's activity.
                    val selectedItemPosition: Int = itemPosition!!
                    val activity = handler.activity!!

                    val inflater = activity.layoutInflater
                    val popupLayout = inflater.inflate(R.layout.qty_popup_menu, null)
                    popupLayout.measure(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
                    // The popup is 200 px wide and 10 px taller than the measured content height.
                    val popupWindow = PopupWindow(popupLayout, 200, popupLayout.measuredHeight + 10, true)
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isFocusable = true
                    // Elevation is only set from API 21; older devices show the window without it.
                    if (Build.VERSION.SDK_INT >= 21) {
                        popupWindow.elevation = 10f
                    }
                    popupWindow.setBackgroundDrawable(ColorDrawable(0xffFFFFFF.toInt()))
                    // Opaque white background, and the window opens 5 px below the tapped view.
                    popupWindow.showAsDropDown(view, 0, 5)
                    // The popup's layout is bound after it is shown; its ItemViewModel receives
                    // the activity, the window and this row's position.
                    val popupBinding = androidx.databinding.DataBindingUtil.bind(popupLayout) as QtyOptionsBinding?
                    if (popupBinding != null) {
                        popupBinding.setViewModel(ItemViewModel(activity, popupWindow, selectedItemPosition))
                    }
                }
            }
            6 -> {
                val productId: String?
                val itemQuantity: String?
                val wishListId: String?
                var handler = wishListHandler
                val item = wishListItem
                if (handler != null) {
                    if (item != null) {
                        productId = item.productId
                        wishListId = item.id
                        itemQuantity = item.qty
                        val context = handler.activity!!
                        // Online: shows the loading state, sends store id, customer token, product
                        // id, wish-list id and quantity, runs the request on the io scheduler and
                        // delivers the result to AddToCartSubscriber on the main thread.
                        if (NetworkHelper.isNetworkAvailable(context)) {
                            context.mContentViewBinding.setLoading(true)
                            val apiInterface = ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                            val call = apiInterface.wishListToCart(AppSharedPref.getStoreId(context),
                                    AppSharedPref.getCustomerToken(context),
                                    productId,
                                    wishListId,
                                    itemQuantity)
                            val observable = call.observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            observable.subscribe(AddToCartSubscriber(handler, context))
                        } else {
                            // Offline: loading is switched off and a single-button dialog hands
                            // the same three values to OfflineAddToCartListener; any exception
                            // while showing it ends in a generic toast instead of propagating.
                            context.mContentViewBinding.setLoading(false)
                            try {
                                AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.added_to_offline_wish_list_to_cart),
                                        context.getString(R.string.offline_mode_add_to_cart_message),
                                        false,
                                        context.getString(R.string.ok),
                                        OfflineAddToCartListener(productId, wishListId, itemQuantity, handler))
                            } catch (exception: Exception) {
                                exception.printStackTrace()
                                ToastHelper.showToast(context, context.getString(R.string.something_went_wrong))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the position and sets 0x2; executeBindings writes no view from it, and only click
     * branches 2, 4 and 5 read it.
     */
    override fun setPosition(position: Int?) {
        this.position = position
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.position)
        super.requestRebind()
    }

    override fun setWishListItem(wishListItem: WishListItem?) {
        // Registers the item as observed slot 0 so its own field changes reach onFieldChange, then
        // sets 0x1 so the next pass redraws everything tied to the item.
        updateRegistration(0, wishListItem)
        this.wishListItem = wishListItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Sets 0x4; like position, the handler is only consulted when a click arrives.
     */
    override fun setWishListHandler(wishListHandler: WishListHandler2?) {
        this.wishListHandler = wishListHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Redraws views for the bits collected since the last pass. Each value is derived under the
     * mask of the views that use it: 0x21 (item or full refresh) for prices, name, image, options
     * and button, 0x29 for the comment icon, 0x31 for quantity.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a setter running during this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val wishListItem = wishListItem
        var wishListItemIsAvailable = false
        var wishListItemDominantColor: String? = null
        var wishListItemFormattedFinalPrice: String? = null
        var wishListItemThumbNail: String? = null
        var wishListItemFormattedPrice: String? = null
        var wishListItemName: String? = null
        var wishListItemQty: String? = null
        var wishListItemDescription: String? = null
        var discountText: String? = null
        var specialPriceVisibility = 0
        var optionsVisibility = 0
        var isDescriptionNull = false
        var isCommentEmpty = false
        var commentDrawable: Drawable? = null
        // 0x39 covers item, description, quantity and full refresh; when only the position or
        // handler bits are set, no view changes.
        if (dirtyFlags and 0x39L != 0L) {
            if (dirtyFlags and 0x21L != 0L) {
                var wishListItemItemOption: ArrayList<OptionsItem>? = null
                var wishListItemDiscountPercentage: String? = null
                var wishListItemHasSpecialPrice = false
                // A null item leaves every value at its default: not available, null texts, no
                // options, no special price.
                if (wishListItem != null) {
                    wishListItemIsAvailable = wishListItem.isAvailable
                    wishListItemFormattedFinalPrice = wishListItem.formattedFinalPrice
                    wishListItemThumbNail = wishListItem.thumbNail
                    wishListItemFormattedPrice = wishListItem.formattedPrice
                    wishListItemItemOption = wishListItem.itemOption
                    wishListItemDiscountPercentage = wishListItem.discountPercentage
                    wishListItemHasSpecialPrice = wishListItem.hasSpecialPrice()
                    wishListItemDominantColor = wishListItem.dominantColor
                    wishListItemName = wishListItem.name
                }
                // Bit 0x4000 marks an unavailable item so its availability text is fetched below
                // for the button label.
                if (wishListItemIsAvailable) {
                    dirtyFlags = dirtyFlags or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x4000L
                }
                if (wishListItemHasSpecialPrice) {
                    dirtyFlags = dirtyFlags or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                }
                // The discount label is formatted on every item pass but shown only with a special
                // price; priceText and removeText share that visibility.
                discountText = priceText.resources.getString(R.string.x_off, wishListItemDiscountPercentage)
                if (wishListItemHasSpecialPrice) {
                    specialPriceVisibility = View.VISIBLE
                } else {
                    specialPriceVisibility = View.GONE
                }
                // A null or empty option list counts as none, e.g. size 0 gives GONE for the
                // options icon.
                val hasOptions = (wishListItemItemOption?.size ?: 0) > 0
                if (hasOptions) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
                optionsVisibility = if (hasOptions) View.VISIBLE else View.GONE
            }
            if (dirtyFlags and 0x29L != 0L) {
                if (wishListItem != null) {
                    wishListItemDescription = wishListItem.description
                }
                // Bit 0x40 marks a non-null description, which is then checked for emptiness
                // below.
                isDescriptionNull = wishListItemDescription == null
                if (isDescriptionNull) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if (dirtyFlags and 0x31L != 0L && wishListItem != null) {
                wishListItemQty = wishListItem.qty
            }
        }
        if (dirtyFlags and 0x40L != 0L && wishListItemDescription != null) {
            isCommentEmpty = wishListItemDescription.isEmpty()
        }
        val wishListItemAvailability = if (dirtyFlags and 0x4000L != 0L && wishListItem != null) wishListItem.availability else null
        // A null or empty description shows the blank comment icon and any text the filled one:
        // null gives blank through isDescriptionNull, "" gives blank through isEmpty, "Nice" gives
        // filled.
        if (dirtyFlags and 0x29L != 0L) {
            if (isDescriptionNull) {
                isCommentEmpty = true
            }
            if (isCommentEmpty) {
                dirtyFlags = dirtyFlags or 0x2000L
            } else {
                dirtyFlags = dirtyFlags or 0x1000L
            }
            commentDrawable = AppCompatResources.getDrawable(commentImage.context, if (isCommentEmpty)
                R.drawable.ic_comment_blank
            else
                R.drawable.ic_comment_filled)
        }
        // Unavailable items show their availability text instead of "move to cart"
        val buttonText = if (dirtyFlags and 0x21L != 0L) {
            // When the item is null, isAvailable stays false and availability is null, so the
            // button text is null.
            if (wishListItemIsAvailable) moveToCartButton.resources.getString(R.string.move_to_cart) else wishListItemAvailability
        } else {
            null
        }
        // Listeners and the button theme are applied only on a full refresh, since none of them
        // depends on the item.
        if (dirtyFlags and 0x20L != 0L) {
            this.productLayout.setOnClickListener(productClickListener)
            this.quantityLayout.setOnClickListener(quantityClickListener)
            BindingAdapterUtils.setAppThem(moveToCartButton, 8)
            this.removeImage.setOnClickListener(removeClickListener)
            this.optionsImage.setOnClickListener(optionsClickListener)
            this.commentImage.setOnClickListener(commentClickListener)
        }
        if (dirtyFlags and 0x31L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(quantityText2, wishListItemQty)
        }
        if (dirtyFlags and 0x21L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(moveToCartButton, buttonText)
            moveToCartButton.setOnClickListener(moveToCartClickListener)
            // setOnClickListener makes the view clickable, so isClickable must be set after it for
            // an unavailable item's button to stay inert.
            moveToCartButton.isClickable = wishListItemIsAvailable
            optionsImage.visibility = optionsVisibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(finalPriceText, wishListItemFormattedFinalPrice)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, discountText)
            priceText.visibility = specialPriceVisibility
            // The thumbnail load also receives the item's dominant color.
            BindingAdapterUtils.setImageUrl(image, wishListItemThumbNail, wishListItemDominantColor)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(quantityText, wishListItemName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(removeText, wishListItemFormattedPrice)
            removeText.visibility = specialPriceVisibility
        }
        if (dirtyFlags and 0x29L != 0L) {
            BindingAdapterUtils.setSrcCompat(commentImage, commentDrawable)
        }
    }

    /**
     * True whenever any bit remains, including the position or handler bits that draw nothing.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces all bits with 0x20 rather than adding to them; every mask in executeBindings
     * includes 0x20, so everything is redrawn.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        super.requestRebind()
    }

    /**
     * Only slot 0, the item registered in setWishListItem, is observed; returning true requests a
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeWishListItem(`object` as WishListItem?, fieldId)

        }
        return false
    }

    // 0x1: whole item, 0x8: description-related field, 0x10: quantity-related field
    private fun onChangeWishListItem(wishListItem: WishListItem?, fieldId: Int): Boolean {

        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else if (fieldId == BR.description) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        } else if (fieldId == BR.qty) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        // Any other field id is ignored, so a change to price or name alone redraws nothing until
        // a whole-item notification arrives.
        return false
    }

    /**
     * Generic entry by variable id: the three ids route to the item, position and handler setters,
     * and any other id returns false.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        var variable = variableId
        var value = variableValue
        when (variable) {
            20 -> {
                setWishListItem(value as WishListItem?)
            }
            67 -> {
                setPosition(value as Int?)
            }
            40 -> {
                setWishListHandler(value as WishListHandler2?)
            }
            else -> return false
        }
        return true
    }

    companion object {

        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Views found by id, each with the slot it fills in the mapped array.
            sViewsWithIds.put(R.id.container, 13)
            sViewsWithIds.put(R.id.price_ll, 14)
        }
    }
}
