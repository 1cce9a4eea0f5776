/*
 * Binds one product tile in a catalog list. A ProductTileData, a position and a ProductTileHandler
 * arrive through setVariable or the typed setters. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind, and executeBindings later takes a snapshot of those bits to choose which
 * views to refresh. The tile is registered as observable slot 0, so its own change events reach
 * onFieldChange and set the same bits. Four PositionClickListener instances send clicks to
 * _internalCallbackOnClick with source ids 1 to 4, and that method reads the current handler,
 * position and tile at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ProductTileHandler;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Implements ItemClickCallback so the PositionClickListener instances built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ItemCatalogProductListBinding extends ProductTileBinding6 implements PositionClickListener.ItemClickCallback {

    /**
     * Maps view ids that mapBindings must find by id rather than by binding tag to their slot in
     * the bindings array. price_ll lands in slot 16, which the constructor casts to
     * LinearLayoutCompat.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.price_ll, 16);
    }

    // dirty flags: 0x1 productTile, 0x2 position, 0x4 productHandler, 0x8 productTile field 45, 0x10 everything
    public long mDirtyFlags = -1L;
    /**
     * Kept in this class and taken from bindings slot 4. Its click goes to source id 3, and
     * executeBindings sets its visibility from the tile's isArEnabled result.
     */
    public final MaterialCardView cardView;
    public final View.OnClickListener productClickListener;
    public final View.OnClickListener imageClickListener;
    public final View.OnClickListener cardClickListener;
    public final View.OnClickListener wishlistClickListener;

    /**
     * mapBindings walks the inflated view tree into a 17-slot array. Tagged views fill slots 0 to
     * 15 and the remaining slot 16 comes from price_ll through sViewsWithIds.
     */
    public ItemCatalogProductListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ItemCatalogProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot, index 0, that setProductTile registers. The view
        // arguments follow the parent's parameter order, so the slot numbers here are not
        // sequential and must not be reordered.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[3]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (LinearLayoutCompat) bindings[16]
                , (AppCompatTextView) bindings[2]
                , (TextView) bindings[10]
                , (ZoomImageView) bindings[1]
                , (AppCompatTextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (AppCompatTextView) bindings[13]
                , (TextView) bindings[6]
                , (LottieAnimationView) bindings[11]
        );
        // Clears the tags that mapBindings used to find these views once they are held in fields.
        // The price_ll view in slot 16 is not cleared here.
        this.availabilityText.setTag(null);
        this.cardLayout.setTag(null);
        this.cardView = (MaterialCardView) bindings[4];
        this.cardView.setTag(null);
        this.newBadge.setTag(null);
        this.ratingBadge.setTag(null);
        this.discountText.setTag(null);
        this.groupedPriceText.setTag(null);
        this.thumbnail.setTag(null);
        this.nameText.setTag(null);
        this.maxPriceText.setTag(null);
        this.maxPriceDivider.setTag(null);
        this.minPriceText.setTag(null);
        this.finalPriceText.setTag(null);
        this.ratingText.setTag(null);
        this.priceText.setTag(null);
        this.wishlistButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        productClickListener = new PositionClickListener(this, 1);
        imageClickListener = new PositionClickListener(this, 2);
        cardClickListener = new PositionClickListener(this, 3);
        wishlistClickListener = new PositionClickListener(this, 4);
        // Replaces the initial -1 with the everything bit, so the first executeBindings refreshes
        // every view, computes the image width and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone makes every block in executeBindings run.
        // The lock is held because the setters and executeBindings change the same field.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags. The initial -1
        // already counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes by binding variable id: 20 is the tile, 67 the position and 40 the handler. Any
        // other id returns false, so the caller knows this layout lacks that variable. A value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setProductTile((ProductTileData) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.handler == variableId) {
            setProductHandler((ProductTileHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductTile(ProductTileData ProductTile) {
        // Registers the tile in slot 0 before storing it, so later property changes on the new
        // tile arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ProductTile);
        this.mProductTile = ProductTile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(Integer Position) {
        // No block in executeBindings tests the 0x2 bit, so a new position changes no view. It is
        // used only when a wishlist click reads mPosition in _internalCallbackOnClick.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setProductHandler(ProductTileHandler ProductHandler) {
        // As with the position, no block in executeBindings tests the 0x4 bit. The handler is read
        // only when a click arrives.
        this.mProductHandler = ProductHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the tile registered in setProductTile, is observed. A true result
        // asks for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangeProductTile((ProductTileData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProductTile(ProductTileData ProductTile, int fieldId) {
        // Field id 0 stands for a change to the whole object and marks the tile dirty (0x1), which
        // refreshes every tile view. Field 45 only marks 0x8, which refreshes just the wishlist
        // state. Any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.inWishList) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and resets the flags under the lock. A setter called while the views are being
        // updated then sets fresh bits for another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the tile once. If it is null, every value below keeps its default of null or
        // false. For example, availabilityText turns visible because its rule inverts availability, and
        // ratingText shows with a null rating.
        ProductTileData productTile = mProductTile;
        String productTileAvailability = null;
        String productTileFormattedPrice = null;
        boolean productTileArEnabled = false;
        String productTileXOffText = null;
        String productTileFormattedFinalPrice = null;
        boolean productTileHasSpecialPrice = false;
        String productTileName = null;
        String productTileGroupedPrice = null;
        String productTileDominantColor = null;
        boolean productTileAvailable = false;
        boolean productTileNew = false;
        String productTileRating = null;
        String productTileFormattedMinPrice = null;
        boolean productTileInWishList = false;
        boolean productTileHasMinPrice = false;
        boolean productTileRatingEquals0 = false;
        boolean productTileHasPrice = false;
        boolean productTileHasMaxPrice = false;
        boolean productTileHasMinMaxRange = false;
        String productTileFormattedMaxPrice = null;
        String productTileThumbNail = null;
        boolean productTileHasGroupedPrice = false;
        String productTileDiscountPercentage = null;
        int commonImageWidth = 0;
        int productTileAvailableViewVisibility = 0;
        int productTileArEnabledViewVisibility = 0;
        int productTileNewViewVisibility = 0;
        int productTileHasPriceViewVisibility = 0;
        int productTileHasMinPriceViewVisibility = 0;
        int productTileHasGroupedPriceViewVisibility = 0;
        int productTileHasSpecialPriceViewVisibility = 0;
        int productTileRatingEquals0ViewVisibility = 0;
        int productTileRatingViewVisibility = 0;
        int productTileDiscountViewVisibility = 0;
        int productTileMinMaxRangeViewVisibility = 0;

        // Runs only on a full invalidation, so the width is fixed until invalidateAll is called
        // again. Example: a screen width of 1080 gives 540, then 500. A width of 1081 also gives
        // 500 because of integer division.
        if ((dirtyFlags & 0x10L) != 0) {
            // image width: half the screen width, less 40
            int screenWidth = Utils.getScreenWidth();
            dirtyFlags |= 0x100000000L;
            commonImageWidth = screenWidth / 2;
            // Only records a branch bit. The wishlist animation's visibility is decided by a
            // second isWishlistEnabled call in the listener block below.
            if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
            commonImageWidth -= 40;
        }

        // 0x19 covers everything, the whole tile and field 45. The inner 0x11 test leaves out the
        // field-45-only case, so a wishlist change alone skips all the other tile reads and only
        // re-reads isInWishList.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                if (productTile != null) {
                    productTileHasMaxPrice = productTile.hasMaxPrice();
                    productTileGroupedPrice = productTile.getGroupedPrice();
                    productTileHasPrice = productTile.hasPrice();
                    productTileAvailable = productTile.isAvailable();
                    productTileFormattedFinalPrice = productTile.getFormattedFinalPrice();
                    productTileThumbNail = productTile.getThumbNail();
                    productTileFormattedPrice = productTile.getFormattedPrice();
                    productTileFormattedMaxPrice = productTile.getFormattedMaxPrice();
                    productTileNew = productTile.isNew();
                    productTileArEnabled = productTile.isArEnabled(getRoot().getContext());
                    productTileRating = productTile.getRating();
                    productTileHasMinPrice = productTile.hasMinPrice();
                    productTileHasGroupedPrice = productTile.hasGroupedPrice();
                    productTileDiscountPercentage = productTile.getDiscountPercentage();
                    productTileHasSpecialPrice = productTile.hasSpecialPrice();
                    productTileDominantColor = productTile.getDominantColor();
                    productTileAvailability = productTile.getAvailability();
                    productTileFormattedMinPrice = productTile.getFormattedMinPrice();
                    productTileName = productTile.getName();
                }

                // These branch bits record which side each condition took. Only 0x40 (has max
                // price) is tested again below, to decide whether hasMinMaxRange is queried.
                if (productTileHasMaxPrice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (productTileHasPrice) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if (productTileAvailable) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }
                if (productTileNew) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                if (productTileArEnabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if (productTileHasMinPrice) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if (productTileHasGroupedPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if (productTileHasSpecialPrice) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                productTileHasPriceViewVisibility = ((productTileHasPrice) ?(View.VISIBLE):(View.GONE));
                // Inverted compared with its neighbours: availabilityText shows the availability text
                // when the product is not available and hides when it is.
                productTileAvailableViewVisibility = ((productTileAvailable) ?(View.GONE):(View.VISIBLE));
                productTileNewViewVisibility = ((productTileNew) ?(View.VISIBLE):(View.GONE));
                productTileArEnabledViewVisibility = ((productTileArEnabled) ?(View.VISIBLE):(View.GONE));
                productTileHasMinPriceViewVisibility = ((productTileHasMinPrice) ?(View.VISIBLE):(View.GONE));
                productTileHasGroupedPriceViewVisibility = ((productTileHasGroupedPrice) ?(View.VISIBLE):(View.GONE));
                // The discount percentage is formatted into the x_off string resource even when
                // the discount view ends up hidden.
                productTileXOffText = discountText.getResources().getString(R.string.x_off, productTileDiscountPercentage);
                productTileHasSpecialPriceViewVisibility = ((productTileHasSpecialPrice) ?(View.VISIBLE):(View.GONE));
                // Only the exact string "0" counts as zero, so "0.0" and null do not. Example:
                // rating "0" shows ratingBadge and hides ratingText, while rating "4.5" hides
                // ratingBadge and shows ratingText with the text 4.5.
                productTileRatingEquals0 = (productTileRating != null) && productTileRating.equals("0");
                if (productTileRatingEquals0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                productTileRatingEquals0ViewVisibility = ((productTileRatingEquals0) ?(View.VISIBLE):(View.GONE));
                productTileRatingViewVisibility = ((productTileRatingEquals0) ?(View.GONE):(View.VISIBLE));
            }

            // Runs whenever any of the 0x19 bits is set. A field-45 event therefore refreshes the
            // wishlist state without re-reading the rest of the tile.
            if (productTile != null) {
                productTileInWishList = productTile.isInWishList();
            }
        }
        // hasMinMaxRange is queried only when the tile has a max price. Otherwise it stays false
        // and the range views stay hidden.
        if ((dirtyFlags & 0x40L) != 0 && productTile != null) {
            productTileHasMinMaxRange = productTile.hasMinMaxRange();
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // the discount shows only for available products with a special price
            boolean productTileAvailableAndHasSpecialPrice = productTileAvailable && productTileHasSpecialPrice;
            // Example: an available product with a special price shows the discount. The same
            // special price on an unavailable product leaves the discount hidden.
            if (productTileAvailableAndHasSpecialPrice) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            productTileDiscountViewVisibility = ((productTileAvailableAndHasSpecialPrice) ?(View.VISIBLE):(View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: hasMaxPrice and hasMinMaxRange both true make maxPriceText and maxPriceDivider
            // visible. If hasMaxPrice is false, hasMinMaxRange is never queried and both views are
            // hidden.
            boolean productTileHasMaxPriceAndMinMaxRange = productTileHasMaxPrice && productTileHasMinMaxRange;
            if (productTileHasMaxPriceAndMinMaxRange) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            productTileMinMaxRangeViewVisibility = ((productTileHasMaxPriceAndMinMaxRange) ?(View.VISIBLE):(View.GONE));
        }
        // Views are written only in the 0x11 case, using the values computed above, and texts go
        // through TextViewBindingAdapter.setText. The image is loaded from the thumbnail with the dominant color
        // passed alongside it.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityText, productTileAvailability);
            this.availabilityText.setVisibility(productTileAvailableViewVisibility);
            this.cardView.setVisibility(productTileArEnabledViewVisibility);
            this.newBadge.setVisibility(productTileNewViewVisibility);
            this.ratingBadge.setVisibility(productTileRatingEquals0ViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, productTileXOffText);
            this.discountText.setVisibility(productTileDiscountViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupedPriceText, productTileGroupedPrice);
            this.groupedPriceText.setVisibility(productTileHasGroupedPriceViewVisibility);
            BindingAdapterUtils.setImageUrl(this.thumbnail, productTileThumbNail, productTileDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productTileName);
            // maxPriceText shows the formatted max price, minPriceText the min price, finalPriceText
            // the final price when the tile has a price, and priceText the plain price when there is
            // a special price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPriceText, productTileFormattedMaxPrice);
            this.maxPriceText.setVisibility(productTileMinMaxRangeViewVisibility);
            this.maxPriceDivider.setVisibility(productTileMinMaxRangeViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceText, productTileFormattedMinPrice);
            this.minPriceText.setVisibility(productTileHasMinPriceViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPriceText, productTileFormattedFinalPrice);
            this.finalPriceText.setVisibility(productTileHasPriceViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, productTileRating);
            this.ratingText.setVisibility(productTileRatingViewVisibility);
            // ratingText gets both the rating text and a color from setRatingColor, computed from
            // the same rating string.
            BindingAdapterUtils.setRatingColor(this.ratingText, productTileRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productTileFormattedPrice);
            this.priceText.setVisibility(productTileHasSpecialPriceViewVisibility);
        }
        // Listeners and the image width are set only on a full invalidation. They don't depend on
        // the tile, because the click handler reads the tile at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cardLayout.setOnClickListener(productClickListener);
            this.cardView.setOnClickListener(cardClickListener);
            this.thumbnail.setOnClickListener(imageClickListener);
            BindingAdapterUtils.setLayoutWidth(this.thumbnail, commonImageWidth);
            this.wishlistButton.setOnClickListener(wishlistClickListener);
            // Visibility follows the wishlist preference at this moment. A later change to the
            // preference has no effect until invalidateAll runs again.
            this.wishlistButton.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext())?View.VISIBLE:View.GONE);
            BindingAdapterUtils.lottieTint(this.wishlistButton, 0);
        }
        // Refreshes the wishlist animation state on a full rebind, a tile change or a field-45
        // event. With a null tile it is set to not in wishlist.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.wishlistButton, productTileInWishList);
        }
    }

    /**
     * Called by the PositionClickListener instances with their source id and the clicked view.
     * Handler, position and tile are read from the fields at click time, so the latest values
     * count even before a rebind has run. If the handler or the tile is null, no call is made.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // productHandler
        ProductTileHandler productHandler = mProductHandler;
        // position
        Integer position = mPosition;
        // productTile
        ProductTileData productTile = mProductTile;
        String productTileId = null;
        String productTileName = null;
        String productTileThumbNail = null;
        String productTileDominantColor = null;
        boolean productTileInWishList = false;
        String productTileWishListItemId = null;
        // productHandler != null
        boolean productHandlerJavaLangObjectNull = false;
        // productTile != null
        boolean productTileJavaLangObjectNull = false;

        productHandlerJavaLangObjectNull = (productHandler) != (null);
        productTileJavaLangObjectNull = (productTile) != (null);

        // Sources 1 (cardLayout) and 2 (image) make the same onProductClick call with the tile's
        // id, name, thumbnail and dominant color.
        if (sourceId == 1) {
            // productHandler != null
            if (productHandlerJavaLangObjectNull) {

                if (productTileJavaLangObjectNull) {

                    // productHandler.onProductClick(productTile.id, productTile.name, productTile.thumbNail, productTile.dominantColor)
                    productTileId = productTile.getId();
                    productTileName = productTile.getName();
                    productTileThumbNail = productTile.getThumbNail();
                    productTileDominantColor = productTile.getDominantColor();

                    productHandler.onProductClick(productTileId, productTileName, productTileThumbNail, productTileDominantColor);
                }
            }
        }
        else if (sourceId == 2) {
            // productHandler != null
            if (productHandlerJavaLangObjectNull) {

                if (productTileJavaLangObjectNull) {

                    // productHandler.onProductClick(productTile.id, productTile.name, productTile.thumbNail, productTile.dominantColor)
                    productTileId = productTile.getId();
                    productTileName = productTile.getName();
                    productTileThumbNail = productTile.getThumbNail();
                    productTileDominantColor = productTile.getDominantColor();

                    productHandler.onProductClick(productTileId, productTileName, productTileThumbNail, productTileDominantColor);
                }
            }
        }
        else if (sourceId == 3) {
            // productHandler != null
            if (productHandlerJavaLangObjectNull) {

                // Card clicks pass the tile's own productPosition, not the mPosition set through
                // setPosition.
                if (productTileJavaLangObjectNull) {

                    // productHandler.onClickArView(productTile.productPosition)
                    productHandler.onClickArView(productTile.getProductPosition());
                }
            }
        }
        else if (sourceId == 4) {
            // productHandler != null
            if (productHandlerJavaLangObjectNull) {

                // Wishlist clicks pass the clicked view and mPosition, which is still null if
                // setPosition was never called. They also pass the tile's current wishlist state
                // and wishlist item id, as read at click time.
                if (productTileJavaLangObjectNull) {

                    // productHandler.onWishListClick(callbackArg_0, position, productTile.id, productTile.inWishList, productTile.wishListItemId)
                    productTileId = productTile.getId();
                    productTileInWishList = productTile.isInWishList();
                    productTileWishListItemId = productTile.getWishListItemId();

                    productHandler.onWishListClick(callbackArg_0, position, productTileId, productTileInWishList, productTileWishListItemId);
                }
            }
        }
    }
}
