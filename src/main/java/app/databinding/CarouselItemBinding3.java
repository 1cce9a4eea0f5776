/*
 * Binds a home-page carousel model to a layout that has a heading, a highlighted center product
 * card and up to four product tiles, the tiles shown through included tile bindings. The setters
 * store the carousel, the carousel click handler or the product tile handler, set a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits under the instance lock and
 * writes only the views whose inputs changed. Products are read from the carousel's product list
 * at fixed indexes 0 to 4. Each fetched product is registered as an observed field, so its own
 * change notifications mark only its matching bit. Clicks pass through PositionClickListener into
 * _internalCallbackOnClick, which reads the current handlers and carousel when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.homepage.Carousel;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CarouselClickHandler;
import app.ui.listeners.ProductTileHandler;

import java.util.ArrayList;

/**
 * Concrete binding for the carousel layout; it also receives the clicks of its own
 * PositionClickListener instances through the ItemClickCallback interface.
 */
public class CarouselItemBinding3 extends CarouselBinding5 implements PositionClickListener.ItemClickCallback {

    /**
     * Describes the included layouts: slot 4 holds two tile includes that land in slots 23 and 24,
     * and slot 21 holds two more that land in slots 25 and 26.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; listing them makes mapBindings still fill
     * slots 27 and 28, which the constructor passes to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Shown or hidden together with the product at index 4.
     */
    public final View bottomDivider;
    /**
     * Follows whether a product exists at index 2, so it disappears together with the center card.
     */
    public final View bottomSpacer;
    /**
     * Its visibility comes from the product count (the view-all rule), and its click goes through
     * handler id 1 to open the whole carousel.
     */
    public final MaterialButton addToCartButton;
    /**
     * Handler id 1; calls openCarousel with the carousel's label and id.
     */
    public final View.OnClickListener addToCartClickListener;
    /**
     * Handler id 2, attached to productCard; opens the product at index 2.
     */
    public final View.OnClickListener cardClickListener;
    public final View divider;
    /**
     * Handler id 3, attached to productIcon; opens the same index-2 product as the card.
     */
    public final View.OnClickListener imageClickListener;
    /**
     * Shares its visibility with divider, and both follow the product at index 3.
     */
    public final LinearLayout priceContainer;
    /**
     * The center card; it is hidden with GONE when the list has no product at index 2.
     */
    public final RelativeLayout productCard;
    /**
     * Shows the product at index 3 and is given position 3 on a full refresh.
     */
    public final ProductTileBindingBase firstProductTile;
    /**
     * Shows the product at index 4 with position 4; its root view is hidden when that product is
     * missing.
     */
    public final ProductTileBindingBase secondProductTile;
    /**
     * Only its tag is cleared; executeBindings binds no value to it.
     */
    public final LinearLayout titleContainer;
    /**
     * Handler id 4, attached to wishlistPb1; reports a wishlist click for the index-2 product.
     */
    public final View.OnClickListener wishlistClickListener;
    /**
     * Follows whether a product exists at index 1.
     */
    public final View topSpacer;
    // Dirty bits of the pending bindings.
    public long mDirtyFlags = -1L;

