/*
 * Binds one product tile. A ProductTileData item fills the name, prices, rating, availability,
 * badges, thumbnail and wishlist state into views mostly held by the base class. Four click
 * listeners route taps back to a ProductTileHandler. Setters mark bit 0x1 for the item, 0x2 for
 * position and 0x4 for the handler; an inWishList notification marks 0x8, and invalidateAll sets
 * 0x10. executeBindings takes and clears these bits. 0x11 refreshes the item's views, 0x19 also
 * refreshes the wishlist icon, and 0x10 attaches the listeners and applies the wishlist
 * preference. Position and handler draw nothing; the click callback reads them when a tap arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ProductTileHandler;

public class ProductTileBinding5 extends ProductTileBinding6 implements PositionClickListener.ItemClickCallback {

    /**
     * Puts the price row's id at slot 16 so that mapBindings fills it. That view goes to the base
     * with the others.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.price_ll, 16);
    }
    public final MaterialCardView cardView;
    public final View.OnClickListener thumbnailClickListener;
    public final View.OnClickListener cardViewClickListener;
    public final View.OnClickListener wishlistClickListener;
    public final View.OnClickListener cardLayoutClickListener;

    public ProductTileBinding5(DataBindingComponent bindingComponent, View root) {
        // Builds a seventeen-slot array that the private constructor unpacks by index. Only slot
        // 2, the AR card, is kept in a field of this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ProductTileBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setProductTile uses as local field 0.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[4]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (LinearLayoutCompat) bindings[16]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[10]
                , (ZoomImageView) bindings[1]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[6]
                , (LottieAnimationView) bindings[11]
        );
        this.availabilityText.setTag(null);
        this.cardLayout.setTag(null);
        // cardView's visibility follows isArEnabled, and its taps go to onClickArView.
        this.cardView = (MaterialCardView) bindings[2];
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
        setRootTag(root);
        // The ids given to each listener match the sourceId cases in _internalCallbackOnClick: 1
        // is the card layout, 2 the thumbnail, 3 the AR card and 4 the wishlist button. The
        // listeners are created before invalidateAll, whose full pass attaches them.
        thumbnailClickListener = new PositionClickListener(this, 2);
        cardViewClickListener = new PositionClickListener(this, 3);
        wishlistClickListener = new PositionClickListener(this, 4);
        cardLayoutClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces pending bits with 0x10. Every mask in executeBindings (0x10, 0x11 and
                // 0x19) includes that bit, so this redraws every view and reattaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false. A null position or handler passes its cast and is stored as
        // null.
        boolean variableSet = true;
        // 20, 67 and 40: BR ids of the data, position and listener variables
        if (BR.data == variableId) {
            setProductTile((ProductTileData) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.handler == variableId) {
            setProductHandler((ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTile(ProductTileData productData) {
        // Observes the item as local field 0, so its notifications reach onFieldChange. Bit 0x1
        // then refreshes every view the item feeds.
        updateRegistration(0, productData);
        this.mProductTile = productData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(Integer position) {
        // No test in executeBindings uses bit 0x2. The stored position is read only when the
        // wishlist button is tapped.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setProductHandler(ProductTileHandler listener) {
        // Bit 0x4 likewise redraws nothing. Every click case reads mProductHandler at tap time, so
        // a new handler takes effect without a rebind.
        this.mProductHandler = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductData(ProductTileData ProductData, int fieldId) {
        // field id 0 means the whole object changed
        if(fieldId == BR._all){

            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;}
                // An inWishList notification sets only 0x8. That reruns the wishlist icon binding
                // without recomputing prices or texts. Notifications for any other single field
                // return false.
                if (fieldId == BR.inWishList) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        return false;
        }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter running during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileData productData = this.mProductTile;
        boolean productDataHasMaxPrice = false;
        boolean productDataHasSpecialPrice = false;
        boolean productDataIsAvailable = false;
        boolean productDataIsInWishList = false;
        String productDataGroupedPrice = null;
        String productDataFormattedFinalPrice = null;
        String productDataThumbNail = null;
        String productDataFormattedPrice = null;
        String productDataFormattedMaxPrice = null;
        String productDataDominantColor = null;
        String productDataAvailability = null;
        String productDataFormattedMinPrice = null;
        String productDataName = null;
        String productDataRating = null;
        String discountLabel = null;
        int finalPriceTextVisibility = 0;
        int availabilityTextVisibility = 0;
        int cardViewVisibility = 0;
        int priceTextVisibility = 0;
        int ratingBadgeVisibility = 0;
        int ratingTextVisibility = 0;
        int newBadgeVisibility = 0;
        int minPriceTextVisibility = 0;
        int groupedPriceTextVisibility = 0;

        // 0x19 covers the item, wishlist and full-pass bits. The nested 0x11 test skips the price
        // and text work when only the wishlist flag changed.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                boolean productDataIsArEnabled = false;
                boolean productDataHasMinPrice = false;
                boolean productDataHasGroupedPrice = false;
                boolean productDataIsNew = false;
                boolean productDataHasPrice = false;
                String productDataDiscountPercentage = null;

                // With a null item every flag stays false and every string null. The prices,
                // badges and AR card are hidden, the availability text is shown, and the rating
                // text is shown with no value.
                if (productData != null) {
                    productDataHasMaxPrice = productData.hasMaxPrice();
                    productDataGroupedPrice = productData.getGroupedPrice();
                    productDataHasPrice = productData.hasPrice();
                    productDataIsAvailable = productData.isAvailable();
                    productDataFormattedFinalPrice = productData.getFormattedFinalPrice();
                    productDataThumbNail = productData.getThumbNail();
                    productDataFormattedPrice = productData.getFormattedPrice();
                    productDataFormattedMaxPrice = productData.getFormattedMaxPrice();
                    productDataIsNew = productData.isNew();
                    productDataIsArEnabled = productData.isArEnabled(getRoot().getContext());
                    productDataRating = productData.getRating();
                    productDataHasMinPrice = productData.hasMinPrice();
                    productDataHasGroupedPrice = productData.hasGroupedPrice();
                    productDataDiscountPercentage = productData.getDiscountPercentage();
                    productDataHasSpecialPrice = productData.hasSpecialPrice();
                    productDataDominantColor = productData.getDominantColor();
                    productDataAvailability = productData.getAvailability();
                    productDataFormattedMinPrice = productData.getFormattedMinPrice();
                    productDataName = productData.getName();
                }

                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataHasMaxPrice) {
                            // These bits are written only to the local copy. Of them, only 0x40,
                            // which marks that a max price exists, is read again below.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataHasPrice) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataIsAvailable) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataIsNew) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataIsArEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataHasMinPrice) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataHasGroupedPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataHasSpecialPrice) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read productData.hasPrice() ? View.VISIBLE : View.GONE
                finalPriceTextVisibility = ((productDataHasPrice) ? (View.VISIBLE) : (View.GONE));
                // read productData.isAvailable() ? View.GONE : View.VISIBLE
                availabilityTextVisibility = ((productDataIsAvailable) ? (View.GONE) : (View.VISIBLE));
                // read productData.isNew() ? View.VISIBLE : View.GONE
                newBadgeVisibility = ((productDataIsNew) ? (View.VISIBLE) : (View.GONE));
                // read productData.isArEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE
                cardViewVisibility = ((productDataIsArEnabled) ? (View.VISIBLE) : (View.GONE));
                // read productData.hasMinPrice() ? View.VISIBLE : View.GONE
                minPriceTextVisibility = ((productDataHasMinPrice) ? (View.VISIBLE) : (View.GONE));
                // read productData.hasGroupedPrice() ? View.VISIBLE : View.GONE
                groupedPriceTextVisibility = ((productDataHasGroupedPrice) ? (View.VISIBLE) : (View.GONE));
                // read @string/x_off
                discountLabel = discountText.getResources().getString(R.string.x_off, productDataDiscountPercentage);
                // read productData.hasSpecialPrice() ? View.VISIBLE : View.GONE
                priceTextVisibility = ((productDataHasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
                // Only the exact string "0" counts as unrated. "0" shows ratingBadge and hides
                // ratingText. "4.5" or "0.0" does the reverse, and so does a null rating.
                boolean productDataRatingEqualsZero = false;
            if(productDataRating != null) {
                // read productData.rating.equals("0")
                productDataRatingEqualsZero = productDataRating.equals("0");
            }
                if((dirtyFlags & 0x11L) != 0) {
                    if(productDataRatingEqualsZero) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read productData.rating.equals("0") ? View.VISIBLE : View.GONE
                ratingBadgeVisibility = ((productDataRatingEqualsZero) ? (View.VISIBLE) : (View.GONE));
                // read productData.rating.equals("0") ? View.GONE : View.VISIBLE
                ratingTextVisibility = ((productDataRatingEqualsZero) ? (View.GONE) : (View.VISIBLE));
            }

            // This read sits outside the 0x11 block, so a wishlist-only pass still picks up the
            // new value. With a null item it stays false.
            if (productData != null) {
                // read productData.isInWishList
                productDataIsInWishList = productData.isInWishList();
            }
        }
        // The wishlist preference is consulted only on a full pass. A change to it reaches the
        // button only after the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x100000000L;
            if(AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        boolean productDataHasMinMaxRange = false;
        // Bit 0x40 was set above only when hasMaxPrice was true. So hasMinMaxRange is asked only
        // in that case, and only of a non-null item.
        if (((dirtyFlags & 0x40L) != 0) && productData != null) {
            // read productData.hasMinMaxRange()
            productDataHasMinMaxRange = productData.hasMinMaxRange();
        }

        // the discount is shown only for available products with a special price
        int discountTextVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            // This overwrite happens after priceTextVisibility was already fixed, so priceText
            // still follows hasSpecialPrice alone. For example, an unavailable item with a special
            // price shows priceText but hides discountText.
            if(!productDataIsAvailable) {
                productDataHasSpecialPrice = false;
            }
            if(productDataHasSpecialPrice) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            discountTextVisibility = ((productDataHasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
        }

        // the max price is shown only when there is a max price and a min-max range
        int maxPriceTextVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            if(!productDataHasMaxPrice) {
                productDataHasMinMaxRange = false;
            }
            if(productDataHasMinMaxRange) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            // maxPriceDivider reuses this value below, so the divider appears and vanishes
            // together with the max price.
            maxPriceTextVisibility = ((productDataHasMinMaxRange) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs for the item or a full pass. A wishlist-only pass skips this block and leaves these
        // views as they were.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityText, productDataAvailability);
            this.availabilityText.setVisibility(availabilityTextVisibility);
            this.cardView.setVisibility(cardViewVisibility);
            this.newBadge.setVisibility(newBadgeVisibility);
            this.ratingBadge.setVisibility(ratingBadgeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, discountLabel);
            this.discountText.setVisibility(discountTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupedPriceText, productDataGroupedPrice);
            this.groupedPriceText.setVisibility(groupedPriceTextVisibility);
            BindingAdapterUtils.setImageUrl(this.thumbnail, productDataThumbNail, productDataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPriceText, productDataFormattedMaxPrice);
            this.maxPriceText.setVisibility(maxPriceTextVisibility);
            this.maxPriceDivider.setVisibility(maxPriceTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceText, productDataFormattedMinPrice);
            this.minPriceText.setVisibility(minPriceTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPriceText, productDataFormattedFinalPrice);
            this.finalPriceText.setVisibility(finalPriceTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, productDataRating);
            this.ratingText.setVisibility(ratingTextVisibility);
            // The color helper runs after the text is set and receives the same raw rating string.
            BindingAdapterUtils.setRatingColor(this.ratingText, productDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productDataFormattedPrice);
            this.priceText.setVisibility(priceTextVisibility);
        }
        // Listeners attach only on a full pass. Later item changes keep the same listener objects,
        // because the listeners read the current item when tapped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cardLayout.setOnClickListener(cardLayoutClickListener);
            this.cardView.setOnClickListener(cardViewClickListener);
            this.thumbnail.setOnClickListener(thumbnailClickListener);
            this.wishlistButton.setOnClickListener(wishlistClickListener);
            this.wishlistButton.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Also runs on a full pass, where a missing item passes false.
            BindingAdapterUtils.setIsInWishList(this.wishlistButton, productDataIsInWishList);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1:
            // Layout and thumbnail taps share one action. It passes the current item's id, name,
            // thumbnail and dominant color.
            case 2: {
                // product layout or thumbnail clicked
                ProductTileHandler listener = this.mProductHandler;
                ProductTileData productData = this.mProductTile;
                if (listener != null && productData != null) {
                    listener.onProductClick(productData.getId(), productData.getName(), productData.getThumbNail(), productData.getDominantColor());
                }
                break;
            }
            case 3: {
                // AR card clicked
                ProductTileHandler listener = this.mProductHandler;
                ProductTileData productData = this.mProductTile;
                if (listener != null && productData != null) {
                    // Passes the item's own stored position, not the bound position variable.
                    listener.onClickArView(productData.getProductPosition());
                }
                break;
            }
            case 4: {
                // wishlist button clicked
                ProductTileHandler listener = this.mProductHandler;
                // mPosition is null if it was never set and is passed as it is. The clicked view,
                // the item id and the wishlist state and item id read at this moment go with it.
                Integer position = this.mPosition;
                ProductTileData productData = this.mProductTile;
                if (listener != null && productData != null) {
                    String productDataId = productData.getId();
                    boolean productDataIsInWishList = productData.isInWishList();
                    String productDataWishListItemId = productData.getWishListItemId();
                    listener.onWishListClick(callbackArg_0, position, productDataId, productDataIsInWishList, productDataWishListItemId);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
