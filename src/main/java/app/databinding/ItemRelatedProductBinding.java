/*
 * Binds a related-product tile from a ProductTileData: an image, a check box showing the name,
 * several price and label texts, and a Lottie view that carries the wishlist state. Unlike the
 * other variables, the tile is observed: setProductTile registers it as local field 0, so property
 * changes on the tile reach onFieldChange and set dirty bits without another setter call. Bits are
 * 1 tile, 2 position, 4 handler, 8 tile property 45 and 16 full refresh. executeBindings redoes
 * texts and visibilities on mask 17, the wishlist state on 25 and the listeners on 16. The check
 * box writes its checked state back into the tile through checkedChangeListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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

public class ItemRelatedProductBinding extends ProductTileBinding7 implements PositionClickListener.ItemClickCallback {
    /**
     * Views located by id rather than by binding tag; R.id.price_ll lands at index 12 of the
     * mapBindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Called when the check box's checked state changes; it is handed over together with the check
     * box during a full refresh.
     */
    public InverseBindingListener checkedChangeListener;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback8;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.price_ll, 12);
    }

    public ItemRelatedProductBinding(DataBindingComponent dataBindingComponent, View view) {
        // 13 bound views, indices 0 to 12; index 12 comes from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, sViewsWithIds));
    }

    private ItemRelatedProductBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // The 1 declares one observable field, the tile registered in setProductTile. The views
        // are passed in the superclass's parameter order, not in index order.
        super(dataBindingComponent, view, 1, (RelativeLayout) mapBindings[1], (AppCompatTextView) mapBindings[11], (LinearLayoutCompat) mapBindings[12], (MaterialCardView) mapBindings[0], (TextView) mapBindings[8], (ZoomImageView) mapBindings[2], (AppCompatCheckBox) mapBindings[10], (TextView) mapBindings[7], (TextView) mapBindings[6], (TextView) mapBindings[5], (TextView) mapBindings[3], (TextView) mapBindings[4], (LottieAnimationView) mapBindings[9]);
        this.checkedChangeListener = new InverseBindingListener() {
            // Writes the check box state back into the tile's add-to-cart flag.
            @Override
            public void onChange() {
                boolean isChecked = ItemRelatedProductBinding.this.wishlistCheckBox.isChecked();
                ProductTileData productTileData = ItemRelatedProductBinding.this.mProductTile;
                // With no tile set, the new checked state is dropped.
                boolean hasTile = productTileData != null;
                if (hasTile) {
                    productTileData.setAddToCart(isChecked);
                }
            }
        };
        // Every bit is set during construction; invalidateAll below replaces this with 16.
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.cardView.setTag(null);
        this.priceText.setTag(null);
        this.imageZoom.setTag(null);
        this.wishlistCheckBox.setTag(null);
        this.specialPriceText.setTag(null);
        this.discountText.setTag(null);
        this.ratingText.setTag(null);
        this.reviewCountText.setTag(null);
        this.stockText.setTag(null);
        this.loadingAnimation.setTag(null);
        setRootTag(view);
        // Source ids: 1 is the root, 2 the image, 3 the Lottie view; the listeners are attached
        // only during a full refresh.
        this.mCallback8 = new PositionClickListener(this, 2);
        this.mCallback6 = new PositionClickListener(this, 1);
        this.mCallback7 = new PositionClickListener(this, 3);
        invalidateAll();
    }

    /**
     * fieldId 0 means the whole tile changed, which sets bit 1 and triggers a full tile refresh.
     * Property 45 sets only bit 8. Any other id returns false, so no rebind follows. E.g. a change
     * to 45 gives flags 8: 8 & 17 is 0, so texts stay, but 8 & 25 is nonzero, so the wishlist
     * state is re-read and applied.
     */
    private boolean onChangeProductTile(ProductTileData productTileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != BR.inWishList) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    // Sources 1 and 2 open the product, source 3 toggles the wishlist.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Shared by all three branches; each branch sets it only when the tile is non-null.
        boolean hasTile = false;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    ProductTileHandler productTileHandler = this.mProductTileHandler;
                    // The position is read only here; it stays null if setPosition was never
                    // called.
                    Integer position = this.mPosition;
                    ProductTileData productTileData = this.mProductTile;
                    boolean hasHandler = productTileHandler != null;
                    if (productTileData != null) {
                        hasTile = true;
                    }
                    if (hasHandler && hasTile) {
                        // Hands over the tapped view, the position and the tile's id, current
                        // wishlist state and wishlist item id, so the handler can add or remove.
                        productTileHandler.onWishListClick(view, position, productTileData.getId(), productTileData.isInWishList(), productTileData.getWishListItemId());
                    }
                }
            } else {
                ProductTileHandler productTileHandler = this.mProductTileHandler;
                ProductTileData productTileData = this.mProductTile;
                boolean hasHandler = productTileHandler != null;
                if (productTileData != null) {
                    hasTile = true;
                }
                if (hasHandler && hasTile) {
                    // Sources 1 and 2 make identical onProductClick calls, so the root and the
                    // image open the same product.
                    productTileHandler.onProductClick(productTileData.getId(), productTileData.getName(), productTileData.getThumbNail(), productTileData.getDominantColor());
                }
            }
        } else {
            ProductTileHandler productTileHandler = this.mProductTileHandler;
            ProductTileData productTileData = this.mProductTile;
            boolean hasHandler = productTileHandler != null;
            if (productTileData != null) {
                hasTile = true;
            }
            if (hasHandler && hasTile) {
                productTileHandler.onProductClick(productTileData.getId(), productTileData.getName(), productTileData.getThumbNail(), productTileData.getDominantColor());
            }
        }
    }

    @Override
    public void setProductTile(ProductTileData productTileData) {
        // Stops observing the previous tile and starts observing this one; a null tile leaves
        // nothing observed.
        updateRegistration(0, productTileData);
        this.mProductTile = productTileData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 20 is the id setVariable maps back to setProductTile.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setProductTileHandler(ProductTileHandler productTileHandler) {
        this.mProductTileHandler = productTileHandler;
        synchronized (this) {
            // Bit 4 is never tested in executeBindings; the handler is read only on a tap.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductTileData productTileData = this.mProductTile;
        boolean addToCart;
        int maxPriceVisibility;
        int finalPriceVisibility;
        boolean inWishList;
        int newLabelVisibility;
        String groupedPrice;
        int minPriceVisibility;
        String formattedFinalPrice;
        String thumbNail;
        String formattedPrice;
        String formattedMaxPrice;
        int groupedPriceVisibility;
        int specialPriceVisibility;
        String dominantColor;
        String formattedMinPrice;
        String name;
        // Mask 25 is tile (1), property 45 (8) or full refresh (16).
        if ((dirtyFlags & 25) != 0) {
            // Mask 17 leaves out bit 8, so a property-45-only change skips these reads; the null
            // and 0 fallbacks below are then never applied, because the mask-17 block later is
            // skipped too.
            if ((dirtyFlags & 17) != 0) {
                boolean hasMaxPrice;
                boolean hasPrice;
                boolean isNew;
                boolean hasMinPrice;
                boolean hasGroupedPrice;
                boolean hasSpecialPrice;
                if (productTileData != null) {
                    addToCart = productTileData.getAddToCart();
                    hasMaxPrice = productTileData.hasMaxPrice();
                    groupedPrice = productTileData.getGroupedPrice();
                    hasPrice = productTileData.hasPrice();
                    formattedFinalPrice = productTileData.getFormattedFinalPrice();
                    thumbNail = productTileData.getThumbNail();
                    formattedPrice = productTileData.getFormattedPrice();
                    formattedMaxPrice = productTileData.getFormattedMaxPrice();
                    isNew = productTileData.isNew();
                    hasMinPrice = productTileData.hasMinPrice();
                    hasGroupedPrice = productTileData.hasGroupedPrice();
                    hasSpecialPrice = productTileData.hasSpecialPrice();
                    dominantColor = productTileData.getDominantColor();
                    formattedMinPrice = productTileData.getFormattedMinPrice();
                    name = productTileData.getName();
                } else {
                    groupedPrice = null;
                    thumbNail = null;
                    dominantColor = null;
                    formattedMinPrice = null;
                    formattedFinalPrice = null;
                    formattedPrice = null;
                    formattedMaxPrice = null;
                    name = null;
                    hasSpecialPrice = false;
                    hasPrice = false;
                    addToCart = false;
                    hasMinPrice = false;
                    isNew = false;
                    hasGroupedPrice = false;
                    hasMaxPrice = false;
                }
                if ((dirtyFlags & 17) != 0) {
                    // Bits 32 through 262144 only record which branch each test took; nothing
                    // reads them afterwards.
                    dirtyFlags = hasMaxPrice ? dirtyFlags | 64 : dirtyFlags | 32;
                }
                if ((dirtyFlags & 17) != 0) {
                    dirtyFlags = hasPrice ? dirtyFlags | 1024 : dirtyFlags | 512;
                }
                if ((dirtyFlags & 17) != 0) {
                    dirtyFlags = isNew ? dirtyFlags | 262144 : dirtyFlags | 131072;
                }
                if ((dirtyFlags & 17) != 0) {
                    dirtyFlags = hasMinPrice ? dirtyFlags | 4096 : dirtyFlags | 2048;
                }
                if ((dirtyFlags & 17) != 0) {
                    dirtyFlags = hasGroupedPrice ? dirtyFlags | 256 : dirtyFlags | 128;
                }
                if ((dirtyFlags & 17) != 0) {
                    dirtyFlags = hasSpecialPrice ? dirtyFlags | 16384 : dirtyFlags | 8192;
                }
                // 0 is VISIBLE and 8 is GONE. E.g. hasMaxPrice true gives 0, which shows both
                // specialPriceText and discountText.
                maxPriceVisibility = hasMaxPrice ? View.VISIBLE : View.GONE;
                finalPriceVisibility = hasPrice ? View.VISIBLE : View.GONE;
                newLabelVisibility = isNew ? View.VISIBLE : View.GONE;
                minPriceVisibility = hasMinPrice ? View.VISIBLE : View.GONE;
                groupedPriceVisibility = hasGroupedPrice ? View.VISIBLE : View.GONE;
                specialPriceVisibility = hasSpecialPrice ? View.VISIBLE : View.GONE;
            } else {
                groupedPrice = null;
                formattedFinalPrice = null;
                thumbNail = null;
                formattedPrice = null;
                formattedMaxPrice = null;
                dominantColor = null;
                formattedMinPrice = null;
                name = null;
                addToCart = false;
                maxPriceVisibility = 0;
                newLabelVisibility = 0;
                finalPriceVisibility = 0;
                minPriceVisibility = 0;
                groupedPriceVisibility = 0;
                specialPriceVisibility = 0;
            }
            // The only value the property-45 path needs, so it is read under mask 25 rather than
            // 17.
            inWishList = productTileData != null ? productTileData.isInWishList() : false;
        } else {
            formattedFinalPrice = null;
            groupedPrice = null;
            thumbNail = null;
            formattedPrice = null;
            formattedMaxPrice = null;
            dominantColor = null;
            formattedMinPrice = null;
            name = null;
            newLabelVisibility = 0;
            addToCart = false;
            groupedPriceVisibility = 0;
            minPriceVisibility = 0;
            finalPriceVisibility = 0;
            maxPriceVisibility = 0;
            specialPriceVisibility = 0;
            inWishList = false;
        }
        int wishlistVisibility;
        if ((dirtyFlags & 16) != 0) {
            // The wishlist setting is read only on a full refresh; a later change to it has no
            // effect until invalidateAll runs.
            boolean isWishlistEnabled = AppSharedPref.isWishlistEnabled(getRoot().getContext());
            if ((dirtyFlags & 16) != 0) {
                // Sets bit 1048576 unconditionally; like the branch bits, it is never read.
                dirtyFlags |= 1048576;
            }
            if ((dirtyFlags & 16) != 0) {
                dirtyFlags = isWishlistEnabled ? dirtyFlags | 65536 : dirtyFlags | 32768;
            }
            wishlistVisibility = isWishlistEnabled ? View.VISIBLE : View.GONE;
        } else {
            wishlistVisibility = 0;
        }
        // Listeners and the inverse listener are attached once per full refresh; tile changes
        // never replace them.
        if ((dirtyFlags & 16) != 0) {
            this.root.setOnClickListener(this.mCallback6);
            this.imageZoom.setOnClickListener(this.mCallback8);
            // The check box, null and the inverse listener are passed together here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wishlistCheckBox, null, this.checkedChangeListener);
            this.loadingAnimation.setOnClickListener(this.mCallback7);
            // When the wishlist is disabled, the whole Lottie view is hidden, not just its state.
            this.loadingAnimation.setVisibility(wishlistVisibility);
        }
        // Each view gets the value paired with it here, whatever its field name says: for example,
        // titleText receives only newLabelVisibility, and reviewCountText the formatted final
        // price.
        if ((dirtyFlags & 17) != 0) {
            this.titleText.setVisibility(newLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, groupedPrice);
            this.priceText.setVisibility(groupedPriceVisibility);
            BindingAdapterUtils.setImageUrl(this.imageZoom, thumbNail, dominantColor);
            // The check box receives addToCart first and then the tile's name in the next call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wishlistCheckBox, addToCart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishlistCheckBox, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceText, formattedMaxPrice);
            this.specialPriceText.setVisibility(maxPriceVisibility);
            this.discountText.setVisibility(maxPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, formattedMinPrice);
            this.ratingText.setVisibility(minPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCountText, formattedFinalPrice);
            this.reviewCountText.setVisibility(finalPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, formattedPrice);
            this.stockText.setVisibility(specialPriceVisibility);
        }
        if ((dirtyFlags & 25) != 0) {
            // Runs for both a whole-tile change and a property-45 change, keeping the wishlist
            // icon in step with the tile.
            BindingAdapterUtils.setIsInWishList(this.loadingAnimation, inWishList);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is included in all three masks (16, 17, 25), so one pass rebinds everything.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tile, is registered; any other field id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeProductTile((ProductTileData) object, fieldId);
    }

    @Override
    public void setPosition(Integer position) {
        this.mPosition = position;
        synchronized (this) {
            // Bit 2 is never tested in executeBindings; the position is stored only for wishlist
            // taps.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts ids 20, 67 and 40; anything else returns false without touching state.
        if (BR.data == variableId) {
            setProductTile((ProductTileData) value);
        } else if (BR.position == variableId) {
            setPosition((Integer) value);
        } else if (BR.handler != variableId) {
            return false;
        } else {
            setProductTileHandler((ProductTileHandler) value);
        }
        return true;
    }
}
