/*
 * Binds a cart screen's views to a cart model, a loading flag and an action handler, and routes
 * button taps on that screen to the handler's fragment. The three setters each record which input
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and updates only the views that depend on them. Taps reach _internalCallbackOnClick through
 * PositionClickListener instances, each carrying a fixed index that selects the action. Text typed
 * in the coupon field flows back into the cart model through couponCodeCallback, so the apply and
 * remove actions read the latest input from cartDetails.
 */
package app.databinding

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel
import com.lorvilia.lansalor.models.catalog.CartItem
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

import app.base.network.ApiClientProvider
import app.base.ui.CheckoutGuestDialogFragment
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.CartActionHandler
import app.ui.listeners.DismissDialogListenerM
import app.ui.listeners.EmptyCartDialogListener
import app.ui.listeners.ScrollOffsetRunnableB
import app.ui.listeners.ScrollToTabRunnable
import app.ui.listeners.UpdateCartSubscriber


import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Receives the view array filled by mapBindings. The indexes picked out here and in init must
 * match the slots given by the layout tags and sViewsWithIds, or the casts fail. The 1 passed to
 * the superclass is the count of observable fields, matching the single registration slot 0 used
 * by setCartDetails.
 */
class CartBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : CartDetailsBinding(
    component, view, 1,
    bindings[0] as LinearLayoutCompat,
    bindings[22] as RelativeLayout,
    bindings[23] as RecyclerView,
    bindings[15] as RecyclerView,
    bindings[24] as LinearLayoutCompat,
    bindings[7] as AppCompatTextView,
    bindings[25] as LinearLayoutCompat,
    bindings[16] as AppCompatTextView,
    bindings[26] as RecyclerView,
    bindings[18] as MaterialCardView,
    bindings[10] as AppCompatTextView,
    bindings[5] as NestedScrollView
), PositionClickListener.ItemClickCallback {

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array, using sViewsWithIds for views
     * found by id rather than by binding tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 27, null, sViewsWithIds)
    )

    // Writes the text typed into the coupon field back to the cart model
    var couponCodeCallback: InverseBindingListener = object : InverseBindingListener {
        // Called by the text watcher registered during the first binding pass. If cartDetails is
        // still null, the typed text is not stored anywhere.
        override fun onChange() {
            val userInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponInput)
            val currentCartDetails = cartDetails
            if (currentCartDetails != null) {
                currentCartDetails.couponCode = userInput
            }
        }
    }
    /**
     * Bit set of pending updates: 1 is cart details, 2 is loading, 4 is the handler, 8 is field 13
     * of the cart model and 16 is a full invalidation. It starts with every bit set, but init's
     * invalidateAll replaces it with 16 right away. Every write shown here goes through
     * synchronized(this).
     */
    var mDirtyFlags: Long = -1L
    /**
     * These views are held only by this class; the remaining bound views come from superclass
     * fields.
     */
    val couponCard: MaterialCardView
    val updateCartButton: AppCompatTextView
    val backButton: AppCompatTextView
    val clearCartButton: AppCompatTextView
    val crossSellHeading: AppCompatTextView
    val errorText: TextView
    val cartTotalText: AppCompatTextView
    val closeButton: AppCompatImageView
    val checkoutButton: AppCompatTextView
    val progressBar: ProgressBar
    val priceDetailsTitle: AppCompatTextView
    val wishlistButton: AppCompatTextView
    val itemCountText: AppCompatTextView
    val couponInput: AppCompatEditText
    val applyCouponButton: AppCompatTextView
    /**
     * Each listener calls back into _internalCallbackOnClick with the index passed at
     * construction; for example, tapping the checkout button yields 10.
     */
    val updateCartClickListener: View.OnClickListener
    val wishlistClickListener: View.OnClickListener
    val checkoutClickListener: View.OnClickListener
    val backClickListener: View.OnClickListener
    val discountCodeToggleListener: View.OnClickListener
    val emptyCartClickListener: View.OnClickListener
    val applyCouponClickListener: View.OnClickListener
    val priceDetailsToggleListener: View.OnClickListener
    val removeCouponClickListener: View.OnClickListener
    val closeClickListener: View.OnClickListener

    /**
     * Clears the binding tags the layout put on each bound view, then builds the click listeners
     * and schedules the first full bind.
     */
    init {
        this.couponLayout.tag = null
        this.crossSellRv.tag = null
        this.discountCodeHeading.tag = null
        this.couponCard = bindings[1] as MaterialCardView
        this.couponCard.tag = null
        this.updateCartButton = bindings[11] as AppCompatTextView
        this.updateCartButton.tag = null
        this.backButton = bindings[12] as AppCompatTextView
        this.backButton.tag = null
        this.clearCartButton = bindings[13] as AppCompatTextView
        this.clearCartButton.tag = null
        this.crossSellHeading = bindings[14] as AppCompatTextView
        this.crossSellHeading.tag = null
        this.errorText = bindings[17] as TextView
        this.errorText.tag = null
        this.cartTotalText = bindings[19] as AppCompatTextView
        this.cartTotalText.tag = null
        this.closeButton = bindings[2] as AppCompatImageView
        this.closeButton.tag = null
        this.checkoutButton = bindings[20] as AppCompatTextView
        this.checkoutButton.tag = null
        this.progressBar = bindings[21] as ProgressBar
        this.progressBar.tag = null
        this.priceDetailsTitle = bindings[3] as AppCompatTextView
        this.priceDetailsTitle.tag = null
        this.wishlistButton = bindings[4] as AppCompatTextView
        this.wishlistButton.tag = null
        this.itemCountText = bindings[6] as AppCompatTextView
        this.itemCountText.tag = null
        this.couponInput = bindings[8] as AppCompatEditText
        this.couponInput.tag = null
        this.applyCouponButton = bindings[9] as AppCompatTextView
        this.applyCouponButton.tag = null
        this.priceDetailsHeading.tag = null
        this.checkoutCard.tag = null
        this.removeCouponButton.tag = null
        this.scrollView.tag = null
        // setRootTag ties the root view to this binding so the library can find the binding from
        // the view later.
        setRootTag(view)
        this.updateCartClickListener = PositionClickListener(this, 6)
        this.wishlistClickListener = PositionClickListener(this, 2)
        this.checkoutClickListener = PositionClickListener(this, 10)
        this.backClickListener = PositionClickListener(this, 7)
        this.discountCodeToggleListener = PositionClickListener(this, 3)
        this.emptyCartClickListener = PositionClickListener(this, 8)
        this.applyCouponClickListener = PositionClickListener(this, 4)
        this.priceDetailsToggleListener = PositionClickListener(this, 9)
        this.removeCouponClickListener = PositionClickListener(this, 5)
        this.closeClickListener = PositionClickListener(this, 1)
        // Sets only bit 16, so the first executeBindings pass runs the one-time block that
        // attaches these listeners. Until that pass runs, taps reach nothing.
        invalidateAll()
    }

    /**
     * Every branch reads cartTotals at tap time and does nothing when no handler has been set. The
     * handler's fragment supplies the context, its own content binding and navigation.
     */
    override fun _internalCallbackOnClick(index: Int, _argCallbackView: View?) {
        when (index) {
            1 -> {
                val cartActionHandler = cartTotals
                if (cartActionHandler != null) {
                    // The keyboard is hidden through the cart heading view before the fragment is
                    // dismissed.
                    Utils.hideKeyboard(cartActionHandler.mFragmentContext.mContentViewBinding.cartHeading)
                    cartActionHandler.mFragmentContext.dismiss()
                }
            }
            2 -> {
                val cartActionHandler2 = cartTotals
                if (cartActionHandler2 != null) {
                    // Compares the host context's class name with the wish-list class name. On the
                    // wish-list screen the cart just closes; anywhere else, the wish-list screen
                    // is started by explicit class name.
                    if (cartActionHandler2.mFragmentContext.context?.javaClass?.name == MY_WISH_LIST_ACTIVITY) {
                        cartActionHandler2.mFragmentContext.dismiss()
                    } else {
                        cartActionHandler2.mFragmentContext.startActivity(
                            Intent().setClassName(cartActionHandler2.mFragmentContext.requireContext(), MY_WISH_LIST_ACTIVITY)
                        )
                    }
                }
            }
            3 -> {
                val cartActionHandler3 = cartTotals
                if (cartActionHandler3 != null) {
                    // Toggles the discount code section and swaps the end drawable of its heading:
                    // collapsed shows the down arrow, expanded shows the up arrow.
                    if (cartActionHandler3.mFragmentContext.mContentViewBinding.discountCode.visibility == View.VISIBLE) {
                        cartActionHandler3.mFragmentContext.mContentViewBinding.discountCode.visibility = View.GONE
                        val binding = cartActionHandler3.mFragmentContext.mContentViewBinding
                        binding.discountCodeHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(
                                cartActionHandler3.mFragmentContext.requireContext(),
                                R.drawable.ic_down_arrow_grey_wrapper
                            ), null
                        )
                    } else {
                        cartActionHandler3.mFragmentContext.mContentViewBinding.discountCode.visibility = View.VISIBLE
                        val binding2 = cartActionHandler3.mFragmentContext.mContentViewBinding
                        binding2.discountCodeHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(
                                cartActionHandler3.mFragmentContext.requireContext(),
                                R.drawable.ic_up_arrow_grey_wrapper
                            ), null
                        )
                        // After expanding, ScrollToTabRunnable is posted to the main looper to run
                        // 200 ms later rather than during this tap.
                        Handler(Looper.getMainLooper()).postDelayed(
                            ScrollToTabRunnable(cartActionHandler3),
                            200L
                        )
                    }
                }
            }
            4 -> {
                val cartActionHandler4 = cartTotals
                val currentCartDetails = cartDetails
                // Needs both the handler and the model. The coupon text comes from cartDetails,
                // which couponCodeCallback keeps in step with the input field.
                if (!(cartActionHandler4 == null || currentCartDetails == null)) {
                    cartActionHandler4.applyCoupon(currentCartDetails.couponCode, false)
                }
            }
            5 -> {
                val cartActionHandler5 = cartTotals
                val currentCartDetails = cartDetails
                if (!(cartActionHandler5 == null || currentCartDetails == null)) {
                    // Makes the same call as case 4 with the same coupon code, but passes true as
                    // the second argument.
                    cartActionHandler5.applyCoupon(currentCartDetails.couponCode, true)
                }
            }
            6 -> {
                val cartActionHandler6 = cartTotals
                val currentCartDetails = cartDetails
                // Sends the model's current item ids and quantities in one request. The fragment's
                // loading flag is raised before the call, and UpdateCartSubscriber receives the
                // response.
                if (!(cartActionHandler6 == null || currentCartDetails == null)) {
                    val itemIds = currentCartDetails.getItemIds()
                    val qtys = currentCartDetails.getQtys()
                    val binding3 = cartActionHandler6.mFragmentContext.mContentViewBinding
                    binding3.setLoading(true)
                    // Requires the fragment's context to be a BaseActivity, because the store id,
                    // customer token and quote id are read through it. subscribeOn runs the
                    // request on the io scheduler, while observeOn delivers the result on the
                    // Android main thread.
                    val baseActivity = cartActionHandler6.mFragmentContext.context as BaseActivity
                    (ApiClientProvider.getClient()!!.create(ApiDetails::class.java
                    ) as ApiDetails).updateCart(
                        AppSharedPref.getStoreId(baseActivity),
                        AppSharedPref.getCustomerToken(baseActivity),
                        AppSharedPref.getQuoteId(baseActivity),
                        itemIds,
                        qtys
                    ).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribe(
                            UpdateCartSubscriber(
                                cartActionHandler6,
                                cartActionHandler6.mFragmentContext.requireContext()
                            )
                        )
                }
            }
            7 -> {
                val cartActionHandler7 = cartTotals
                if (cartActionHandler7 != null) {
                    cartActionHandler7.mFragmentContext.dismiss()
                }
            }
            // Emptying the cart needs confirmation. The positive button runs
            // EmptyCartDialogListener with this handler, and the negative button uses the shared
            // DismissDialogListenerM instance.
            8 -> {
                val cartActionHandler8 = cartTotals
                if (cartActionHandler8 != null) {
                    AlertDialogHelper.showNewCustomDialog(
                        cartActionHandler8.mFragmentContext.context as BaseActivity,
                        cartActionHandler8.mFragmentContext.getString(R.string.empty_shopping_cart),
                        cartActionHandler8.mFragmentContext.getString(R.string.empty_shopping_cart_msg),
                        false,
                        cartActionHandler8.mFragmentContext.getString(R.string.yes_empty_it),
                        EmptyCartDialogListener(cartActionHandler8),
                        cartActionHandler8.mFragmentContext.getString(R.string.cancel),
                        DismissDialogListenerM.INSTANCE
                    )
                }
            }
            9 -> {
                val cartActionHandler9 = cartTotals
                if (cartActionHandler9 != null) {
                    // Works like the toggle in case 3, but for the price details section, and it
                    // posts ScrollOffsetRunnableB after 200 ms.
                    if (cartActionHandler9.mFragmentContext.mContentViewBinding.priceDetails.visibility == View.VISIBLE) {
                        cartActionHandler9.mFragmentContext.mContentViewBinding.priceDetails.visibility = View.GONE
                        val binding4 = cartActionHandler9.mFragmentContext.mContentViewBinding
                        binding4.priceDetailsHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(
                                cartActionHandler9.mFragmentContext.requireContext(),
                                R.drawable.ic_down_arrow_grey_wrapper
                            ), null
                        )
                    } else {
                        cartActionHandler9.mFragmentContext.mContentViewBinding.priceDetails.visibility = View.VISIBLE
                        val binding5 = cartActionHandler9.mFragmentContext.mContentViewBinding
                        binding5.priceDetailsHeading.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null,
                            ContextCompat.getDrawable(
                                cartActionHandler9.mFragmentContext.requireContext(),
                                R.drawable.ic_up_arrow_grey_wrapper
                            ), null
                        )
                        Handler(Looper.getMainLooper()).postDelayed(
                            ScrollOffsetRunnableB(cartActionHandler9),
                            200L
                        )
                    }
                }
            }
            10 -> {
                val cartActionHandler10 = cartTotals
                if (cartActionHandler10 != null) {
                    // Reads the cart from the fragment's content binding rather than from this
                    // binding's cartDetails, and requires that cart to be non-null.
                    val iterator = cartActionHandler10.mFragmentContext.mContentViewBinding.cartDetails!!.items.iterator()
                    // Checkout is blocked while an item quantity was edited but not yet saved
                    var qtyChanged = false
                    while (iterator.hasNext()) {
                        if (iterator.next().isCartItemQtyChanged) {
                            qtyChanged = true
                            break
                        }
                    }
                    // Example: items with change flags false, true, false stop the loop at the
                    // second item. The error toast is shown and the method returns without opening
                    // checkout.
                    if (qtyChanged) {
                        val requireContext = cartActionHandler10.mFragmentContext.requireContext()
                        val string = cartActionHandler10.mFragmentContext.getString(R.string.error_update_cart_to_proceed)
                        ToastHelper.showToast(requireContext, string)
                        return
                    }
                    val requireContext2 = cartActionHandler10.mFragmentContext.requireContext()
                    // Logged-in users go straight to CheckoutActivity, with the cart's virtual
                    // flag passed as the isVirtualCart extra. Everyone else gets
                    // CheckoutGuestDialogFragment.
                    if (AppSharedPref.isLoggedIn(requireContext2)) {
                        val checkoutActivityIntent = Intent(
                            cartActionHandler10.mFragmentContext.requireContext(),
                            CheckoutActivity::class.java
                        )
                        checkoutActivityIntent.putExtra(
                            "isVirtualCart",
                            cartActionHandler10.mFragmentContext.mContentViewBinding.cartDetails!!.isVirtual
                        )
                        cartActionHandler10.mFragmentContext.startActivity(checkoutActivityIntent)
                        return
                    }
                    // The guest dialog receives four cart flags in this order: virtual, guest
                    // checkout allowed, contains downloadable products, and guest checkout of
                    // downloadable products allowed.
                    val checkoutGuestDialogFragment = CheckoutGuestDialogFragment.newInstance(
                        cartActionHandler10.mFragmentContext.mContentViewBinding.cartDetails!!.isVirtual,
                        cartActionHandler10.mFragmentContext.mContentViewBinding.cartDetails!!.isAllowedGuestCheckout,
                        cartActionHandler10.mFragmentContext.mContentViewBinding.cartDetails!!.containsDownloadableProducts,
                        cartActionHandler10.mFragmentContext.mContentViewBinding.cartDetails!!.canGuestCheckoutDownloadable
                    )
                    // Shown through the fragment's child fragment manager, so the dialog is
                    // attached to the cart fragment rather than to the activity.
                    checkoutGuestDialogFragment.show(
                        cartActionHandler10.mFragmentContext.childFragmentManager,
                        checkoutGuestDialogFragment.tag
                    )
                }
            }
        }
    }

    /**
     * updateRegistration(0) moves the change listener from the previous model to this one, so
     * later change notifications arrive in onFieldChange with localFieldId 0; passing null
     * unregisters. Bit 1 then marks every model-driven view for refresh.
     */
    override fun setCartDetails(cartDetails: CartDetailsResponseModel?) {
        updateRegistration(0, cartDetails)
        this.cartDetails = cartDetails
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * The handler is read only when a tap arrives, so executeBindings has no view that depends on
     * bit 4.
     */
    override fun setCartTotals(cartTotals: CartActionHandler?) {
        this.cartTotals = cartTotals
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock before any work starts, so a setter called
     * during this pass sets bits for the next pass instead of having them lost. The masks used
     * below are 0x12 for loading or full, 0x11 for details or full, 0x19 for those plus field 13,
     * and 0x10 for full only.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val isLoading = loading
        val cartDetailsModel = cartDetails
        // 0x12 is bit 2 or bit 16. For example, after setLoading(true) the flags are 2, so only
        // the progress bar is updated at the end.
        val loadingDirty = dirtyFlags and 0x12L
        val loadingVisibility: Int
        if (loadingDirty != 0L) {
            // safeUnbox turns a null loading value into false, so null hides the progress bar.
            val loadingUnboxed = ViewDataBinding.safeUnbox(isLoading)
            if (loadingDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (loadingUnboxed) 16777216L else 8388608L)
            }
            loadingVisibility = if (!loadingUnboxed) View.GONE else View.VISIBLE
        } else {
            loadingVisibility = 0
        }
        var itemList: ArrayList<CartItem>? = null
        var hasCartDetails = false
        var couponCodeEmpty = false
        var itemCount = 0
        var itemsCountText: String? = null
        var hasItems = false
        var scrollViewVisibility = 0
        var checkoutAllowed = false
        var couponCode: String? = null
        var cartTotal: String? = null
        var error: String? = null
        var applyCouponVisibility = 0
        var removeCouponVisibility = 0
        var errorVisibility = 0
        // Model-derived values are computed only when the details, field 13 or full bits are set.
        // Otherwise the locals keep their defaults, and the later blocks that would apply them are
        // skipped as well.
        if ((dirtyFlags and 0x19L) != 0L) {
            val detailsDirty = dirtyFlags and 0x11L
            // Text, coupon, item count and scroll view values need bit 1 or bit 16, so a change
            // that sets only field 13 skips this block.
            if (detailsDirty != 0L) {
                if (cartDetailsModel != null) {
                    couponCode = cartDetailsModel.couponCode
                    itemList = cartDetailsModel.items
                    cartTotal = cartDetailsModel.cartTotal
                    error = cartDetailsModel.error
                }
                hasCartDetails = cartDetailsModel != null
                if (detailsDirty != 0L) {
                    // 0x40 records that a model exists, and it later gates reading the cross-sell
                    // list.
                    dirtyFlags = if (hasCartDetails) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                // A null coupon code leaves couponCodeEmpty false, so it is treated like an
                // applied code. For example, "" shows apply and hides remove, while "SAVE10" or
                // null hide apply and show remove.
                if (couponCode != null) {
                    couponCodeEmpty = couponCode.isEmpty()
                }
                if ((dirtyFlags and 0x11L) != 0L) {
                    dirtyFlags = if (couponCodeEmpty) {
                        dirtyFlags or 0x400000L or 268435456L
                    } else {
                        dirtyFlags or 0x200000L or 134217728L
                    }
                }
                if (itemList != null) {
                    itemCount = itemList.size
                }
                applyCouponVisibility = if (couponCodeEmpty) View.VISIBLE else View.GONE
                removeCouponVisibility = if (couponCodeEmpty) View.GONE else View.VISIBLE
                // Formats the count into the x_items string; the count is 0 when the model or its
                // item list is null.
                itemsCountText = itemCountText.resources.getString(R.string.x_items, itemCount)
                hasItems = itemCount > 0
                if ((dirtyFlags and 0x11L) != 0L) {
                    dirtyFlags = if (hasItems) {
                        dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags or 0x80000L
                    }
                }
                // The scroll view is shown only when at least one item is present.
                scrollViewVisibility = if (hasItems) View.VISIBLE else View.GONE
            }
            // Read whenever this outer block runs, including passes that only carry the field 13
            // bit, because the error text and checkout card depend on it.
            if (cartDetailsModel != null) {
                checkoutAllowed = cartDetailsModel.isCheckoutAllowed
            } else {
                checkoutAllowed = false
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                // 0x100 marks checkout as allowed, and it later triggers a recount of the items.
                dirtyFlags = if (checkoutAllowed) {
                    dirtyFlags or 0x100L or 1073741824L
                } else {
                    dirtyFlags or 0x80L or 536870912L
                }
            }
            // When checkout is not allowed the error text is shown. When it is allowed the text is
            // INVISIBLE rather than GONE, so it keeps its space in the layout.
            errorVisibility = if (checkoutAllowed) View.INVISIBLE else View.VISIBLE
        }
        // Bit 0x10 is only set by invalidateAll(), i.e. on the first binding pass
        val firstPassDirty = dirtyFlags and 0x10L
        if (firstPassDirty != 0L) {
            if (firstPassDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (AppSharedPref.getStoreCode(root.context) == "ar") 262144L else 131072L)
            }
            if ((dirtyFlags and 0x10L) != 0L) {
                dirtyFlags = dirtyFlags or 0x4000000L
            }
            if ((dirtyFlags and 0x10L) != 0L) {
                dirtyFlags = dirtyFlags or (if (AppSharedPref.isLoggedIn(root.context)) 16384L else 8192L)
            }
            if ((dirtyFlags and 0x10L) != 0L) {
                dirtyFlags = dirtyFlags or (if (AppSharedPref.isLoggedIn(root.context)
                    && AppSharedPref.isWishlistEnabled(root.context)) 4096L else 2048L)
            }
        }
        var hasCrossSell = false
        // Example: a model whose crossSellList has 2 entries gives hasCrossSell true, and a null
        // list counts as 0.
        if ((dirtyFlags and 0x40L) != 0L) {
            val crossSellList = cartDetailsModel?.crossSellList
            hasCrossSell = (crossSellList?.size ?: 0) > 0
        }
        // Recomputes hasItems from the model's items, falling back to itemCount when the list is
        // null. On a pass that only carries the field 13 bit, the details block did not run, so
        // without this hasItems would stay false.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (cartDetailsModel != null) {
                itemList = cartDetailsModel.items
            }
            hasItems = (itemList?.size ?: itemCount) > 0
            if ((dirtyFlags and 0x11L) != 0L) {
                dirtyFlags = if (hasItems) {
                    dirtyFlags or 0x100000L
                } else {
                    dirtyFlags or 0x80000L
                }
            }
        }
        val crossSellDirty = dirtyFlags and 0x11L
        var crossSellVisibility = 0
        if (crossSellDirty != 0L) {
            // Without a model, the cross-sell section is hidden whatever was computed above.
            if (!hasCartDetails) {
                hasCrossSell = false
            }
            if (crossSellDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (hasCrossSell) 65536L else 32768L)
            }
            crossSellVisibility = if (!hasCrossSell) View.GONE else View.VISIBLE
        }
        val checkoutDirty = dirtyFlags and 0x19L
        var checkoutLayoutVisibility = 0
        // The checkout card shows only when checkout is allowed and there are items. For example,
        // allowed with 3 items gives VISIBLE; not allowed with 3 items forces hasItems false and
        // gives GONE, while the error text becomes visible.
        if (checkoutDirty != 0L) {
            if (!checkoutAllowed) {
                hasItems = false
            }
            if (checkoutDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (hasItems) 1024L else 512L)
            }
            checkoutLayoutVisibility = if (!hasItems) View.GONE else View.VISIBLE
        }
        // One-time setup runs only on passes carrying bit 16: listeners, themes, the back icon and
        // wish-list visibility. Login or store changes made after that are not reflected until
        // invalidateAll runs again.
        if ((dirtyFlags and 0x10L) != 0L) {
            // couponLayout is given the full screen height.
            BindingAdapterUtils.setLayoutHeight(this.couponLayout, Utils.getScreenHeight())
            this.discountCodeHeading.setOnClickListener(this.discountCodeToggleListener)
            BindingAdapterUtils.setAppThem(this.couponCard, 6)
            this.updateCartButton.setOnClickListener(this.updateCartClickListener)
            val context: Context
            val backDrawableId: Int
            // Store code "ar" selects the left back drawable; any other code selects the right
            // one.
            if (AppSharedPref.getStoreCode(root.context) == "ar") {
                context = backButton.context
                backDrawableId = R.drawable.ic_back_left_wrapper
            } else {
                context = backButton.context
                backDrawableId = R.drawable.ic_back_right_wrapper
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.backButton, AppCompatResources.getDrawable(context, backDrawableId))
            this.backButton.setOnClickListener(this.backClickListener)
            this.clearCartButton.setOnClickListener(this.emptyCartClickListener)
            BindingAdapterUtils.setAppThem(this.closeButton, 4)
            this.closeButton.setOnClickListener(this.closeClickListener)
            this.checkoutButton.setOnClickListener(this.checkoutClickListener)
            BindingAdapterUtils.setAppThem(this.checkoutButton, 0)
            BindingAdapterUtils.setAppThem(this.priceDetailsTitle, 5)
            this.wishlistButton.setOnClickListener(this.wishlistClickListener)
            BindingAdapterUtils.setAppThem(this.wishlistButton, 5)
            // The wish-list button is VISIBLE only when the user is logged in and the wish list is
            // enabled; otherwise it is GONE.
            this.wishlistButton.visibility = if (AppSharedPref.isLoggedIn(root.context)
                && AppSharedPref.isWishlistEnabled(root.context)) 0 else 8
            // Registers couponCodeCallback as the after-change hook, which completes the two-way
            // binding between the coupon field and the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponInput, null, null, null, this.couponCodeCallback)
            BindingAdapterUtils.setAppThem(this.applyCouponButton, 0)
            this.applyCouponButton.setOnClickListener(this.applyCouponClickListener)
            this.priceDetailsHeading.setOnClickListener(this.priceDetailsToggleListener)
            BindingAdapterUtils.setAppThem(this.removeCouponButton, 0)
            this.removeCouponButton.setOnClickListener(this.removeCouponClickListener)
        }

        // Applies the values computed from the model when bit 1 or bit 16 is set.
        if ((dirtyFlags and 0x11L) != 0L) {
            this.crossSellRv.visibility = crossSellVisibility
            this.crossSellHeading.visibility = crossSellVisibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, error)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartTotalText, cartTotal)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountText, itemsCountText)
            // The coupon field can be focused and edited only while no code is applied.
            this.couponInput.setFocusable(couponCodeEmpty)
            this.couponInput.setFocusableInTouchMode(couponCodeEmpty)
            // The library's setText returns early when the text has not changed, so a rebind after
            // typing does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponInput, couponCode)
            this.applyCouponButton.visibility = applyCouponVisibility
            this.removeCouponButton.visibility = removeCouponVisibility
            this.scrollView.visibility = scrollViewVisibility
        }

        // Also runs for passes that only carry the field 13 bit, so a change to that field can
        // flip the error text and checkout card without touching the other views.
        if ((dirtyFlags and 0x19L) != 0L) {
            this.errorText.visibility = errorVisibility
            this.checkoutCard.visibility = checkoutLayoutVisibility
        }

        if ((dirtyFlags and 0x12L) != 0L) {
            this.progressBar.visibility = loadingVisibility
        }
    }

    /**
     * Returns true while any bit is pending, including a change that only set the handler.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the flags with 16 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x10, so the next pass refreshes all views and reruns the one-time setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Called by the library when a registered observable reports a change. Slot 0 is the cart
     * model, and a true result tells the library to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeCartDetails(observable as CartDetailsResponseModel?, fieldId)
        else -> false
    }

    /**
     * Generic entry point for setting a variable by id: 58 goes to setLoading, 20 to
     * setCartDetails and 40 to setCartTotals. Any other id returns false so the caller knows it
     * was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            58 -> {
                this.setLoading(variable as Boolean?)
            }
            20 -> {
                this.setCartDetails(variable as CartDetailsResponseModel?)
            }
            40 -> {
                this.setCartTotals(variable as CartActionHandler?)
            }
            else -> return false
        }
        return true
    }

    private fun onChangeCartDetails(
        sender: CartDetailsResponseModel?,
        fieldId: Int
    ): Boolean {
        // BR._all sets bit 1, just like a new model would. Field 13 sets only bit 8, which
        // refreshes the checkout-related views. Every other field is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        } else if (fieldId != 13) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
            }
            return true
        }
    }

    /**
     * Bit 2 refreshes only the progress bar.
     */
    override fun setLoading(loading: Boolean?) {
        this.loading = loading
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    companion object {
        /** The wish-list screen (another part of the app), started by its class name. */
        const val MY_WISH_LIST_ACTIVITY = "com.lorvilia.lansalor.activities.MyWishListActivity"

        /**
         * These views are located by id rather than by binding tag and mapped to slots in the
         * bindings array; slots 22 to 26 are then passed to the superclass constructor.
         */
        val sViewsWithIds = SparseIntArray().apply {
            put(R.id.cart_heading, 22)
            put(R.id.cart_items_rv, 23)
            put(R.id.discount_code, 24)
            put(R.id.price_details, 25)
            put(R.id.price_details_rv, 26)
        }
    }
}
