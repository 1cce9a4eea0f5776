/*
 * Binds a product tile from a ProductTileData model: image, name, several price texts, rating,
 * availability text, add-to-cart button, compare button and wishlist animation. It also routes
 * five kinds of tap to a ProductTileHandler. The data, position and handler variables each set
 * their own bit in mDirtyFlags. The data object is also observed, so its change notifications
 * reach onFieldChange, which sets 0x1 for a full change or 0x8 for the wishlist flag alone.
 * executeBindings reads the flags, computes texts and visibilities only for inputs that changed,
 * and writes them to the views. The 0x10 bit set by invalidateAll attaches the listeners and
 * applies the wishlist preference. Each listener carries a source id from 1 to 5, and
 * _internalCallbackOnClick switches on it, reading the current fields at tap time.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.DeleteFromCompareListListener;
import app.ui.listeners.DismissActionListener;
import app.ui.listeners.ProductTileHandler;

public class ProductTileBinding3 extends ProductTileBaseBinding implements PositionClickListener.ItemClickCallback {

    /**
     * These two views are found by id into slots 14 and 15 and are passed to the base binding as
     * plain references; nothing below binds them or clears their tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_ll, 14);
        sViewsWithIds.put(R.id.reviews_layout, 15);
    }

    public final AppCompatButton addToCartButton;
    public final AppCompatTextView availabilityText;
    public final AppCompatImageView compareButton;

    public ProductTileBinding3(DataBindingComponent bindingComponent, View root) {
        // 16 slots: 0 to 13 are the bound views and 14 to 15 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ProductTileBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only data, registered at index 0 in
        // setData.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[14], (RelativeLayout) bindings[0], (TextView) bindings[8], (ZoomImageView) bindings[1]
            , (AppCompatTextView) bindings[10], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3]
            , (AppCompatTextView) bindings[11], (TextView) bindings[4], (LinearLayoutCompat) bindings[15], (LottieAnimationView) bindings[9]);
        this.addToCartButton = (AppCompatButton) bindings[12];
        this.addToCartButton.setTag(null);
        this.availabilityText = (AppCompatTextView) bindings[13];
        this.availabilityText.setTag(null);
        this.compareButton = (AppCompatImageView) bindings[2];
        this.compareButton.setTag(null);
        this.root.setTag(null);
        this.priceText.setTag(null);
        this.productImage.setTag(null);
        this.nameText.setTag(null);
        this.wishlistText.setTag(null);
        this.reviewText.setTag(null);
        this.discountText.setTag(null);
        this.labelText.setTag(null);
        this.ratingText.setTag(null);
        this.specialPriceText.setTag(null);
        this.loadingAnimation.setTag(null);
        setRootTag(root);
        // Source ids: 1 opens the product from the root, 2 opens it from the image, 3 removes from
        // compare, 4 toggles the wishlist and 5 adds to cart; each id must match a case in
        // _internalCallbackOnClick or the tap does nothing.
        mRemoveCompareClickListener = new PositionClickListener(this, 3);
        mWishListClickListener = new PositionClickListener(this, 4);
        mAddToCartClickListener = new PositionClickListener(this, 5);
        mOpenProductClickListener = new PositionClickListener(this, 1);
        mThumbnailClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit; the model views also refresh on this pass because
                // executeBindings tests 0x11 and 0x19.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ProductTileData) variable);
        }
        else if (BR.position == variableId) {
            // A value that is not an Integer throws ClassCastException; null is stored and later
            // passed as is to onWishListClick.
            setPosition((Integer) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(ProductTileData Data) {
        // Registers data as observed field 0 so its property changes reach onFieldChange; a new
        // data object replaces the previous one in that slot.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(ProductTileHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Neither the handler bit 0x4 nor the position bit 0x2 is tested in executeBindings,
            // so changing them refreshes no view; the click callbacks read the current values
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setPosition(Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // BR._all means the whole object changed and sets the full data bit 0x1. BR.inWishList
        // sets only 0x8, so just the wishlist animation refreshes. Any other field returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inWishList) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileData data = this.data;
        String dataGroupedPrice = null;
        String addToCartText = null;
        String dataRating = null;
        String dataFormattedFinalPrice = null;
        String dataThumbNail = null;
        String dataFormattedPrice = null;
        String dataFormattedMaxPrice = null;
        String dataDominantColor = null;
        String dataFormattedMinPrice = null;
        String dataName = null;
        boolean dataIsInWishList = false;
        int dataHasMaxPriceVisibility = 0;
        int dataHasPriceVisibility = 0;
        int availabilityTextVisibility = 0;
        int ratingVisibility = 0;
        int addToCartVisibility = 0;
        int dataHasMinPriceVisibility = 0;
        int dataHasGroupedPriceVisibility = 0;
        int dataHasSpecialPriceVisibility = 0;

        // 0x19 is data (0x1), inWishList (0x8) and setup (0x10). The inner 0x11 test leaves out
        // 0x8, so a wishlist-only change skips recomputing prices and texts.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                boolean dataHasMaxPrice = false;
                boolean dataHasPrice = false;
                boolean dataAvailable = false;
                boolean dataHasMinPrice = false;
                boolean dataHasGroupedPrice = false;
                boolean dataHasSpecialPrice = false;
                boolean dataRequiredOptions = false;
                // With null data every boolean stays false and every string stays null. All price
                // texts become GONE, the availability text shows, the add-to-cart button hides and
                // the rating stays VISIBLE.
                if (data != null) {
                    dataHasMaxPrice = data.hasMaxPrice();
                    dataGroupedPrice = data.getGroupedPrice();
                    dataHasPrice = data.hasPrice();
                    dataAvailable = data.isAvailable();
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    dataThumbNail = data.getThumbNail();
                    dataFormattedPrice = data.getFormattedPrice();
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    dataRating = data.getRating();
                    dataHasMinPrice = data.hasMinPrice();
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    dataDominantColor = data.getDominantColor();
                    dataRequiredOptions = data.getRequiredOptions();
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasMaxPrice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataAvailable) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasMinPrice) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasGroupedPrice) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasSpecialPrice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataRequiredOptions) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                dataHasMaxPriceVisibility = dataHasMaxPrice ? View.VISIBLE : View.GONE;
                dataHasPriceVisibility = dataHasPrice ? View.VISIBLE : View.GONE;
                // The availability text and the add-to-cart button are exclusive: an available
                // product shows the button, an unavailable one shows the text.
                availabilityTextVisibility = dataAvailable ? View.GONE : View.VISIBLE;
                addToCartVisibility = dataAvailable ? View.VISIBLE : View.GONE;
                dataHasMinPriceVisibility = dataHasMinPrice ? View.VISIBLE : View.GONE;
                dataHasGroupedPriceVisibility = dataHasGroupedPrice ? View.VISIBLE : View.GONE;
                dataHasSpecialPriceVisibility = dataHasSpecialPrice ? View.VISIBLE : View.GONE;
                // Products with required options get the view_product label instead of
                // add_to_cart; the same flag is passed to onAddToCartClick on tap.
                addToCartText = addToCartButton.getResources().getString(dataRequiredOptions ? R.string.view_product : R.string.add_to_cart);

            // Only the exact string "0" counts as zero, so "4.5", "0.0" and null all leave the
            // rating visible.
            boolean dataRatingEqually = null != dataRating ? dataRating.equals("0") : false;
            if((dirtyFlags & 0x11L) != 0) {
                if(dataRatingEqually) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // a zero rating keeps its space in the layout but is not shown
                ratingVisibility = dataRatingEqually ? View.INVISIBLE : View.VISIBLE;
            }
                // Read outside the 0x11 block so that an inWishList-only notification (0x8) still
                // picks up the fresh value.
                if (data != null) {
                    dataIsInWishList = data.isInWishList();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x1000000L;
            if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.addToCartButton.setOnClickListener(mAddToCartClickListener);
            this.compareButton.setOnClickListener(mRemoveCompareClickListener);
            this.root.setOnClickListener(mOpenProductClickListener);
            this.productImage.setOnClickListener(mThumbnailClickListener);
            this.loadingAnimation.setOnClickListener(mWishListClickListener);
            // The wishlist preference is read only on the 0x10 pass, so a later change to it shows
            // only after another invalidateAll.
            this.loadingAnimation.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartButton, addToCartText);
            this.addToCartButton.setVisibility(addToCartVisibility);
            this.availabilityText.setVisibility(availabilityTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataGroupedPrice);
            this.priceText.setVisibility(dataHasGroupedPriceVisibility);
            BindingAdapterUtils.setImageUrl(this.productImage, dataThumbNail, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            // wishlistText shows the formatted max price, and it shares the max-price visibility
            // with reviewText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishlistText, dataFormattedMaxPrice);
            this.wishlistText.setVisibility(dataHasMaxPriceVisibility);
            this.reviewText.setVisibility(dataHasMaxPriceVisibility);
            // The remaining texts pair each value with its own flag: discountText shows the min
            // price, labelText the final price under hasPrice, specialPriceText the formatted
            // price under hasSpecialPrice, and priceText the grouped price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, dataFormattedMinPrice);
            this.discountText.setVisibility(dataHasMinPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, dataFormattedFinalPrice);
            this.labelText.setVisibility(dataHasPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, dataRating);
            this.ratingText.setVisibility(ratingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceText, dataFormattedPrice);
            this.specialPriceText.setVisibility(dataHasSpecialPriceVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on 0x1, 0x8 or 0x10, so the animation follows a new data object, an inWishList
            // notification or the setup pass.
            BindingAdapterUtils.setIsInWishList(this.loadingAnimation, dataIsInWishList);
        }
    }

    /**
     * Each case does nothing if handler or data is null at tap time; position is passed even when
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                ProductTileHandler handler = this.handler;
                ProductTileData data = this.data;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if((data) != (null)) {
                        String id = data.getId();
                        // asks before removing the product from the compare list
                        Context context = handler.context;
                        // The context is cast to BaseActivity, so a handler built with any other
                        // context throws ClassCastException here. The confirm button runs
                        // DeleteFromCompareListListener with the product id, and cancel uses the
                        // shared dismiss listener.
                        AlertDialogHelper.Companion.showNewCustomDialog((BaseActivity) context, context.getString(R.string.remove_item),
                                handler.context.getString(R.string.remove_compare_list_item_msg), false,
                                handler.context.getString(R.string.yes_remove_it), new DeleteFromCompareListListener(handler, id),
                                handler.context.getString(R.string.cancel), DismissActionListener.INSTANCE);
                    }
                }
                break;
            }
            case 4: {
                ProductTileHandler handler = this.handler;
                Integer position = this.position;
                ProductTileData data = this.data;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if((data) != (null)) {
                        // Passes the tapped view together with the current wishlist state and
                        // wishlist item id, all read from data at tap time.
                        handler.onWishListClick(callbackArg_0, position, data.getId(), data.isInWishList(), data.getWishListItemId());
                    }
                }
                break;
            }
            case 5: {
                ProductTileHandler handler = this.handler;
                ProductTileData data = this.data;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if((data) != (null)) {
                        handler.onAddToCartClick(data.getRequiredOptions(), data.getId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            // Cases 1 and 2 make the same onProductClick call, so tapping the tile and tapping its
            // image behave the same.
            case 1: {
                ProductTileHandler handler = this.handler;
                ProductTileData data = this.data;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if((data) != (null)) {
                        handler.onProductClick(data.getId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            case 2: {
                ProductTileHandler handler = this.handler;
                ProductTileData data = this.data;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if((data) != (null)) {
                        handler.onProductClick(data.getId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
        }
    }

    public final View.OnClickListener mRemoveCompareClickListener;
    public final View.OnClickListener mWishListClickListener;
    public final View.OnClickListener mAddToCartClickListener;
    public final View.OnClickListener mOpenProductClickListener;
    public final View.OnClickListener mThumbnailClickListener;
    /**
     * Starts as all ones; the constructor's invalidateAll then narrows it to 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
