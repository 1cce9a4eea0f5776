package app.databinding

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TableLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.adapters.TextViewBindingAdapter

import app.binding.callbacks.PositionClickListener
import app.ui.listeners.CartItemPresenter
import app.ui.listeners.DismissConfirmListener
import app.ui.listeners.DismissDialogListener
import app.ui.listeners.DismissPromptListener
import app.ui.listeners.LoginPromptClickListener
import app.ui.listeners.MoveToWishListListener
import app.ui.listeners.ItemViewModel
import app.ui.listeners.RemoveFromCartListener

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.catalog.CartItem
import com.lorvilia.lansalor.models.catalog.Message
import com.lorvilia.lansalor.models.user.OptionsItem
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Binds one cart row. Setters store the row's variables and mark dirty bits, and executeBindings
 * later turns those bits into view text, visibility and click listeners. Through ItemClickCallback
 * it also receives the clicks of the five PositionClickListener instances made in init. View slots
 * 0, 12, 5, 8 and 7 go to the base class, and the other slots are cast here.
 */
class CartItemBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
        CartItemBindingBase(bindingComponent, root, 1, bindings[0] as LinearLayoutCompat, bindings[12] as LinearLayoutCompat, bindings[5] as TableLayout, bindings[8] as AppCompatTextView, bindings[7] as AppCompatTextView),
        PositionClickListener.ItemClickCallback {
    // Dirty flag: 0x1 cartItem, 0x2 showThreshold, 0x4 position, 0x8 presenter, 0x10 cartItem qty, 0x20 full rebind
    var dirty_flag: Long = -1L

    // views
    val imageView: AppCompatImageView
    /**
     * Slot 10. It carries the "only x left" text, and its visibility follows the threshold bits
     * alone.
     */
    val imageView3: AppCompatTextView
    val imageView4: AppCompatImageView
    /**
     * Slot 13. It starts the move-to-wishlist flow, and it is shown only when the wishlist is
     * enabled, the user is logged in and the item allows moving.
     */
    val layoutWishList: RelativeLayout
    val textView3: AppCompatTextView
    val relativeLayout3: RelativeLayout
    val textView4: AppCompatTextView
    /**
     * Slot 2. A click here opens the quantity popup through mCallback2.
     */
    val mboundView2: LinearLayoutCompat
    val textView5: AppCompatTextView
    /**
     * Slot 3. It shows the item quantity and is refreshed even when only the quantity field
     * changed.
     */
    val textView6: AppCompatTextView
    val textView7: AppCompatTextView
    val textView9: AppCompatTextView

    // listeners
    val mCallback3: View.OnClickListener
    val mCallback4: View.OnClickListener
    val mCallback5: View.OnClickListener
    val mCallback1: View.OnClickListener
    val mCallback2: View.OnClickListener

    /**
     * Public entry point. It maps 17 view slots, which match indexes 0 to 16 as read in init and
     * in the superclass call.
     */
    constructor (bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, null))

    /**
     * Each view is cast from its slot index and its tag is cleared. The indexes must match the
     * layout's numbering, or the casts fail with ClassCastException while the binding is built.
     */
    init {
        this.optionsLayout.setTag(null)
        this.priceLayout.setTag(null)
        this.imageView = bindings[1] as AppCompatImageView
        this.imageView.setTag(null)
        this.imageView3 = bindings[10] as AppCompatTextView
        this.imageView3.setTag(null)
        this.imageView4 = bindings[11] as AppCompatImageView
        this.imageView4.setTag(null)
        this.layoutWishList = bindings[13] as RelativeLayout
        this.layoutWishList.setTag(null)
        this.textView3 = bindings[14] as AppCompatTextView
        this.textView3.setTag(null)
        this.relativeLayout3 = bindings[15] as RelativeLayout
        this.relativeLayout3.setTag(null)
        this.textView4 = bindings[16] as AppCompatTextView
        this.textView4.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayoutCompat
        this.mboundView2.setTag(null)
        this.textView5 = bindings[3] as AppCompatTextView
        this.textView5.setTag(null)
        this.textView6 = bindings[4] as AppCompatTextView
        this.textView6.setTag(null)
        this.textView7 = bindings[6] as AppCompatTextView
        this.textView7.setTag(null)
        this.textView9 = bindings[9] as AppCompatTextView
        this.textView9.setTag(null)
        this.itemTable.setTag(null)
        this.nameView.setTag(null)
        this.qtyView.setTag(null)
        setRootTag(root)
        // listeners
        mCallback3 = PositionClickListener(this, 3)
        mCallback4 = PositionClickListener(this, 4)
        mCallback5 = PositionClickListener(this, 5)
        mCallback1 = PositionClickListener(this, 1)
        mCallback2 = PositionClickListener(this, 2)
        // This runs last because executeBindings attaches the mCallback fields under the
        // full-rebind bit, so they must already be assigned. It also replaces the initial -1 with
        // that single bit.
        invalidateAll()
    }

    // 1: open product, 2: quantity popup, 3: open product with cart data, 4: move to wishlist, 5: remove from cart
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Any id other than 1 to 5 falls through and does nothing.
        when (sourceId) {
            1 -> {
                val presenter = this.mPresenter
                val cartItem = this.mCartItem
                // If the presenter or the item is missing, the click is ignored.
                if (presenter != null && cartItem != null) {
                    val productId = cartItem.productId
                    val name = cartItem.name
                    val dominantColor = cartItem.dominantColor
                    val groupedProductId = cartItem.groupedProductId
                    val fragmentContext = presenter.mFragmentContext
                    val application = fragmentContext.context?.applicationContext as LansalorApplication
                    val productDetailsActivity = application.getProductDetailsActivity(fragmentContext.requireContext())
                    productDetailsActivity.putExtra("productDominantColor", dominantColor)
                    productDetailsActivity.putExtra("productName", name)
                    // A non-blank grouped id takes priority. For example, groupedProductId ""
                    // makes the screen open with productId, while "42" opens it with "42".
                    if (!groupedProductId.isBlank() && groupedProductId != "") {
                        productDetailsActivity.putExtra("productId", groupedProductId)
                    } else {
                        productDetailsActivity.putExtra("productId", productId)
                    }
                    fragmentContext.startActivity(productDetailsActivity)
                }
            }
            2 -> {
                val presenter = this.mPresenter
                val position = this.mPosition
                if (presenter != null) {
                    // When a presenter is set, the position must be non-null, or this unwrap
                    // throws NullPointerException at click time.
                    val intValue: Int = position!!
                    val fragmentContext = presenter.mFragmentContext
                    val popupView = fragmentContext.layoutInflater.inflate(R.layout.qty_popup_menu, null)
                    popupView.measure(-2, -2)
                    // The width is fixed at 200 pixels, and the height is the measured content
                    // height plus 10 pixels.
                    val popupHeight = popupView.measuredHeight + 10
                    val window = PopupWindow(popupView, 200, popupHeight, true)
                    window.isOutsideTouchable = true
                    window.isFocusable = true
                    if (Build.VERSION.SDK_INT >= 21) {
                        window.elevation = 10.0f
                    }
                    window.setBackgroundDrawable(ColorDrawable(-1))
                    // The popup is anchored below the clicked view with a 5 pixel vertical offset.
                    window.showAsDropDown(callbackArg_0, 0, 5)
                    // The view model is attached only when binding the popup view succeeds. It
                    // receives the popup window and the row position so the chosen quantity can be
                    // tied back to this row.
                    val popupBinding = DataBindingUtil.bind<QtyOptionsBinding>(popupView)
                    if (popupBinding != null) {
                        popupBinding.setViewModel(ItemViewModel(fragmentContext.requireContext(), window, intValue))
                    }
                }
            }
            3 -> {
                val presenter = this.mPresenter
                val cartItem = this.mCartItem
                if (presenter != null) {
                    // Unlike branch 1, this branch requires a non-null item once a presenter
                    // exists. It also passes the item id and the whole item as extras.
                    val item = cartItem!!
                    val fragmentContext = presenter.mFragmentContext
                    val application = fragmentContext.context?.applicationContext as LansalorApplication
                    val productDetailsActivity = application.getProductDetailsActivity(fragmentContext.requireContext())
                    productDetailsActivity.putExtra("productDominantColor", item.dominantColor)
                    productDetailsActivity.putExtra("productName", item.name)
                    productDetailsActivity.putExtra("productId", item.productId)
                    productDetailsActivity.putExtra("itemId", item.id)
                    productDetailsActivity.putExtra("cartData", item)
                    fragmentContext.startActivity(productDetailsActivity)
                }
            }
            4 -> {
                val presenter = this.mPresenter
                val cartItem = this.mCartItem
                if (presenter != null && cartItem != null) {
                    val id = cartItem.id
                    val fragmentContext = presenter.mFragmentContext
                    // Logged-in users get a move confirmation that carries the item id. Everyone
                    // else gets a login prompt, and nothing is moved.
                    if (AppSharedPref.isLoggedIn(fragmentContext.requireContext())) {
                        AlertDialogHelper.showNewCustomDialog(fragmentContext.context as BaseActivity,
                                fragmentContext.getString(R.string.move_to_wish_list),
                                fragmentContext.getString(R.string.move_to_wish_list_msg), false,
                                fragmentContext.getString(R.string.yes_move_it), MoveToWishListListener(presenter, id),
                                fragmentContext.getString(R.string.cancel), DismissConfirmListener.INSTANCE)
                    } else {
                        val message = fragmentContext.getString(R.string.login_first)
                        AlertDialogHelper.showNewCustomDialog(fragmentContext.context as BaseActivity,
                                fragmentContext.getString(R.string.login_required), message, true,
                                fragmentContext.getString(R.string.login), LoginPromptClickListener(presenter),
                                fragmentContext.getString(R.string.dismiss), DismissPromptListener.INSTANCE)
                    }
                }
            }
            5 -> {
                val presenter = this.mPresenter
                val cartItem = this.mCartItem
                // Removal goes through a confirmation dialog, and RemoveFromCartListener receives
                // the presenter and the item id.
                if (presenter != null && cartItem != null) {
                    val id = cartItem.id
                    val fragmentContext = presenter.mFragmentContext
                    AlertDialogHelper.showNewCustomDialog(fragmentContext.context as BaseActivity,
                            fragmentContext.getString(R.string.remove_item),
                            fragmentContext.getString(R.string.remove_from_cart_msg), false,
                            fragmentContext.getString(R.string.yes_remove_it), RemoveFromCartListener(presenter, id),
                            fragmentContext.getString(R.string.cancel), DismissDialogListener.INSTANCE)
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Pending means any bit is still set, including bits recorded while a previous pass
            // was running.
            return dirty_flag != 0.toLong()
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 32 is the 0x20 full-rebind bit. Every mask tested in executeBindings includes it, so
            // the next pass refreshes every view and reattaches all listeners. Plain assignment is
            // enough because 0x20 already implies the other work.
            dirty_flag = 32L
        }
        requestRebind()
    }

    /**
     * Maps BR variable ids to the typed setters. Any other id returns false and leaves the binding
     * untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            106 -> this.setShowThreshold(variable as Boolean)
            20 -> this.setCartItem(variable as CartItem?)
            67 -> this.setPosition(variable as Int?)
            40 -> this.setPresenter(variable as CartItemPresenter?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers and
     * then requests a rebind. The bit must be set before the rebind so the scheduled pass sees it.
     */
    override fun setShowThreshold(ShowThreshold: Boolean) {
        this.mShowThreshold = ShowThreshold
        synchronized(this) {
            dirty_flag = dirty_flag or 2L
        }
        notifyPropertyChanged(BR.showThreshold)
        super.requestRebind()
    }

    override fun setCartItem(CartItem: CartItem?) {
        // Registering under local field id 0 ties the item's own property changes to
        // onFieldChange, which accepts only that id.
        updateRegistration(0, CartItem)
        this.mCartItem = CartItem
        synchronized(this) {
            dirty_flag = dirty_flag or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setPosition(Position: Int?) {
        this.mPosition = Position
        synchronized(this) {
            dirty_flag = dirty_flag or 4L
        }
        notifyPropertyChanged(BR.position)
        super.requestRebind()
    }

    override fun setPresenter(Presenter: CartItemPresenter?) {
        this.mPresenter = Presenter
        synchronized(this) {
            dirty_flag = dirty_flag or 8L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Returning true tells the caller that a rebind is needed. Changes from unregistered sources
     * or other field ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        obj as CartItem?
        if (fieldId == BR._all) {
            synchronized(this) {
                dirty_flag = dirty_flag or 1L
            }
        } else {
            // A change with field id 76 sets only 0x10. In executeBindings, 0x31 then matches but
            // 0x21 does not, so only the quantity is read and textView5 is updated.
            if (fieldId != 76) {
                return false
            }
            synchronized(this) {
                dirty_flag = dirty_flag or 0x10L
            }
        }
        return true
    }

    /**
     * The flags are copied and cleared under the lock. A setter called during this pass then marks
     * bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = dirty_flag
            dirty_flag = 0
        }
        // localize variables for thread safety
        val showThreshold = this.mShowThreshold
        val cartItem = this.mCartItem
        // Picks one of two branch bits from showThreshold. 0x800000 later allows the item's own
        // threshold flag to be read.
        if ((dirtyFlags and 0x23L) != 0L) {
            if (showThreshold) {
                dirtyFlags = dirtyFlags or 0x800000L
            } else {
                dirtyFlags = dirtyFlags or 0x400000L
            }
        }

        var optionItemsNull = false
        var messagesVisibility = 0
        var specialPriceVisibility = 0
        var cartItemQty: String? = null
        var cartItemFormattedFinalPrice: String? = null
        var cartItemFormattedPrice: String? = null
        var cartItemSubTotal: String? = null
        var cartItemImage: String? = null
        var cartItemName: String? = null
        var cartItemDominantColor: String? = null
        var cartItemOptionItems: ArrayList<OptionsItem>? = null
        var thresholdText: String? = null
        var discountText: String? = null

        // 0x21 covers a new item or a full rebind, and 0x10 adds quantity-only changes. Only the
        // inner block reads prices, messages and options.
        if ((dirtyFlags and 0x31L) != 0L) {
            if ((dirtyFlags and 0x21L) != 0L) {
                var cartItemMessages: ArrayList<Message>? = null
                var cartItemRemainingQty = 0.0
                var cartItemDiscountPercentage: String? = null
                var cartItemHasSpecialPrice = false
                if (cartItem != null) {
                    cartItemMessages = cartItem.messages
                    cartItemFormattedFinalPrice = cartItem.formattedFinalPrice
                    cartItemFormattedPrice = cartItem.formattedPrice
                    cartItemSubTotal = cartItem.subTotal
                    cartItemRemainingQty = cartItem.remainingQty
                    cartItemDiscountPercentage = cartItem.discountPercentage
                    cartItemHasSpecialPrice = cartItem.hasSpecialPrice()
                    cartItemImage = cartItem.image
                    cartItemDominantColor = cartItem.dominantColor
                    cartItemOptionItems = cartItem.optionItems
                    cartItemName = cartItem.name
                }
                if (cartItemHasSpecialPrice) {
                    dirtyFlags = dirtyFlags or 0x80000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40000L
                }
                // A null message list counts as not empty. A null list therefore makes hasMessages
                // true and the price layout visible, just as a non-empty list does.
                val cartItemMessagesEmpty = cartItemMessages?.isEmpty() ?: false
                // Both texts are formatted from resources with the raw values. With no item, the
                // remaining quantity is 0.0 and the discount argument is null.
                thresholdText = this.imageView3.getResources().getString(R.string.only_x_left, cartItemRemainingQty)
                discountText = this.nameView.getResources().getString(R.string.x_off, cartItemDiscountPercentage)
                specialPriceVisibility = if (cartItemHasSpecialPrice) View.VISIBLE else View.GONE
                optionItemsNull = cartItemOptionItems == null
                if (optionItemsNull) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
                val hasMessages = !cartItemMessagesEmpty
                if (hasMessages) {
                    dirtyFlags = dirtyFlags or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                }
                messagesVisibility = if (hasMessages) View.VISIBLE else View.GONE
            }
            cartItemQty = cartItem?.qty
        }

        if ((dirtyFlags and 0x21L) != 0L) {
            dirtyFlags = dirtyFlags or 0x2000000L
            // The shared preferences are checked on every item or full rebind. 0x8000 is set only
            // when the wishlist is enabled and the user is logged in, and it gates reading
            // canMoveToWishlist below.
            if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                dirtyFlags = dirtyFlags or 0x2000L
            } else {
                dirtyFlags = dirtyFlags or 0x1000L
            }
            if (AppSharedPref.isWishlistEnabled(getRoot().getContext())
                    && AppSharedPref.isLoggedIn(getRoot().getContext())) {
                dirtyFlags = dirtyFlags or 0x8000L
            } else {
                dirtyFlags = dirtyFlags or 0x4000L
            }
        }

        // Options are hidden here when the list exists but is empty. The null case is handled
        // later, so hideOptions ends up true for both null and empty lists.
        var hideOptions = (dirtyFlags and 0x40L) != 0L && (cartItemOptionItems?.size ?: 0) == 0
        var canMoveToWishlist = false
        var itemShowThreshold = false
        // Item flags are read only when their gating bits were set above. Otherwise both values
        // stay false.
        if ((dirtyFlags and 0x808000L) != 0L) {
            if ((dirtyFlags and 0x8000L) != 0L && cartItem != null) {
                canMoveToWishlist = cartItem.canMoveToWishlist
            }
            if ((dirtyFlags and 0x800000L) != 0L && cartItem != null) {
                itemShowThreshold = cartItem.isShowThreshold
            }
        }

        var optionsVisibility = 0
        var wishlistVisibility = 0
        if ((dirtyFlags and 0x21L) != 0L) {
            if (optionItemsNull) {
                hideOptions = true
            }
            // The login and wishlist check is repeated so that canMoveToWishlist stays false
            // whenever either condition fails, whatever the item says. Example: wishlist enabled,
            // logged out, item allows moving, and the result is GONE.
            if (!AppSharedPref.isWishlistEnabled(getRoot().getContext())
                    || !AppSharedPref.isLoggedIn(getRoot().getContext())) {
                canMoveToWishlist = false
            }
            if (hideOptions) {
                dirtyFlags = dirtyFlags or 0x200L
            } else {
                dirtyFlags = dirtyFlags or 0x100L
            }
            if (canMoveToWishlist) {
                dirtyFlags = dirtyFlags or 0x20000L
            } else {
                dirtyFlags = dirtyFlags or 0x10000L
            }
            // An empty or null option list gives GONE for the options table. A list of two items
            // gives VISIBLE.
            optionsVisibility = if (hideOptions) View.GONE else View.VISIBLE
            wishlistVisibility = if (canMoveToWishlist) View.VISIBLE else View.GONE
        }

        var thresholdVisibility = 0
        // The threshold is shown only when both the binding variable and the item agree. Example:
        // showThreshold true and item.isShowThreshold false give GONE, and showThreshold false
        // always gives GONE.
        if ((dirtyFlags and 0x23L) != 0L) {
            if (!showThreshold) {
                itemShowThreshold = false
            }
            if (itemShowThreshold) {
                dirtyFlags = dirtyFlags or 0x200000L
            } else {
                dirtyFlags = dirtyFlags or 0x100000L
            }
            thresholdVisibility = if (itemShowThreshold) View.VISIBLE else View.GONE
        }

        // Listeners and the text theming are applied only on a full rebind. Plain variable changes
        // reuse the listeners already attached, which read the current presenter, item and
        // position at click time.
        if ((dirtyFlags and 0x20L) != 0L) {
            this.optionsLayout.setOnClickListener(mCallback1)
            this.imageView4.setOnClickListener(mCallback3)
            this.layoutWishList.setOnClickListener(mCallback4)
            BindingAdapterUtils.setAppThem(this.textView3, 12)
            this.relativeLayout3.setOnClickListener(mCallback5)
            BindingAdapterUtils.setAppThem(this.textView4, 12)
            this.mboundView2.setOnClickListener(mCallback2)
        }
        // Every item-derived view is written together, so a new item never leaves stale text from
        // the previous row. A null item gives null texts and GONE for the special-price views and
        // the wishlist.
        if ((dirtyFlags and 0x21L) != 0L) {
            this.priceLayout.setVisibility(messagesVisibility)
            BindingAdapterUtils.setImageUrl(this.imageView, cartItemImage, cartItemDominantColor)
            TextViewBindingAdapter.setText(this.imageView3, thresholdText)
            this.layoutWishList.setVisibility(wishlistVisibility)
            TextViewBindingAdapter.setText(this.textView6, cartItemName)
            TextViewBindingAdapter.setText(this.textView7, cartItemFormattedFinalPrice)
            TextViewBindingAdapter.setText(this.textView9, cartItemSubTotal)
            this.itemTable.setVisibility(optionsVisibility)
            TextViewBindingAdapter.setText(this.nameView, discountText)
            this.nameView.setVisibility(specialPriceVisibility)
            TextViewBindingAdapter.setText(this.qtyView, cartItemFormattedPrice)
            this.qtyView.setVisibility(specialPriceVisibility)
        }
        // A change to showThreshold alone (0x2) reaches only this step. Example:
        // setShowThreshold(false) sets 0x2, which matches 0x23 but not 0x21, so only imageView3
        // becomes GONE.
        if ((dirtyFlags and 0x23L) != 0L) {
            this.imageView3.setVisibility(thresholdVisibility)
        }
        // This runs for item changes, full rebinds and quantity-only field changes.
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.textView5, cartItemQty)
        }
    }
}