    static {
        // 29 slots, one for each mapped view or included binding; the indexes used below run from
        // 0 to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Two tile layouts included under parent slot 4, mapped into slots 23 and 24.
        String[] _inc0 = {"item_product_grid_view", "item_product_grid_view"};
        int[] _ids0 = {23, 24};
        int[] _layouts0 = {R.layout.item_product_grid_view, R.layout.item_product_grid_view};
        sIncludes.setIncludes(4, _inc0, _ids0, _layouts0);
        // Two more tile layouts included under parent slot 21, mapped into slots 25 and 26.
        String[] _inc1 = {"item_product_grid_view", "item_product_grid_view"};
        int[] _ids1 = {25, 26};
        int[] _layouts1 = {R.layout.item_product_grid_view, R.layout.item_product_grid_view};
        sIncludes.setIncludes(21, _inc1, _ids1, _layouts1);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 27);
        sViewsWithIds.put(R.id.price_ll, 28);
    }

    /**
     * Public entry point: mapBindings walks the root once and returns the 29-slot array, which the
     * private constructor then unpacks.
     */
    public CarouselItemBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private CarouselItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching the registration ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each slot cast must match the view type in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 7,
                (AppCompatTextView) bindings[10],
                (ImageView) bindings[1],
                (LinearLayout) bindings[27],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[19],
                (LinearLayoutCompat) bindings[28],
                (AppCompatTextView) bindings[9],
                (ProductTileBindingBase) bindings[23],
                (ProductTileBindingBase) bindings[24],
                (TextView) bindings[16],
                (ZoomImageView) bindings[8],
                (AppCompatTextView) bindings[18],
                (TextView) bindings[15],
                (TextView) bindings[14],
                (TextView) bindings[13],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (LottieAnimationView) bindings[17]
        );

        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.actionTitle.setTag(null);
        this.carouselIcon.setTag(null);
        this.carouselTitleLabel.setTag(null);
        this.carouselView.setTag(null);

        this.divider = (View) bindings[20];
        this.divider.setTag(null);

        this.priceContainer = (LinearLayout) bindings[21];
        this.priceContainer.setTag(null);

        this.firstProductTile = (ProductTileBindingBase) bindings[25];
        // Marking the included binding as contained makes this binding its parent, so its rebind
        // requests are routed through this one.
        this.setContainedBinding(this.firstProductTile);
        this.secondProductTile = (ProductTileBindingBase) bindings[26];
        this.setContainedBinding(this.secondProductTile);

        this.bottomDivider = (View) bindings[22];
        this.bottomDivider.setTag(null);

        this.addToCartButton = (MaterialButton) bindings[3];
        this.addToCartButton.setTag(null);

        this.titleContainer = (LinearLayout) bindings[4];
        this.titleContainer.setTag(null);

        this.topSpacer = (View) bindings[5];
        this.topSpacer.setTag(null);

        this.bottomSpacer = (View) bindings[6];
        this.bottomSpacer.setTag(null);

        this.productCard = (RelativeLayout) bindings[7];
        this.productCard.setTag(null);

        this.finalPrice.setTag(null);
        this.specialPrice.setTag(null);
        this.setContainedBinding(this.item1);
        this.setContainedBinding(this.item2);
        this.productBrand.setTag(null);
        this.productIcon.setTag(null);
        this.productTitle.setTag(null);
        this.reviewAverageRating.setTag(null);
        this.reviewCount.setTag(null);
        this.stockStatus.setTag(null);
        this.taxShipping.setTag(null);
        this.wishlistCta.setTag(null);
        this.wishlistPb1.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        this.setRootTag(root);

        // Click listeners dispatch to _internalCallbackOnClick with their handler id.
        this.wishlistClickListener = new PositionClickListener(this, 4);
        // The numbers are the handler ids switched on in _internalCallbackOnClick. Each listener
        // keeps a reference to this binding.
        this.cardClickListener = new PositionClickListener(this, 2);
        this.imageClickListener = new PositionClickListener(this, 3);
        this.addToCartClickListener = new PositionClickListener(this, 1);

        // Sets only bit 0x400, which every write block in executeBindings tests, so the first pass
        // writes every bound view.
        invalidateAll();
    }

    /**
     * Reads the handler and carousel fields at click time rather than values captured at bind
     * time, so a handler set after binding still receives clicks. A null handler, carousel, list
     * or product drops the click without error.
     */
    @Override
    public final void _internalCallbackOnClick(int handlerId, View v) {
        switch (handlerId) {
            case 1: {
                // Case 1 needs only the carousel itself, not any product, so it works even with an
                // empty product list.
                CarouselClickHandler handler = this.mClickHandler;
                Carousel carouselData = this.mCarousel;
                if (handler != null && carouselData != null) {
                    handler.openCarousel(carouselData.getLabel(), carouselData.getId());
                }
                break;
            }
            case 2: {
                // Ids 2 and 3 both resolve index 2 of the list, the product shown in the center
                // card, and pass its id, name, thumbnail and dominant color.
                ProductTileHandler handler = this.mProductHandler;
                Carousel tile = this.mCarousel;
                if (handler != null && tile != null) {
                    java.util.ArrayList<ProductTileData> productList = tile.getProductList();
                    if (productList != null) {
                        ProductTileData productData = getFromList(productList, 2);
                        if (productData != null) {
                            handler.onProductClick(productData.getId(), productData.getName(), productData.getThumbNail(), productData.getDominantColor());
                        }
                    }
                }
                break;
            }
            case 3: {
                ProductTileHandler handler = this.mProductHandler;
                Carousel tile = this.mCarousel;
                if (handler != null && tile != null) {
                    java.util.ArrayList<ProductTileData> productList = tile.getProductList();
                    if (productList != null) {
                        ProductTileData productData = getFromList(productList, 2);
                        if (productData != null) {
                            handler.onProductClick(productData.getId(), productData.getName(), productData.getThumbNail(), productData.getDominantColor());
                        }
                    }
                }
                break;
            }
            case 4: {
                // Case 4 uses the product handler, not the carousel click handler, and is dropped
                // in the same null cases.
                ProductTileHandler handler = this.mProductHandler;
                Carousel tile = this.mCarousel;
                if (handler != null && tile != null) {
                    java.util.ArrayList<ProductTileData> productList = tile.getProductList();
                    if (productList != null) {
                        ProductTileData productData = getFromList(productList, 2);
                        if (productData != null) {
                            // Passes the clicked view and the fixed position 2, together with the
                            // product's current wishlist state and wishlist item id.
                            handler.onWishListClick(v, 2, productData.getId(), productData.isInWishList(), productData.getWishListItemId());
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * The field is written before the bit is set under the lock, so a pass that takes bit 0x200
     * also sees the new value. notifyPropertyChanged informs BR.data observers, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setCarousel(@Nullable Carousel value) {
        this.mCarousel = value;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No write block in executeBindings tests bit 0x100; the handler matters only when
     * _internalCallbackOnClick reads it.
     */
    @Override
    public void setClickHandler(@Nullable CarouselClickHandler value) {
        this.mClickHandler = value;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives the 0x480 block, which hands the handler to all four included tile bindings.
     */
    @Override
    public void setProductHandler(@Nullable ProductTileHandler value) {
        this.mProductHandler = value;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productTileHandler);
        super.requestRebind();
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during the pass stay
     * set for the next one. It then computes values per mask and writes only the blocks whose mask
     * meets the taken bits. 0x400 is a full refresh and 0x200 is the carousel. 0x80 is the product
     * handler. 0x1, 0x8, 0x10, 0x20 and 0x40 are the observed products at indexes 2, 1, 4, 3 and
     * 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductTileHandler handler = mProductHandler;
        Carousel carouselValue = mCarousel;
        // Values that depend on the screen and on preferences are computed only on a full refresh.
        long initFlags = dirtyFlags & 0x400L;
        int imageWidth;
        if (initFlags != 0L) {
            int screenWidth = Utils.getScreenWidth();
            if (initFlags != 0L) {
                dirtyFlags |= 0x100000000000L;
            }
            // Image width is half the screen minus 50; for example, 1080 gives 540 and then 490.
            // It is applied to productIcon in the 0x400 block.
            imageWidth = screenWidth / 2;
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? 16777216L : 8388608L;
            }
            imageWidth -= 50;
        } else {
            imageWidth = 0;
        }
        ProductTileData centerTile = null;
        boolean hasMaxPrice;
        int newVisibility;
        ProductTileData tile0;
        int viewAllVisibility;
        ProductTileData tile1;
        int centerTileVisibility;
        String dominantColor;
        String availability;
        int finalPriceVisibility;
        ProductTileData tile4;
        String discountLabel;
        String label;
        boolean available;
        String name;
        boolean hasSpecialPrice;
        String groupedPrice;
        ProductTileData tile3;
        String color;
        String image;
        String thumbNail;
        int groupedPriceVisibility;
        String formattedPrice;
        String formattedFinalPrice;
        int specialPriceVisibility;
        int availabilityVisibility;
        String formattedMaxPrice;
        int minPriceVisibility;
        String formattedMinPrice;
        int tile3Visibility;
        int tile4Visibility;
        int tile1Visibility;
        // 0x679 covers a full refresh, the carousel and the five observed products. When a mask
        // misses, values stay null, false or 0. Every block that writes them tests a subset of
        // this mask, so those defaults never reach a view.
        if ((dirtyFlags & 0x679L) != 0L) {
            // Heading color, image and label depend only on the carousel, so a product-only change
            // skips them.
            if ((dirtyFlags & 0x600L) != 0L && carouselValue != null) {
                color = carouselValue.getColor();
                image = carouselValue.getImage();
                label = carouselValue.getLabel();
            } else {
                color = null;
                image = null;
                label = null;
            }
            ArrayList<ProductTileData> productList;
            if (carouselValue != null) {
                productList = carouselValue.getProductList();
            } else {
                productList = null;
            }
            long centerFlags = dirtyFlags & 0x601L;
            if (centerFlags != 0L) {
                if (productList != null) {
                    // Index 2 feeds the center card. Registering it under id 0 makes its later
                    // change notifications set bit 0x1 through onFieldChange, and registering null
                    // drops any earlier listener for that id.
                    centerTile = getFromList(productList, 2);
                } else {
                    centerTile = null;
                }
                updateRegistration(0, centerTile);
                String discountPercentage;
                boolean isNew;
                boolean hasMinPrice;
                boolean hasPrice;
                boolean hasGroupedPrice;
                // A missing product gives nulls and false, which hides the price rows and, through
                // centerTileMissing, the card itself.
                if (centerTile != null) {
                    dominantColor = centerTile.getDominantColor();
                    available = centerTile.isAvailable();
                    name = centerTile.getName();
                    discountPercentage = centerTile.getDiscountPercentage();
                    hasSpecialPrice = centerTile.hasSpecialPrice();
                    formattedFinalPrice = centerTile.getFormattedFinalPrice();
                    availability = centerTile.getAvailability();
                    thumbNail = centerTile.getThumbNail();
                    isNew = centerTile.isNew();
                    hasMinPrice = centerTile.hasMinPrice();
                    hasPrice = centerTile.hasPrice();
                    formattedMaxPrice = centerTile.getFormattedMaxPrice();
                    hasGroupedPrice = centerTile.hasGroupedPrice();
                    groupedPrice = centerTile.getGroupedPrice();
                    formattedMinPrice = centerTile.getFormattedMinPrice();
                    formattedPrice = centerTile.getFormattedPrice();
                    hasMaxPrice = centerTile.hasMaxPrice();
                } else {
                    dominantColor = null;
                    name = null;
                    discountPercentage = null;
                    formattedFinalPrice = null;
                    availability = null;
                    thumbNail = null;
                    formattedMaxPrice = null;
                    groupedPrice = null;
                    formattedMinPrice = null;
                    formattedPrice = null;
                    available = false;
                    hasSpecialPrice = false;
                    isNew = false;
                    hasMinPrice = false;
                    hasPrice = false;
                    hasGroupedPrice = false;
                    hasMaxPrice = false;
                }
                if (centerFlags != 0L) {
                    long availableFlags;
                    long availableFlags2;
                    if (available) {
                        availableFlags = dirtyFlags | 0x4000L;
                        availableFlags2 = 262144L;
                    } else {
                        availableFlags = dirtyFlags | 0x2000L;
                        availableFlags2 = 131072L;
                    }
                    dirtyFlags = availableFlags | availableFlags2;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    dirtyFlags |= hasSpecialPrice ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    dirtyFlags |= isNew ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    dirtyFlags |= hasMinPrice ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    dirtyFlags |= hasPrice ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    dirtyFlags |= hasGroupedPrice ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    // Of these flag bits, only this one is read later: it gates the hasMinMaxRange
                    // lookup.
                    if (hasMaxPrice) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                boolean centerTileMissing = centerTile == null;
                if ((dirtyFlags & 0x601L) != 0L) {
                    dirtyFlags |= centerTileMissing ? 4096L : 2048L;
                }
                // Availability text shows only for an unavailable product; for example, available
                // false gives VISIBLE for actionTitle.
                availabilityVisibility = available ? View.GONE : View.VISIBLE;
                // The discount text is formatted from the x_off string resource with the discount
                // percentage, even when it ends up hidden.
                discountLabel = specialPrice.getResources().getString(R.string.x_off, discountPercentage);
                specialPriceVisibility = hasSpecialPrice ? View.VISIBLE : View.GONE;
                // This isNew result is what drives finalPrice's visibility in the write block.
                newVisibility = isNew ? View.VISIBLE : View.GONE;
                // 0 and 8 are View.VISIBLE and View.GONE.
                if (hasMinPrice) {
                    minPriceVisibility = 0;
                } else {
                    minPriceVisibility = 8;
                }
                if (hasPrice) {
                    finalPriceVisibility = 0;
                } else {
                    finalPriceVisibility = 8;
                }
                if (hasGroupedPrice) {
                    groupedPriceVisibility = 0;
                } else {
                    groupedPriceVisibility = 8;
                }
                // Drives both productCard and bottomSpacer, so the card and its spacing vanish
                // together.
                if (centerTileMissing) {
                    centerTileVisibility = 8;
                } else {
                    centerTileVisibility = 0;
                }
            } else {
                discountLabel = null;
                centerTile = null;
                dominantColor = null;
                name = null;
                formattedFinalPrice = null;
                availability = null;
                thumbNail = null;
                formattedMaxPrice = null;
                groupedPrice = null;
                formattedMinPrice = null;
                formattedPrice = null;
                specialPriceVisibility = 0;
                newVisibility = 0;
                centerTileVisibility = 0;
                availabilityVisibility = 0;
                available = false;
                minPriceVisibility = 0;
                hasSpecialPrice = false;
                finalPriceVisibility = 0;
                groupedPriceVisibility = 0;
                hasMaxPrice = false;
            }
            long listFlags = dirtyFlags & 0x600L;
            if (listFlags != 0L) {
                // the "view all" button only shows for more than three products
                boolean hasMoreItems = (productList != null ? productList.size() : 0) > 3;
                if (listFlags != 0L) {
                    dirtyFlags |= hasMoreItems ? 268435456L : 134217728L;
                }
                // For example, four products show the button, while three, fewer, or a null list
                // counted as 0 hide it.
                if (!hasMoreItems) {
                    viewAllVisibility = 8;
                } else {
                    viewAllVisibility = 0;
                }
            } else {
                viewAllVisibility = 0;
            }
            // Index 1 is registered under id 3 (bit 0x8); when it is absent, topSpacer and item2's
            // root are hidden.
            long tile1Flags = dirtyFlags & 0x608L;
            if (tile1Flags != 0L) {
                if (productList != null) {
                    tile1 = getFromList(productList, 1);
                } else {
                    tile1 = null;
                }
                updateRegistration(3, tile1);
                boolean tile1Missing = tile1 == null;
                if (tile1Flags != 0L) {
                    dirtyFlags |= tile1Missing ? 17179869184L : 8589934592L;
                }
                if (tile1Missing) {
                    tile1Visibility = 8;
                } else {
                    tile1Visibility = 0;
                }
            } else {
                tile1 = null;
                tile1Visibility = 0;
            }
            // Index 4 is registered under id 4 (bit 0x10) and controls secondProductTile's root
            // and bottomDivider.
            long tile4Flags = dirtyFlags & 0x610L;
            if (tile4Flags != 0L) {
                if (productList != null) {
                    tile4 = getFromList(productList, 4);
                } else {
                    tile4 = null;
                }
                updateRegistration(4, tile4);
                boolean tile4Missing = tile4 == null;
                if (tile4Flags != 0L) {
                    dirtyFlags |= tile4Missing ? 4194304L : 2097152L;
                }
                if (tile4Missing) {
                    tile4Visibility = 8;
                } else {
                    tile4Visibility = 0;
                }
            } else {
                tile4 = null;
                tile4Visibility = 0;
            }
            // Index 3 is registered under id 5 (bit 0x20) and controls divider, priceContainer and
            // the firstProductTile content.
            long tile3Flags = dirtyFlags & 0x620L;
            if (tile3Flags != 0L) {
                if (productList != null) {
                    tile3 = getFromList(productList, 3);
                } else {
                    tile3 = null;
                }
                updateRegistration(5, tile3);
                boolean tile3Missing = tile3 == null;
                if (tile3Flags != 0L) {
                    dirtyFlags |= tile3Missing ? 274877906944L : 137438953472L;
                }
                if (tile3Missing) {
                    tile3Visibility = 8;
                } else {
                    tile3Visibility = 0;
                }
            } else {
                tile3 = null;
                tile3Visibility = 0;
            }
            // Index 0 is registered under id 6 (bit 0x40); it is only handed to item1 and changes
            // no visibility.
            if ((dirtyFlags & 0x640L) != 0L) {
                if (productList != null) {
                    tile0 = getFromList(productList, 0);
                } else {
                    tile0 = null;
                }
                updateRegistration(6, tile0);
            } else {
                tile0 = null;
            }
        } else {
            groupedPrice = null;
            thumbNail = null;
            dominantColor = null;
            name = null;
            formattedMinPrice = null;
            discountLabel = null;
            availability = null;
            formattedMaxPrice = null;
            tile3 = null;
            color = null;
            label = null;
            image = null;
            formattedPrice = null;
            formattedFinalPrice = null;
            tile1 = null;
            tile4 = null;
            tile0 = null;
            minPriceVisibility = 0;
            availabilityVisibility = 0;
            groupedPriceVisibility = 0;
            centerTileVisibility = 0;
            newVisibility = 0;
            tile1Visibility = 0;
            tile4Visibility = 0;
            specialPriceVisibility = 0;
            available = false;
            hasSpecialPrice = false;
            hasMaxPrice = false;
            finalPriceVisibility = 0;
            viewAllVisibility = 0;
            tile3Visibility = 0;
        }
        // available and hasSpecialPrice come from the center product block; for example, a special
        // price on an unavailable product still gives GONE.
        long discountFlags = dirtyFlags & 0x601L;
        int discountVisibility;
        if (discountFlags != 0L) {
            // the discount only shows for available products with a special price
            if (!available) {
                // Overwriting hasSpecialPrice here affects only the discount label;
                // specialPriceVisibility was already computed from the unaltered value.
                hasSpecialPrice = false;
            }
            if (discountFlags != 0L) {
                dirtyFlags |= hasSpecialPrice ? 1073741824L : 536870912L;
            }
            discountVisibility = hasSpecialPrice ? View.VISIBLE : View.GONE;
        } else {
            discountVisibility = 0;
        }
        boolean hasMinMaxRange;
        // hasMinMaxRange is queried only when hasMaxPrice set bit 0x1000000000 during this pass.
        if ((dirtyFlags & 0x1000000000L) != 0L && centerTile != null) {
            hasMinMaxRange = centerTile.hasMinMaxRange();
        } else {
            hasMinMaxRange = false;
        }
        long rangeFlags = dirtyFlags & 0x601L;
        int maxPriceVisibility;
        if (rangeFlags != 0L) {
            // The max price row needs both hasMaxPrice and hasMinMaxRange; for example, a max
            // price without a range stays GONE. reviewAverageRating and reviewCount share this
            // visibility.
            if (!hasMaxPrice) {
                hasMinMaxRange = false;
            }
            if (rangeFlags != 0L) {
                dirtyFlags |= hasMinMaxRange ? 4398046511104L : 2199023255552L;
            }
            maxPriceVisibility = hasMinMaxRange ? View.VISIBLE : View.GONE;
        } else {
            maxPriceVisibility = 0;
        }
        // Writes the center product into the card views. TextViewBindingAdapter.setText skips text
        // equal to what is already shown, which avoids needless relayouts.
        if ((dirtyFlags & 0x601L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTitle, availability);
            this.actionTitle.setVisibility(availabilityVisibility);
            this.bottomSpacer.setVisibility(centerTileVisibility);
            this.productCard.setVisibility(centerTileVisibility);
            this.finalPrice.setVisibility(newVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPrice, discountLabel);
            this.specialPrice.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrand, groupedPrice);
            this.productBrand.setVisibility(groupedPriceVisibility);
            // The thumbnail URL and dominant color are handed together to the image helper.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.productIcon, thumbNail, dominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewAverageRating, formattedMaxPrice);
            this.reviewAverageRating.setVisibility(maxPriceVisibility);
            this.reviewCount.setVisibility(maxPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockStatus, formattedMinPrice);
            this.stockStatus.setVisibility(minPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxShipping, formattedFinalPrice);
            this.taxShipping.setVisibility(finalPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishlistCta, formattedPrice);
            this.wishlistCta.setVisibility(specialPriceVisibility);
        }
        // Writes the carousel heading and the view-all button, which change only on a carousel
        // change or a full refresh.
        if ((dirtyFlags & 0x600L) != 0L) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselIcon, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselTitleLabel, label);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setBackgroundColor(this.carouselView, color);
            this.addToCartButton.setVisibility(viewAllVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            this.divider.setVisibility(tile3Visibility);
            this.priceContainer.setVisibility(tile3Visibility);
            this.firstProductTile.setProductTile(tile3);
        }
        // The handler goes to all four included bindings, so a new handler reaches every tile at
        // once.
        if ((dirtyFlags & 0x480L) != 0L) {
            this.firstProductTile.setViewModel(handler);
            this.secondProductTile.setViewModel(handler);
            this.item1.setViewModel(handler);
            this.item2.setViewModel(handler);
        }
        // Fixed positions 0, 1, 3 and 4 and the click listeners are set only on a full refresh.
        // Wishlist visibility reads the preference at that moment, so a later change to the
        // setting shows only after the next invalidateAll.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.firstProductTile.setPosition(3);
            this.secondProductTile.setPosition(4);
            this.addToCartButton.setOnClickListener(this.addToCartClickListener);
            this.productCard.setOnClickListener(this.cardClickListener);
            this.item1.setPosition(0);
            this.item2.setPosition(1);
            this.productIcon.setOnClickListener(this.imageClickListener);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutWidth(this.productIcon, imageWidth);
            this.wishlistPb1.setOnClickListener(this.wishlistClickListener);
            this.wishlistPb1.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.lottieTint(this.wishlistPb1, 0);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            this.secondProductTile.getRoot().setVisibility(tile4Visibility);
            this.secondProductTile.setProductTile(tile4);
            this.bottomDivider.setVisibility(tile4Visibility);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            this.topSpacer.setVisibility(tile1Visibility);
            this.item2.getRoot().setVisibility(tile1Visibility);
            this.item2.setProductTile(tile1);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            this.item1.setProductTile(tile0);
        }
        // Runs the included bindings' pending work in this same pass, after they have received
        // their new tiles, handlers and positions.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.item1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.item2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.firstProductTile);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.secondProductTile);
    }

    /**
     * True when this binding or any of the four included bindings has unapplied changes; the own
     * check uses the lock that guards mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (firstProductTile.hasPendingBindings()) {
            return true;
        }
        if (secondProductTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x400 instead of ORing it, because a full refresh already satisfies every mask. The
     * children are invalidated too, so their views redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        firstProductTile.invalidateAll();
        secondProductTile.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches by the registration id that was given to updateRegistration. Each handler returns
     * true only for field id 0, the whole-object change, after marking the matching bit, which
     * lets the framework schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemLeftItemB(((ProductTileData) object), fieldId);
            case 1:
                return onChangeLeftItemA((ProductTileBindingBase) object, fieldId);
            case 2:
                return onChangeItemRightItemB(((ProductTileBindingBase) object), fieldId);
            case 3:
                return onChangeRightItemA(((ProductTileData) object), fieldId);
            case 4:
                return onChangeItemSecondProductTileB(((ProductTileData) object), fieldId);
            case 5:
                return onChangeItemFirstProductTileB(((ProductTileData) object), fieldId);
            case 6:
                return onChangeFirstProductTileA(((ProductTileData) object), fieldId);
        }
        return false;
    }

    /**
     * Registration 0 is the center product at index 2; bit 0x1 reruns the center card block.
     */
    private boolean onChangeItemLeftItemB(ProductTileData item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLeftItemA(ProductTileBindingBase item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemRightItemB(ProductTileBindingBase item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Registration 3 is the product at index 1; bit 0x8 reruns its visibility block.
     */
    private boolean onChangeRightItemA(ProductTileData item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Registration 4 is the product at index 4; bit 0x10 refreshes secondProductTile.
     */
    private boolean onChangeItemSecondProductTileB(ProductTileData item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Registration 5 is the product at index 3; bit 0x20 refreshes firstProductTile and its
     * divider.
     */
    private boolean onChangeItemFirstProductTileB(ProductTileData item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Registration 6 is the product at index 0; bit 0x40 refreshes item1 only.
     */
    private boolean onChangeFirstProductTileA(ProductTileData item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // also propagate lifecycle owner to the included bindings
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        firstProductTile.setLifecycleOwner(lifecycleOwner);
        secondProductTile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps BR ids to the typed setters and returns false for ids this layout does not declare, so
     * the caller can tell the value was ignored. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.productTileHandler == variableId) {
            setProductHandler((ProductTileHandler) variable);
        }
        else if (BR.handler == variableId) {
            setClickHandler((CarouselClickHandler) variable);
        }
        else if (BR.data == variableId) {
            setCarousel((Carousel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
