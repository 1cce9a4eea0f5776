/*
 * Binds a product tile layout to a ProductTileData, a ProductTileHandler and a position. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the flags and updates only the views whose bits are set, reading every
 * tile value behind null checks. The tile is registered as observable field 0, so a change to the
 * whole tile or to its inWishList property arrives through onFieldChange with its own bit. Three
 * PositionClickListener instances route clicks into _internalCallbackOnClick, which reads the
 * handler and tile at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ProductTileHandler;

public class ProductTileBinding2 extends ProductTileBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * Only price_ll is located by id, at slot 13; slots 0 to 12 come from the layout's binding
     * tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_ll, 13);
    }

    /**
     * Bit meanings: 0x1 is the tile, 0x2 the position, 0x4 the handler, 0x8 the tile's inWishList
     * property and 0x10 a full invalidation. Starting at -1 reports pending work until the
     * constructor's invalidateAll resets the value to 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once and attached only on a full invalidation. They never need rebinding, because
     * the callback looks up the handler, tile and position when the click happens.
     */
    public final View.OnClickListener mWishlistListener;
    public final View.OnClickListener mImageClickListener;
    public final View.OnClickListener mAddToCartListener;

    public ProductTileBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 12 from binding tags plus price_ll at 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ProductTileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the tile is observed. Each cast must
        // match its slot's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.widget.RelativeLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.widget.TextView) bindings[9],
                (com.lorvilia.lansalor.customviews.ZoomImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (com.airbnb.lottie.LottieAnimationView) bindings[10]
        );
        // Clears the binding tags now that every view has been mapped.
        this.nameText.setTag(null);
        this.container.setTag(null);
        this.priceText.setTag(null);
        this.specialPriceText.setTag(null);
        this.ratingText.setTag(null);
        this.productImage.setTag(null);
        this.discountText.setTag(null);
        this.labelText.setTag(null);
        this.reviewText.setTag(null);
        this.wishlistText.setTag(null);
        this.cartText.setTag(null);
        this.shareText.setTag(null);
        this.loadingAnimation.setTag(null);
        setRootTag(root);
        // The numbers 3, 2 and 1 are the sourceId values that the switch in
        // _internalCallbackOnClick matches.
        mWishlistListener = new PositionClickListener(this, 3);
        mImageClickListener = new PositionClickListener(this, 2);
        mAddToCartListener = new PositionClickListener(this, 1);
        // Sets 0x10 and schedules the first pass, which binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Each case copies the fields into locals and does nothing if the handler or the tile is
        // null. A click before setViewModel or setProductTile is therefore ignored.
        switch (sourceId) {
            // Source 1 comes from the root container: its id, name, thumbnail and dominant colour
            // go to onProductClick.
            case 1:
                ProductTileHandler viewModel = this.viewModel;
                ProductTileData productTile = this.productTile;

                boolean viewModelNotNullViewProductTileData = (viewModel != null);
                if (viewModelNotNullViewProductTileData) {

                    boolean productTileNotNull = (productTile != null);
                    if (productTileNotNull) {
                        String productTileGetId = productTile.getId();
                        String productTileGetName = productTile.getName();
                        String productTileGetThumbNail = productTile.getThumbNail();
                        String productTileGetDominantColor = productTile.getDominantColor();
                        viewModel.onProductClick(productTileGetId,
                                productTileGetName,
                                productTileGetThumbNail,
                                productTileGetDominantColor);
                    }
                }
                break;
            // Source 2 comes from the image and calls onProductClick with the same four values as
            // case 1, so tapping the image or the tile behaves the same.
            case 2:
                ProductTileHandler viewModel2 = this.viewModel;
                ProductTileData productTile2 = this.productTile;

                boolean viewModelNotNullProductTileData = (viewModel2 != null);
                if (viewModelNotNullProductTileData) {

                    boolean productTileNotNull2 = (productTile2 != null);
                    if (productTileNotNull2) {
                        String productTileGetId2 = productTile2.getId();
                        String productTileGetName2 = productTile2.getName();
                        String productTileGetThumbNail2 = productTile2.getThumbNail();
                        String productTileGetDominantColor2 = productTile2.getDominantColor();
                        viewModel2.onProductClick(productTileGetId2,
                                productTileGetName2,
                                productTileGetThumbNail2,
                                productTileGetDominantColor2);
                    }
                }
                break;
            // Source 3 comes from the animation view. It also passes the clicked view and the
            // position, which stays null if setPosition was never called, along with the tile's
            // current wishlist state and wishlist item id.
            case 3:
                ProductTileHandler viewModel3 = this.viewModel;
                Integer position2 = this.position;
                ProductTileData productTile3 = this.productTile;

                boolean viewModelNotNullViewProductTileData2 = (viewModel3 != null);
                if (viewModelNotNullViewProductTileData2) {

                    boolean productTileNotNull3 = (productTile3 != null);
                    if (productTileNotNull3) {
                        String productTileGetId3 = productTile3.getId();
                        boolean productTileIsInWishList = productTile3.isInWishList();
                        String productTileGetWishListItemId = productTile3.getWishListItemId();
                        viewModel3.onWishListClick(callbackArg_0,
                                position2,
                                productTileGetId3,
                                productTileIsInWishList,
                                productTileGetWishListItemId);
                    }
                }
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids map to differently named setters: BR.data goes to setProductTile and
        // BR.handler to setViewModel. An unknown id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setProductTile((com.lorvilia.lansalor.models.product.ProductTileData) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.handler == variableId) {
            setViewModel((app.ui.listeners.ProductTileHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductTile(@Nullable com.lorvilia.lansalor.models.product.ProductTileData productTile) {
        // Registering the tile as local field 0 moves observation from any previous tile to this
        // one, so later changes reach onFieldChange case 0.
        updateRegistration(0, productTile);
        this.productTile = productTile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable app.ui.listeners.ProductTileHandler viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs during the pass then
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileData productTile = this.productTile;
        boolean productTileHasMaxPrice = false;
        boolean productTileIsAvailable = false;
        boolean productTileHasSpecialPrice = false;
        boolean productTileIsInWishList = false;
        boolean productTileHasMinMaxRange = false;
        int productTileHasPriceViewVISIBLEViewGONE = 0;
        int productTileIsAvailableViewGONEViewVISIBLE = 0;
        int productTileHasSpecialPriceViewVISIBLEViewGONE = 0;
        int productTileIsNewViewVISIBLEViewGONE = 0;
        int productTileHasMinPriceViewVISIBLEViewGONE = 0;
        int productTileHasGroupedPriceViewVISIBLEViewGONE = 0;
        int productTileIsAvailableHasSpecialPriceViewVISIBLEViewGONE = 0;
        int productTileHasMaxPriceHasMinMaxRangeViewVISIBLEViewGONE = 0;
        String specialPriceTextGetResourcesGetStringXOff = null;
        String productTileGetGroupedPrice = null;
        String productTileGetFormattedFinalPrice = null;
        String productTileGetThumbNail = null;
        String productTileGetFormattedPrice = null;
        String productTileGetFormattedMaxPrice = null;
        String productTileGetDominantColor = null;
        String productTileGetAvailability = null;
        String productTileGetFormattedMinPrice = null;
        String productTileGetName = null;

        // 0x19 covers the tile, its inWishList property and a full invalidation, while 0x11 leaves
        // out 0x8. For example, an inWishList notification leaves only 0x8; 0x8 & 0x11 is 0, so
        // all price and text work is skipped and only isInWishList is reread.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                boolean productTileHasPrice = false;
                boolean productTileIsNew = false;
                boolean productTileHasMinPrice = false;
                boolean productTileHasGroupedPrice = false;
                String productTileGetDiscountPercentage = null;

                // With a null tile every value keeps its default, null strings and false booleans.
                // That hides every price view and leaves nameText visible.
                if (productTile != null) {
                    productTileHasMaxPrice = productTile.hasMaxPrice();
                    productTileGetGroupedPrice = productTile.getGroupedPrice();
                    productTileHasPrice = productTile.hasPrice();
                    productTileIsAvailable = productTile.isAvailable();
                    productTileGetFormattedFinalPrice = productTile.getFormattedFinalPrice();
                    productTileGetThumbNail = productTile.getThumbNail();
                    productTileGetFormattedPrice = productTile.getFormattedPrice();
                    productTileGetFormattedMaxPrice = productTile.getFormattedMaxPrice();
                    productTileIsNew = productTile.isNew();
                    productTileHasMinPrice = productTile.hasMinPrice();
                    productTileHasGroupedPrice = productTile.hasGroupedPrice();
                    productTileGetDiscountPercentage = productTile.getDiscountPercentage();
                    productTileHasSpecialPrice = productTile.hasSpecialPrice();
                    productTileGetDominantColor = productTile.getDominantColor();
                    productTileGetAvailability = productTile.getAvailability();
                    productTileGetFormattedMinPrice = productTile.getFormattedMinPrice();
                    productTileGetName = productTile.getName();
                }
                // The bit chosen here decides whether hasMinMaxRange is read further down.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (productTileHasMaxPrice) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= productTileHasPrice ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (productTileIsAvailable) {
                        dirtyFlags |= 0x40000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= productTileIsNew ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= productTileHasMinPrice ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= productTileHasGroupedPrice ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= productTileHasSpecialPrice ? 0x4000L : 0x2000L;
                }

                productTileHasPriceViewVISIBLEViewGONE = productTileHasPrice ? View.VISIBLE : View.GONE;
                // Unlike the other flags this one is inverted: nameText, which shows the
                // availability text, is visible only when the tile is not available.
                productTileIsAvailableViewGONEViewVISIBLE = productTileIsAvailable ? View.GONE : View.VISIBLE;
                productTileIsNewViewVISIBLEViewGONE = productTileIsNew ? View.VISIBLE : View.GONE;
                productTileHasMinPriceViewVISIBLEViewGONE = productTileHasMinPrice ? View.VISIBLE : View.GONE;
                productTileHasGroupedPriceViewVISIBLEViewGONE = productTileHasGroupedPrice ? View.VISIBLE : View.GONE;
                // Formats the x_off string resource with the discount percentage, using
                // specialPriceText's resources.
                specialPriceTextGetResourcesGetStringXOff = this.specialPriceText.getResources().getString(R.string.x_off, productTileGetDiscountPercentage);
                productTileHasSpecialPriceViewVISIBLEViewGONE = productTileHasSpecialPrice ? View.VISIBLE : View.GONE;
            }
            if (productTile != null) {
                productTileIsInWishList = productTile.isInWishList();
            }
        }
        // Only a full invalidation rereads the wishlist preference. A change to that preference
        // therefore shows after invalidateAll, not after a new tile is set.
        if ((dirtyFlags & 0x10L) != 0) {
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x4000000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? 0x10000L : 0x8000L;
            }
        }
        // the 0x40 flag is only set when the tile has a max price
        if ((dirtyFlags & 0x40L) != 0) {
            if (productTile != null) {
                productTileHasMinMaxRange = productTile.hasMinMaxRange();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, an available tile with a special price makes specialPriceText VISIBLE.
            // An unavailable tile hides it even when hasSpecialPrice is true.
            boolean productTileIsAvailableHasSpecialPrice = productTileIsAvailable ? productTileHasSpecialPrice : false;
            dirtyFlags |= productTileIsAvailableHasSpecialPrice ? 0x100000L : 0x80000L;
            productTileIsAvailableHasSpecialPriceViewVISIBLEViewGONE = productTileIsAvailableHasSpecialPrice ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // hasMinMaxRange was read only when 0x40 was set, so it stays false unless hasMaxPrice
            // is true. Both must hold for labelText and reviewText to show.
            boolean productTileHasMaxPriceHasMinMaxRange = productTileHasMaxPrice ? productTileHasMinMaxRange : false;
            dirtyFlags |= productTileHasMaxPriceHasMinMaxRange ? 0x400000L : 0x200000L;
            productTileHasMaxPriceHasMinMaxRangeViewVISIBLEViewGONE = productTileHasMaxPriceHasMinMaxRange ? View.VISIBLE : View.GONE;
        }
        // Text targets: nameText gets the availability, discountText the name, ratingText the
        // grouped price, labelText the max price, wishlistText the min price, cartText the final
        // price and shareText the formatted price.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productTileGetAvailability);
            this.nameText.setVisibility(productTileIsAvailableViewGONEViewVISIBLE);
            this.priceText.setVisibility(productTileIsNewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceText, specialPriceTextGetResourcesGetStringXOff);
            this.specialPriceText.setVisibility(productTileIsAvailableHasSpecialPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, productTileGetGroupedPrice);
            this.ratingText.setVisibility(productTileHasGroupedPriceViewVISIBLEViewGONE);
            BindingAdapterUtils.setImageUrl(this.productImage, productTileGetThumbNail, productTileGetDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, productTileGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, productTileGetFormattedMaxPrice);
            this.labelText.setVisibility(productTileHasMaxPriceHasMinMaxRangeViewVISIBLEViewGONE);
            this.reviewText.setVisibility(productTileHasMaxPriceHasMinMaxRangeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishlistText, productTileGetFormattedMinPrice);
            this.wishlistText.setVisibility(productTileHasMinPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartText, productTileGetFormattedFinalPrice);
            this.cartText.setVisibility(productTileHasPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, productTileGetFormattedPrice);
            this.shareText.setVisibility(productTileHasSpecialPriceViewVISIBLEViewGONE);
        }
        // The click listeners and the animation view's visibility and tint are set only on a full
        // invalidation, since none of them depends on the tile.
        if ((dirtyFlags & 0x10L) != 0) {
            ProductTileBinding2.this.container.setOnClickListener(this.mAddToCartListener);
            ProductTileBinding2.this.productImage.setOnClickListener(this.mImageClickListener);
            ProductTileBinding2.this.loadingAnimation.setOnClickListener(this.mWishlistListener);
            // The animation view is hidden when the wishlist preference is off, but its click
            // listener stays attached.
            ProductTileBinding2.this.loadingAnimation.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            BindingAdapterUtils.lottieTint(this.loadingAnimation, 0);
        }
        // Runs after a tile change, an inWishList change or an invalidation; with a null tile the
        // icon gets false.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.loadingAnimation, productTileIsInWishList);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tile registered in setProductTile; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductTile((com.lorvilia.lansalor.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductTile(com.lorvilia.lansalor.models.product.ProductTileData ProductTile, int fieldId) {
        // BR._all means the whole tile changed and sets 0x1 for a full tile rebind. BR.inWishList
        // sets only 0x8, so only the icon updates. Returning true tells the framework to schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inWishList) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing: 0x10 alone passes every 0x10, 0x11 and 0x19 check, so
                // every view is rebuilt whatever bits were pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        // Only stores the value; no view shows the position, and the wishlist callback reads it at
        // click time.
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

}
