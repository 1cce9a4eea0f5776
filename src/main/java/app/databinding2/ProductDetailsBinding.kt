/*
 * Binds the product details screen from three inputs: an observed ProductDetailsPageModel, a
 * loading flag and a ProductPresenter. The model's qty change is tracked as its own bit. Setters
 * and onFieldChange OR bits into _dirtyFlags. executeBindings then takes them and derives
 * visibilities for the price, options, media, stock, divider, details and add-to-cart views, plus
 * the quantity text. While working, it ORs extra bits from 0x20 upward into its local copy to
 * choose which values to compute. Five listeners are created in init and attached only on the
 * initial-bind bit. They call _internalCallbackOnClick: ids 1 and 3 step the quantity and id 5
 * adds to the cart. Long-click ids 2 and 4 fall through to _internalCallbackOnLongClick.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.product.ProductCustomOption
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import app.b2b.actions.AddToCartObserver
import app.b2b.actions.DismissClickListener
import app.b2b.actions.ProductPresenter
import app.base.network.CartRepository
import app.ui.listeners2.PositionClickListener
import app.ui.listeners2.PositionLongClickListener
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The local field count of 1 matches the single observable registered in setProduct through
 * updateRegistration(0, ...). Slots 12 to 15 come from sViewsWithIds. The rest of the views passed
 * to the base class, and those read in init, are the other mapBindings slots.
 */
class ProductDetailsBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    boundedViewHolders: Array<Any?>
    ) : ProductDetailsBindingBase(
    bindingComponent,
    root,
    1,
    boundedViewHolders[15] as LinearLayoutCompat,
    boundedViewHolders[2] as LinearLayoutCompat,
    boundedViewHolders[1] as LinearLayoutCompat,
    boundedViewHolders[9] as AppCompatTextView,
    boundedViewHolders[5] as LinearLayoutCompat,
    boundedViewHolders[14] as NestedScrollView,
    boundedViewHolders[10] as AppCompatButton,
    boundedViewHolders[13] as AppCompatTextView,
    boundedViewHolders[12] as MaterialCardView
), PositionClickListener.PositionClickCallback, PositionLongClickListener.LongClickHost {
    // bit 0: product, bit 1: loading, bit 2: presenter, bit 3: product qty, bit 4: initial bind
    var _dirtyFlags = -1L
    val rootRelativeLayout: RelativeLayout
    val loadingProgressBar: ProgressBar
    val stockLabelAppCompatTextView: AppCompatTextView
    val dividerView: View
    val decreaseQtyImageView: AppCompatImageView
    val productQtyTextView: AppCompatTextView
    val increaseQtyImageView: AppCompatImageView
    /**
     * Id 1 on the decrease image: lowers the product quantity by one.
     */
    val mCallback1: View.OnClickListener
    /**
     * Id 2, the long-click on the decrease image.
     */
    val mCallback2: View.OnLongClickListener
    /**
     * Id 3 on the increase image: raises the product quantity by one.
     */
    val mCallback3: View.OnClickListener
    val mCallback4: View.OnLongClickListener
    /**
     * Id 5 on the add-to-cart button.
     */
    val mCallback5: View.OnClickListener

    /**
     * Asks mapBindings for 16 slots, indices 0 to 15.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return _dirtyFlags != 0L
        }
    }

    /**
     * Leaves only bit 0x10 set. Every mask tested in executeBindings (0x11, 0x12, 0x19, 0x10)
     * includes it, so a full invalidate rewrites every view and attaches the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            _dirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Registering the model as local field 0 before storing it makes its property changes arrive
     * in onFieldChange. Bit 0x1 then marks everything derived from the product.
     */
    override fun setProduct(product: ProductDetailsPageModel?) {
        updateRegistration(0, product)
        this.product = product
        synchronized(this) {
            _dirtyFlags = _dirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Maps 58 to loading, 20 to product and 40 to presenter. Any other id returns false so the
     * caller knows it was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId)
        {
            58 -> {
                setLoading(variable as Boolean?)
                return true
            }
            20 -> {
                setProduct(variable as ProductDetailsPageModel?)
                return true
            }
            40 -> {
                setPresenter(variable as ProductPresenter?)
                return true
            }
            else -> return false
        }
    }

    /**
     * Only changes from local field 0, the product, are handled. Field 0 marks the whole product
     * dirty (0x1). Field 76 marks only the qty bit 0x8, which refreshes the quantity text and not
     * the price or visibility views. Returning true asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        val product = sender as ProductDetailsPageModel?
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    _dirtyFlags = _dirtyFlags or 0x1
                }
                return true
            }
            76 -> {
                synchronized(this) {
                    _dirtyFlags = _dirtyFlags or 0x8
                }
                return true
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Bit 0x4 is in none of the masks executeBindings tests. The presenter stored in presenter
     * is read only by the click handlers.
     */
    override fun setPresenter(cartDetails: ProductPresenter?) {
        this.presenter = cartDetails
        synchronized(this) {
            _dirtyFlags = _dirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setLoading(loading: Boolean?) {
        this.loading = loading
        synchronized(this) {
            _dirtyFlags = _dirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    /**
     * The method runs in three phases. First it snapshots and clears the shared flags. Then it
     * computes values, ORing branch bits into the local dirtyFlags so later steps know which
     * values to evaluate. Finally it writes only the views whose mask matched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = _dirtyFlags
            _dirtyFlags = 0
        }
        val loading = this.loading
        val product = this.product
        // Mask 0x12 means loading changed or a full bind. A null loading unboxes to false, so the
        // bar gets 8 (GONE). True gives 0 (VISIBLE).
        val loadingFlag = dirtyFlags and 0x12L
        val loadingProgressBarVisibility: Int
        if (loadingFlag != 0L) {
            val isLoading = ViewDataBinding.safeUnbox(loading)
            if (loadingFlag != 0L) {
                if (isLoading) {
                    dirtyFlags = dirtyFlags or 0x400000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000L
                }
            }
            loadingProgressBarVisibility = if (!isLoading) {
                8
            } else {
                0
            }
        } else {
            loadingProgressBarVisibility = 0
        }
        var customOptions: ArrayList<ProductCustomOption>? = null
        var hideMediaContainer = true
        val productModelIsNotNull: Boolean
        val productModelIsNull: Boolean
        val productQty: String?
        val qtyOneSelected: Boolean
        val priceTextVisibility: Int
        val propPriceText: String?
        if (dirtyFlags and 0x19L != 0L) {
            val productFlag = dirtyFlags and 0x11L
            if (productFlag != 0L) {
                val productHasPrice: Boolean
                if (product != null) {
                    productHasPrice = product.hasPrice()
                    propPriceText = product.formattedFinalPrice
                } else {
                    propPriceText = null
                    productHasPrice = false
                }
                if (productFlag != 0L) {
                    if (productHasPrice) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                productModelIsNotNull = product != null
                productModelIsNull = product == null
                if (dirtyFlags and 0x11L != 0L) {
                    if (productModelIsNotNull) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                if (dirtyFlags and 0x11L != 0L) {
                    if (productModelIsNull) {
                        // A null product sets bits that skip the availability and grouped checks
                        // below; those values are forced to true later. A non-null product sets
                        // 0x2000, 0x800000 and 0x8000000 instead, which enable the isAvailable and
                        // typeId reads.
                        dirtyFlags = dirtyFlags or 0x4000L or 0x1000000L or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x800000L or 0x8000000L
                    }
                }
                // Example: a product with hasPrice() false hides the price with 8 (GONE). A null
                // product also counts as having no price.
                priceTextVisibility = if (productHasPrice) {
                    0
                } else {
                    8
                }
            } else {
                propPriceText = null
                productModelIsNotNull = false
                productModelIsNull = false
                priceTextVisibility = 0
            }
            productQty = product?.qty
            // Only the exact string "1" counts as a single unit. Bit 0x4000000 then selects the
            // singular string and 0x2000000 the plural. For qty "3" the plural x_units text is
            // built with "3".
            qtyOneSelected = if (productQty != null) {
                productQty == "1"
            } else {
                false
            }
            if (dirtyFlags and 0x19L != 0L) {
                if (qtyOneSelected) {
                    dirtyFlags = dirtyFlags or 0x4000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x2000000L
                }
            }
        } else {
            productQty = null
            propPriceText = null
            qtyOneSelected = false
            productModelIsNotNull = false
            productModelIsNull = false
            priceTextVisibility = 0
        }
        var notAvailableForAddToCart = if (dirtyFlags and 0x2000L != 0L) {
            !(product?.isAvailable ?: false)
        } else {
            false
        }
        var qtyText: String? = if (dirtyFlags and 0x2000000L != 0L) {
            productQtyTextView.resources.getString(R.string.x_units, productQty)
        } else {
            null
        }
        // Bit 0x100 was set only for a non-null product, so hasAnyOptions is never called on null.
        var productHasAnyOptions = if (dirtyFlags and 0x100L != 0L && product != null) {
            product.hasAnyOptions()
        } else {
            false
        }
        var productIsGrouped: Boolean
        if (dirtyFlags and 0x8000000L != 0L) {
            val typeId = product?.typeId
            productIsGrouped = if (typeId != null) {
                // Only a typeId of exactly "grouped" hides the stock label, divider and details
                // container. A null typeId counts as not grouped.
                typeId == "grouped"
            } else {
                false
            }
        } else {
            productIsGrouped = false
        }
        val singleUnitText = if (dirtyFlags and 0x4000000L != 0L) {
            productQtyTextView.resources.getString(R.string.x_unit, productQty)
        } else {
            null
        }
        var notAvailableForOptions = if (dirtyFlags and 0x800000L != 0L) {
            !(product?.isAvailable ?: false)
        } else {
            false
        }
        val productChangedFlag = dirtyFlags and 0x11L
        val showOptionsViewVisibility: Int
        val addToCartButtonVisibility: Int
        val groupedHiddenVisibility: Int
        // When the product bits are set, a null product forces no options and forces add-to-cart,
        // the options path and the grouped views to count as unavailable or hidden. A missing
        // model therefore leaves those views GONE.
        if (productChangedFlag != 0L) {
            if (!productModelIsNotNull) {
                productHasAnyOptions = false
            }
            if (productModelIsNull) {
                notAvailableForAddToCart = true
            }
            if (productModelIsNull) {
                notAvailableForOptions = true
            }
            if (productModelIsNull) {
                productIsGrouped = true
            }
            if (productChangedFlag != 0L) {
                if (productHasAnyOptions) {
                    dirtyFlags = dirtyFlags or 0x100000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80000L
                }
            }
            if (dirtyFlags and 0x11L != 0L) {
                if (notAvailableForAddToCart) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            if (dirtyFlags and 0x11L != 0L) {
                if (notAvailableForOptions) {
                    dirtyFlags = dirtyFlags or 0x10000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L
                }
            }
            if (dirtyFlags and 0x11L != 0L) {
                if (productIsGrouped) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE throughout. Options show only when the product
            // has any, and add-to-cart and the grouped-sensitive views hide on their flags.
            showOptionsViewVisibility = if (productHasAnyOptions) {
                0
            } else {
                8
            }
            addToCartButtonVisibility = if (notAvailableForAddToCart) {
                8
            } else {
                0
            }
            groupedHiddenVisibility = if (productIsGrouped) {
                8
            } else {
                0
            }
        } else {
            notAvailableForOptions = false
            showOptionsViewVisibility = 0
            addToCartButtonVisibility = 0
            groupedHiddenVisibility = 0
        }
        // The plural text built earlier is replaced by the singular one when qty is "1". With
        // neither product nor qty bits set, the text stays null, but the view is then not written
        // either because the write below uses the same 0x19 mask.
        if (dirtyFlags and 0x19L != 0L) {
            if (qtyOneSelected) {
                qtyText = singleUnitText
            }
        } else {
            qtyText = null
        }
        val noCustomOptions: Boolean
        // Bit 0x8000 was set only when the product is available, so customOptions is read only
        // then. A null or empty list counts as no options.
        if (dirtyFlags and 0x8000L != 0L) {
            if (product != null) {
                customOptions = product.customOptions
            }
            noCustomOptions = (customOptions?.size ?: 0) == 0
        } else {
            noCustomOptions = false
        }
        val mediaContainerFlag = dirtyFlags and 0x11L
        val mediaContainerViewVisibility: Int
        // The media container stays hidden for a null or unavailable product. Otherwise it hides
        // only when there are no custom options. Example: an available product with 2 custom
        // options gets 0 (VISIBLE).
        if (mediaContainerFlag != 0L) {
            if (!notAvailableForOptions) {
                hideMediaContainer = noCustomOptions
            }
            if (mediaContainerFlag != 0L) {
                if (hideMediaContainer) {
                    dirtyFlags = dirtyFlags or 0x40000L
                } else {
                    dirtyFlags = dirtyFlags or 0x20000L
                }
            }
            mediaContainerViewVisibility = if (hideMediaContainer) {
                8
            } else {
                0
            }
        } else {
            mediaContainerViewVisibility = 0
        }
        if (dirtyFlags and 0x12L != 0L) {
            loadingProgressBar.visibility = loadingProgressBarVisibility
        }
        // All product-derived views are written together under 0x11, including the price text
        // passed to the price view.
        if (dirtyFlags and 0x11L != 0L) {
            stockLabelAppCompatTextView.visibility = groupedHiddenVisibility
            dividerView.visibility = groupedHiddenVisibility
            productOptionsRecyclerView.visibility = showOptionsViewVisibility
            mediaContainerView.visibility = mediaContainerViewVisibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceTextView, propPriceText)
            priceTextView.visibility = priceTextVisibility
            detailsContainerView.visibility = groupedHiddenVisibility
            addToCartButton.visibility = addToCartButtonVisibility
        }
        // Listeners are attached only on the initial-bind bit, so later rebinds do not replace
        // them.
        if (dirtyFlags and 0x10L != 0L) {
            decreaseQtyImageView.setOnClickListener(mCallback1)
            decreaseQtyImageView.setOnLongClickListener(mCallback2)
            increaseQtyImageView.setOnClickListener(mCallback3)
            increaseQtyImageView.setOnLongClickListener(mCallback4)
            addToCartButton.setOnClickListener(mCallback5)
        }
        if (dirtyFlags and 0x19L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productQtyTextView, qtyText)
        }
    }

    /**
     * Ids 1 and 3 parse the string qty from the presenter's fragment binding, shift it by one and
     * store it back. For example, "2" becomes "3" on increase. Id 5 runs the add-to-cart flow;
     * other ids do nothing.
     */
    override fun _internalCallbackOnClick(_internalCallbackOnClickId: Int, _internalCallbackOnClick_v: View?) {
        if (_internalCallbackOnClickId != 1) {
            if (_internalCallbackOnClickId != 3) {
                if (_internalCallbackOnClickId == 5) {
                    presenter?.run {
                        val context = fragment.context
                        // Nothing happens unless the fragment has a context and
                        // validateAddToCart(true) passes. The loading flag is raised before either
                        // the network or the offline path runs.
                        if (context != null && validateAddToCart(true)) {
                            fragment.binding.setLoading(true)

                            when {
                                NetworkHelper.isNetworkAvailable(context) -> {
                                    // The request carries the product id and qty with the
                                    // presenter's params, options and related products JSON.
                                    // Results are observed on the main thread by
                                    // AddToCartObserver.
                                    CartRepository.addToCart(context, fragment.binding.product!!.id, fragment.binding.product!!.qty, productParamsJson, optionsJson, relatedProductsJsonArray)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                            .subscribe(AddToCartObserver(this, context))
                                }
                                else -> {
                                    // offline: the item is stored locally instead
                                    (fragment.activity)?.run {
                                        // Loading is cleared here because no request is made. The
                                        // dialog is shown before the local save. A failure while
                                        // saving only logs and shows a toast; the dialog stays.
                                        fragment.binding.setLoading(false)
                                        AlertDialogHelper.showNewCustomDialog((this as BaseActivity?)!!, fragment.getString(R.string.added_to_offline_cart),
                                            fragment.getString(R.string.offline_mode_add_to_cart_message), false,
                                            fragment.getString(R.string.ok), DismissClickListener.INSTANCE)
                                        try {
                                            BaseActivity.databaseHelper!!.addToCartOffline(fragment.binding.product!!.id, fragment.binding.product!!.qty, productParamsJson!!.toString(), relatedProductsJsonArray!!.toString())
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            ToastHelper.showToast(this, fragment.getString(R.string.something_went_wrong))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                presenter?.run {
                    fragment.binding.product!!.qty = (Integer.parseInt(fragment.binding.product!!.qty) + 1).toString()
                }
            }
        } else {
            presenter?.run {
                val currentQty = Integer.parseInt(fragment.binding.product!!.qty)
                if (currentQty > 1) {
                    fragment.binding.product!!.qty = (currentQty - 1).toString()
                }
            }
        }
    }

    /**
     * Returning false leaves long-clicks on the quantity images unconsumed.
     */
    override fun _internalCallbackOnLongClick(_internalCallbackOnLongClickId: Int, _internalCallbackOnLongClick_v: View?): Boolean {
        return false
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // These four ids fill slots 12 to 15 passed to the base class constructor.
            sViewsWithIds.put(R.id.toolbar_layout, 12)
            sViewsWithIds.put(R.id.title_tv, 13)
            sViewsWithIds.put(R.id.scroll_view, 14)
            sViewsWithIds.put(R.id.downloadable_product_sample_ll, 15)
        }
    }

    /**
     * Slots 0, 3, 4, 6, 7, 8 and 11 are kept by this class. Their tags are cleared along with the
     * base-class views, and the root is tagged with this binding. All five listeners exist before
     * invalidateAll, so the first bind attaches them.
     */
    init {
        rootRelativeLayout = boundedViewHolders[0] as RelativeLayout
        rootRelativeLayout.setTag(null)
        loadingProgressBar = boundedViewHolders[11] as ProgressBar
        loadingProgressBar.setTag(null)
        stockLabelAppCompatTextView = boundedViewHolders[3] as AppCompatTextView
        stockLabelAppCompatTextView.setTag(null)
        dividerView = boundedViewHolders[4] as View
        dividerView.setTag(null)
        decreaseQtyImageView = boundedViewHolders[6] as AppCompatImageView
        decreaseQtyImageView.setTag(null)
        productQtyTextView = boundedViewHolders[7] as AppCompatTextView
        productQtyTextView.setTag(null)
        increaseQtyImageView = boundedViewHolders[8] as AppCompatImageView
        increaseQtyImageView.setTag(null)
        productOptionsRecyclerView.setTag(null)
        mediaContainerView.setTag(null)
        priceTextView.setTag(null)
        detailsContainerView.setTag(null)
        addToCartButton.setTag(null)
        setRootTag(root)

        mCallback5 = PositionClickListener(this, 5)
        mCallback1 = PositionClickListener(this, 1)
        mCallback3 = PositionClickListener(this, 3)

        mCallback2 = PositionLongClickListener(this, 2)
        mCallback4 = PositionLongClickListener(this, 4)
        invalidateAll()
    }
}
