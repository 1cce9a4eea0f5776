/*
 * Binds a product details screen from four inputs: a presenter, a loading flag, an observable
 * product model and a product name. Each setter stores its value, sets a bit in a dirty mask and
 * requests a rebind. executeBindings later turns the snapshot of those bits into texts, colors and
 * show/hide decisions for several dozen views. Because the model is observed, its own change
 * notifications mark it dirty again through onFieldChange. Clicks from every bound view go through
 * one dispatch method keyed by source id. That method reads the presenter and the activity's
 * content binding to toggle sections, call store APIs, open reviews, share, change quantity, add
 * to cart and ask for AR permissions.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.lansalor.activities.ProductDetailsActivity;
import com.lorvilia.lansalor.customviews.FlowLayout;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.BaseModel;
import com.lorvilia.lansalor.models.product.AdditionalInformationData;
import com.lorvilia.lansalor.models.product.ImageGalleryData;
import com.lorvilia.lansalor.models.product.ProductCustomOption;
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.lansalor.network.ApiDetails;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.base.network.ApiClientProvider;
import app.base.ui.ProductReviewsFragment;
import app.binding.callbacks.PositionClickListener;
import app.binding.callbacks.PositionLongClickListener;
import app.ui.listeners.AddPriceAlertObserver;
import app.ui.listeners.AddStockAlertObserver;
import app.ui.listeners.AddToCompareObserver;
import app.ui.listeners.ExpandDescriptionScrollRunnable;
import app.ui.listeners.ExpandMoreInfoScrollRunnable;
import app.ui.listeners.ExpandReviewsScrollRunnable;
import app.ui.listeners.ProductDetailsActionHandler;
import app.ui.listeners.ShowReviewsScrollRunnable;
import app.ui.listeners.WishListMenuClickListener;
import app.ui.listeners.WishListSecondOptionClickListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


import java.util.ArrayList;

/**
 * Besides the layout binding role, this class is the callback target for every
 * PositionClickListener and PositionLongClickListener it creates, so the source ids passed at
 * construction must match the cases in _internalCallbackOnClick.
 */
public class ProductDetailsBinding2 extends ProductDetailsBinding implements PositionClickListener.ItemClickCallback, PositionLongClickListener.LongClickCallback {

    /**
     * Maps layout ids of views that have no binding expressions to their slots 67–74 in the
     * bindings array, so mapBindings still finds them and the constructor can hand them to the
     * superclass; the array is sized 75 because 74 is the highest slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending change bits, guarded by synchronized(this): 0x1 product model, 0x2 presenter, 0x4
     * loading, 0x8 product name, 0x10 a model field change with id 76, 0x20 full invalidation. The
     * initial -1 is replaced by invalidateAll in the constructor before any binding pass reads it.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second pending-bit word, checked by hasPendingBindings; in this class the field itself is
     * only ever set to zero, while executeBindings sets bits on a local copy of it.
     */
    public long mDirtyFlagsHigh = -1L;
    // views
    public final RelativeLayout mboundView0;
    /**
     * Views without an id in the layout are held here by slot; the number in each name is its
     * index in the bindings array, so mboundView14 is bindings[14], and renumbering the layout
     * changes these fields.
     */
    public final LinearLayoutCompat mboundView14;
    /**
     * Review count link; clicking it (id 2) expands the reviews section and scrolls to it.
     */
    public final AppCompatTextView mboundView17;
    public final AppCompatTextView mboundView18;
    /**
     * Shows the availability text, colored by whether the product is available.
     */
    public final AppCompatTextView mboundView19;
    public final AppCompatTextView mboundView2;
    /**
     * Shows how many items are left before the threshold, hidden when the model says the threshold
     * is not visible.
     */
    public final AppCompatTextView mboundView20;
    public final View mboundView23;
    public final View mboundView25;
    public final LinearLayoutCompat mboundView26;
    /**
     * Wish-list trigger (id 6), shown only when the wish list is enabled in shared preferences at
     * full-invalidation time.
     */
    public final LinearLayoutCompat mboundView27;
    public final AppCompatTextView mboundView29;
    public final MaterialCardView mboundView3;
    public final RelativeLayout mboundView30;
    public final AppCompatTextView mboundView31;
    public final RelativeLayout mboundView32;
    public final AppCompatTextView mboundView33;
    public final RelativeLayout mboundView34;
    public final WebView mboundView35;
    public final View mboundView39;
    /**
     * Quantity decrement control: click id 9, long-click id 10; mboundView43 is the matching
     * increment control with ids 11 and 12.
     */
    public final AppCompatImageView mboundView41;
    /**
     * Quantity label, refreshed on any model change or a field-76 notification, with singular or
     * plural wording.
     */
    public final AppCompatTextView mboundView42;
    public final AppCompatImageView mboundView43;
    /**
     * Shows the product name variable, bound independently of the product model.
     */
    public final AppCompatTextView mboundView5;
    public final AppCompatImageView mboundView54;
    public final AppCompatTextView mboundView55;
    public final AppCompatTextView mboundView56;
    public final AppCompatTextView mboundView57;
    public final AppCompatTextView mboundView58;
    /**
     * "View all reviews" button (id 19), hidden when there are fewer than four reviews.
     */
    public final AppCompatButton mboundView59;
    public final FlowLayout mboundView6;
    public final AppCompatTextView mboundView60;
    public final AppCompatTextView mboundView62;
    /**
     * Progress indicator driven only by the loading variable.
     */
    public final ProgressBar mboundView66;
    // callbacks
    public final View.OnClickListener mCallback6;
    /**
     * Each listener is created with this binding as callback and a source id equal to the number
     * in its name; _internalCallbackOnClick switches on that id, so renumbering one side breaks
     * the other.
     */
    public final View.OnClickListener mCallback18;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback16;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback17;
    public final View.OnClickListener mCallback19;
    public final View.OnClickListener mCallback8;
    /**
     * Long-click listener with id 10 for the decrement control; mCallback12 is the one for the
     * increment control.
     */
    public final View.OnLongClickListener mCallback10;
    public final View.OnClickListener mCallback11;
    public final View.OnClickListener mCallback20;
    public final View.OnClickListener mCallback21;
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback14;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback15;
    public final View.OnLongClickListener mCallback12;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback13;

    static {
        // Slots 67 and up come after every slot used by views that have binding expressions, so
        // these ids never collide with the numbered mboundView fields.
        sViewsWithIds.put(R.id.scroll_view, 67);
        sViewsWithIds.put(R.id.product_slider_view_pager, 68);
        sViewsWithIds.put(R.id.seller_info, 69);
        sViewsWithIds.put(R.id.downloadable_product_sample_ll, 70);
        sViewsWithIds.put(R.id.more_info_rv, 71);
        sViewsWithIds.put(R.id.review_pie_chart, 72);
        sViewsWithIds.put(R.id.reviews_rv, 73);
        sViewsWithIds.put(R.id.floating_buy_layout, 74);
    }

    /**
     * Walks the inflated view tree once into a 75-slot array, then delegates so every field can be
     * filled from that array.
     */
    public ProductDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, null, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed locals; only the product model is observed,
     * as local id 0. Each slot is cast to the type the layout declares, so changing a view's type
     * or position in the layout must be matched here or the cast fails at inflation.
     */
    private ProductDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[48]
            , (AppCompatTextView) bindings[47]
            , (WebView) bindings[49]
            , (LinearLayoutCompat) bindings[70]
            , (AppCompatTextView) bindings[64]
            , (MaterialCardView) bindings[74]
            , (AppCompatTextView) bindings[65]
            , (RecyclerView) bindings[71]
            , (LinearLayoutCompat) bindings[51]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (LinearLayoutCompat) bindings[37]
            , (LinearLayoutCompat) bindings[36]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[15]
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[68]
            , (AppCompatTextView) bindings[8]
            , (LinearLayoutCompat) bindings[40]
            , (AppCompatTextView) bindings[38]
            , (RecyclerView) bindings[61]
            , (PieChart) bindings[72]
            , (LinearLayoutCompat) bindings[53]
            , (AppCompatTextView) bindings[52]
            , (RecyclerView) bindings[73]
            , (NestedScrollView) bindings[67]
            , (LinearLayoutCompat) bindings[69]
            , (AppCompatTextView) bindings[45]
            , (LinearLayoutCompat) bindings[44]
            , (AppCompatTextView) bindings[46]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[63]
            , (LottieAnimationView) bindings[28]
            );
        // Clearing the tags used to locate views during mapping leaves the views' tag field free
        // for other code.
        this.descriptionContainer.setTag(null);
        this.descriptionHeading.setTag(null);
        this.descriptionWebView.setTag(null);
        this.floatingAddToCartBtn.setTag(null);
        this.floatingBuyNowBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (WebView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (AppCompatImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (AppCompatImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView54 = (AppCompatImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (AppCompatButton) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (FlowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (AppCompatTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (AppCompatTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView66 = (ProgressBar) bindings[66];
        this.mboundView66.setTag(null);
        this.moreInfoContainer.setTag(null);
        this.moreInfoHeading.setTag(null);
        this.newLabel.setTag(null);
        this.noRatingLabel.setTag(null);
        this.priceAlertBtn.setTag(null);
        this.stockAlertBtn.setTag(null);
        this.optionsContainer.setTag(null);
        this.customOptionsContainer.setTag(null);
        this.discountLabel.setTag(null);
        this.groupedPriceLabel.setTag(null);
        this.maxPriceLabel.setTag(null);
        this.priceRangeSeparator.setTag(null);
        this.minPriceLabel.setTag(null);
        this.finalPriceLabel.setTag(null);
        this.ratingLabel.setTag(null);
        this.productSliderDots.setTag(null);
        this.regularPriceLabel.setTag(null);
        this.quantityContainer.setTag(null);
        this.quantityHeading.setTag(null);
        this.relatedProductsRv.setTag(null);
        this.reviewsContainer.setTag(null);
        this.reviewsHeading.setTag(null);
        this.addToCartBtn.setTag(null);
        this.addToCartContainer.setTag(null);
        this.buyNowBtn.setTag(null);
        this.tierPricesRv.setTag(null);
        this.upsellProductsRv.setTag(null);
        this.wishListAnimationView.setTag(null);
        // Ties the root view to this binding so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback6 = new PositionClickListener(this, 6);
        mCallback18 = new PositionClickListener(this, 18);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback16 = new PositionClickListener(this, 16);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback17 = new PositionClickListener(this, 17);
        mCallback19 = new PositionClickListener(this, 19);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback10 = new PositionLongClickListener(this, 10);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback20 = new PositionClickListener(this, 20);
        mCallback21 = new PositionClickListener(this, 21);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback14 = new PositionClickListener(this, 14);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback15 = new PositionClickListener(this, 15);
        mCallback12 = new PositionLongClickListener(this, 12);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback13 = new PositionClickListener(this, 13);
        // Sets only the full-invalidation bit, so the first pass binds every section, attaches
        // every listener and applies the themes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask executeBindings tests (0x20, 0x21, 0x24, 0x28,
                // 0x31), so this single bit forces all sections to bind; assigning rather than
                // OR-ing drops the other bits, which it already covers.
                mDirtyFlags = 0x20L;
                mDirtyFlagsHigh = 0L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set by another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsHigh != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 40 presenter, 58 loading, 20 product model, 71 product
        // name; the cast throws if the value has the wrong type.
        if (BR.handler == variableId) {
            setPresenter((ProductDetailsActionHandler) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setProductDetails((ProductDetailsPageModel) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else {
            // Unknown ids leave all state alone and report false so the caller knows the variable
            // does not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(ProductDetailsActionHandler Presenter) {
        // Bit 0x2 is not part of any mask executeBindings checks, so a new presenter changes
        // nothing visible; it is read only when a click is dispatched.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setLoading(Boolean Loading) {
        // Bit 0x4 is caught by the 0x24 mask, which only touches the progress indicator.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setProductDetails(ProductDetailsPageModel ProductDetails) {
        // Registering before storing drops the listener on the previous model and observes the new
        // one, so later changes to the new model arrive in onFieldChange as local field 0.
        updateRegistration(0, ProductDetails);
        this.mProductDetails = ProductDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setProductName(String ProductName) {
        // Bit 0x8 is caught by the 0x28 mask, which only sets mboundView5's text.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the product model registered in setProductDetails; returning true asks
        // the framework for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetails((ProductDetailsPageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetails(ProductDetailsPageModel ProductDetails, int fieldId) {
        // Field id 0 means the whole model changed and is treated like a new model (0x1). Field 76
        // sets only 0x10, which is caught by the 0x31 masks alone, so that notification refreshes
        // just the quantity label. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.qty) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsHigh;
        // Copying and clearing under the lock means bits set by a setter during this pass are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsHigh = mDirtyFlagsHigh;
            mDirtyFlagsHigh = 0L;
        }
        // Fields are read once into locals so every view in this pass sees the same values even if
        // a setter runs meanwhile.
        Boolean loading = mLoading;
        ProductDetailsPageModel productDetails = mProductDetails;
        String productName = mProductName;

        // image width: a quarter of the screen width minus 70
        long themeDirty = dirtyFlags & 0x20L;
        int productImageWidth;
        if (themeDirty != 0L) {
            int screenWidth = Utils.getScreenWidth();
            if (themeDirty != 0L) {
                dirtyFlags |= 0x200000L;
            }
            long themeDirtyAgain = dirtyFlags & 0x20L;
            if (themeDirtyAgain != 0L) {
                dirtyFlagsHigh |= 0x2000000000L;
            }
            productImageWidth = screenWidth / 4;
            if (themeDirtyAgain != 0L) {
                dirtyFlagsHigh |= AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? 0x2L : 0x1L;
            }
            productImageWidth -= 70;
        } else {
            productImageWidth = 0;
        }

        // Mask 0x24 is loading or full invalidation; safeUnbox turns a null Boolean into false, so
        // a never-set loading flag hides the progress indicator (visibility 8, gone).
        long loadingDirty = dirtyFlags & 0x24L;
        int loadingVisibility;
        if (loadingDirty != 0L) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirty != 0L) {
                dirtyFlagsHigh |= isLoading ? 0x800000000L : 0x400000000L;
            }
            loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            loadingVisibility = 0;
        }

        // Starts as null because it is only assigned in the branch that reads custom options.
        ArrayList<ProductCustomOption> customOptions = null;
        String formattedMinPrice;
        ArrayList<String> tierPrices;
        boolean hasTierPrices;
        String qty;
        int priceDropAlertVisibility;
        int finalPriceVisibility;
        String description;
        int minPriceVisibility;
        boolean inWishList;
        int newLabelVisibility;
        String formattedMaxPrice;
        String discountText;
        int viewAllReviewsVisibility;
        int groupedPriceVisibility;
        boolean productDetailsIsNull;
        int arVisibility;
        boolean hasMaxPrice;
        String formattedFinalPrice;
        String formattedPrice;
        boolean qtyIsOne;
        boolean productDetailsNotNull;
        int productDetailsVisibility;
        String reviewCountText;
        String reviewCountSummaryText;
        boolean notAvailable;
        String shortDescription;
        String groupedPrice;
        String availability;
        boolean hasReviews;
        int noRatingVisibility;
        int reviewsVisibility;
        String thresholdText;
        int availabilityColor;
        int specialPriceVisibility;
        String rating;
        int ratingVisibility;

        // Entered for a new model (0x1), a field-76 change (0x10) or full invalidation (0x20); the
        // inner 0x21 test separates a full model rebind from a quantity-only refresh.
        if ((dirtyFlags & 0x31L) != 0L) {
            long productDirty = dirtyFlags & 0x21L;
            if (productDirty != 0L) {
                boolean available;
                boolean showPriceDropAlert;
                boolean hasMinPrice;
                int thresholdQtyLeft;
                boolean isNew;
                String discountPercentage;
                boolean hasPrice;
                boolean arEnabled;
                boolean hasGroupedPrice;
                boolean hasSpecialPrice;
                int reviewCount;
                // A null model turns every text into null and every flag into false or 0, which
                // the later steps map to hidden sections.
                if (productDetails != null) {
                    groupedPrice = productDetails.getGroupedPrice();
                    hasMaxPrice = productDetails.hasMaxPrice();
                    available = productDetails.isAvailable();
                    showPriceDropAlert = productDetails.getShowPriceDropAlert();
                    reviewCount = productDetails.getReviewCount();
                    description = productDetails.getDescription();
                    hasMinPrice = productDetails.hasMinPrice();
                    thresholdQtyLeft = productDetails.getThresholdQtyLeft();
                    formattedMinPrice = productDetails.getFormattedMinPrice();
                    inWishList = productDetails.isInWishList();
                    tierPrices = productDetails.getTierPrices();
                    isNew = productDetails.isNew();
                    shortDescription = productDetails.getShortDescription();
                    discountPercentage = productDetails.getDiscountPercentage();
                    hasPrice = productDetails.hasPrice();
                    formattedFinalPrice = productDetails.getFormattedFinalPrice();
                    formattedPrice = productDetails.getFormattedPrice();
                    formattedMaxPrice = productDetails.getFormattedMaxPrice();
                    arEnabled = productDetails.isArEnabled(getRoot().getContext());
                    rating = productDetails.getRating();
                    hasGroupedPrice = productDetails.hasGroupedPrice();
                    hasSpecialPrice = productDetails.hasSpecialPrice();
                    availability = productDetails.getAvailability();
                } else {
                    groupedPrice = null;
                    description = null;
                    formattedMinPrice = null;
                    tierPrices = null;
                    shortDescription = null;
                    discountPercentage = null;
                    formattedFinalPrice = null;
                    formattedPrice = null;
                    formattedMaxPrice = null;
                    availability = null;
                    rating = null;
                    arEnabled = false;
                    hasMaxPrice = false;
                    available = false;
                    showPriceDropAlert = false;
                    reviewCount = 0;
                    hasMinPrice = false;
                    thresholdQtyLeft = 0;
                    inWishList = false;
                    isNew = false;
                    hasPrice = false;
                    hasGroupedPrice = false;
                    hasSpecialPrice = false;
                }
                // The flag bits ORed in from here on live only in the local copies: each one
                // records which branch a later ternary takes, and later blocks test these bits to
                // decide whether a value must be fetched, for example 0x8000000 gates the min/max
                // range read.
                if (productDirty != 0L) {
                    if (hasMaxPrice) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                long productDirty2 = dirtyFlags & 0x21L;
                if (productDirty2 != 0L) {
                    dirtyFlagsHigh |= !available ? 0x100000L : 0x200000L;
                }
                if (productDirty2 != 0L) {
                    if (showPriceDropAlert) {
                        dirtyFlagsHigh |= 0x20L;
                    } else {
                        dirtyFlagsHigh |= 0x10L;
                    }
                }
                if (productDirty2 != 0L) {
                    dirtyFlagsHigh |= hasMinPrice ? 0x2000000L : 0x1000000L;
                }
                if (productDirty2 != 0L) {
                    dirtyFlagsHigh |= isNew ? 0x80000000L : 0x40000000L;
                }
                if (productDirty2 != 0L) {
                    dirtyFlags |= hasPrice ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= arEnabled ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= hasGroupedPrice ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= hasSpecialPrice ? 0x80000000000L : 0x40000000000L;
                }
                productDetailsNotNull = productDetails != null;
                productDetailsIsNull = productDetails == null;
                if ((dirtyFlags & 0x21L) != 0L) {
                    if (productDetailsNotNull) {
                        // A non-null model marks the sections whose data must be read later:
                        // 0x80000 short description, 0x8000000000000 related products,
                        // 0x200000000000000 upsell products, 0x800000000000000 options, and high
                        // bits 0x20000 description and 0x800000 additional information.
                        dirtyFlags = dirtyFlags | 0x80000L | 0x8000000000000L | 0x200000000000000L | 0x800000000000000L;
                        dirtyFlagsHigh = dirtyFlagsHigh | 0x2000L | 0x20000L | 0x800000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x4000000000000L | 0x100000000000000L | 0x400000000000000L;
                        dirtyFlagsHigh = dirtyFlagsHigh | 0x1000L | 0x10000L | 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    if (productDetailsIsNull) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlagsHigh = dirtyFlagsHigh | 0x80L | 0x8000000000L;
                    } else {
                        // Also for a non-null model: 0x1000 gates the threshold read,
                        // 0x40000000000000 the availability re-read, high 0x40 the image gallery
                        // and high 0x4000000000 the type id check.
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlagsHigh = dirtyFlagsHigh | 0x40L | 0x4000000000L;
                    }
                }
                notAvailable = !available;
                // Out-of-stock products get out_of_stock_color, all others text_color_primary;
                // with a null model available is false, so the out-of-stock color is used.
                availabilityColor = ViewDataBinding.getColorFromResource(mboundView19,
                        available ? R.color.text_color_primary : R.color.out_of_stock_color);
                priceDropAlertVisibility = showPriceDropAlert ? View.VISIBLE : View.GONE;
                // Both review labels use the same x_reviews string with the count, for example 12
                // reviews formats that string with 12 for mboundView17 and mboundView57.
                reviewCountText = mboundView17.getResources().getString(R.string.x_reviews, Integer.valueOf(reviewCount));
                reviewCountSummaryText = mboundView57.getResources().getString(R.string.x_reviews, Integer.valueOf(reviewCount));
                // Example: 3 reviews makes fewReviews true, which hides the view-all button; 4 or
                // more shows it; 0 reviews also hides both count labels via hasReviews.
                boolean fewReviews = reviewCount < 4;
                hasReviews = reviewCount != 0;
                minPriceVisibility = hasMinPrice ? View.VISIBLE : View.GONE;
                // Formats x_left-style text with the remaining threshold quantity; whether it
                // shows is decided later from isThresholdVisible.
                thresholdText = mboundView20.getResources().getString(R.string.threshold_left, Integer.valueOf(thresholdQtyLeft));
                // Only tests for null here; an empty list still counts until the size check that
                // gates the tier price list.
                hasTierPrices = tierPrices != null;
                newLabelVisibility = isNew ? View.VISIBLE : View.GONE;
                // The percentage is formatted even when null; the label is shown only when the
                // product has a special price.
                discountText = discountLabel.getResources().getString(R.string.x_off, discountPercentage);
                finalPriceVisibility = hasPrice ? View.VISIBLE : View.GONE;
                arVisibility = arEnabled ? View.VISIBLE : View.GONE;
                groupedPriceVisibility = hasGroupedPrice ? View.VISIBLE : View.GONE;
                specialPriceVisibility = hasSpecialPrice ? View.VISIBLE : View.GONE;
                // Visibility 8 (gone) for a missing model, 0 (visible) otherwise; several
                // containers share this value.
                productDetailsVisibility = productDetailsIsNull ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= notAvailable ? 0x20000000000000L : 0x10000000000000L;
                }
                long productDirty3 = dirtyFlags & 0x21L;
                if (productDirty3 != 0L) {
                    dirtyFlagsHigh |= fewReviews ? 0x200000000L : 0x100000000L;
                }
                if (productDirty3 != 0L) {
                    dirtyFlags |= hasReviews ? 0x200000000000L : 0x100000000000L;
                }
                long productDirty4 = dirtyFlags & 0x21L;
                if (productDirty4 != 0L) {
                    if (hasTierPrices) {
                        dirtyFlagsHigh |= 0x80000L;
                    } else {
                        dirtyFlagsHigh |= 0x40000L;
                    }
                }
                // a rating of "0" means the product has no rating yet
                boolean noRating;
                // Only the exact string "0" counts as no rating; a null rating leaves noRating
                // false, so the rating labels stay visible with no text and the no-rating label is
                // hidden.
                if (rating != null) {
                    noRating = rating.equals("0");
                } else {
                    noRating = false;
                }
                if (productDirty4 != 0L) {
                    if (noRating) {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x20000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x10000000000L;
                    }
                }
                viewAllReviewsVisibility = fewReviews ? View.GONE : View.VISIBLE;
                reviewsVisibility = hasReviews ? View.VISIBLE : View.GONE;
                noRatingVisibility = noRating ? View.VISIBLE : View.GONE;
                ratingVisibility = noRating ? View.GONE : View.VISIBLE;
            } else {
                // Reached when only the field-76 bit is set: these defaults are never applied,
                // because every block that uses them requires the 0x21 mask.
                reviewCountText = null;
                reviewCountSummaryText = null;
                groupedPrice = null;
                description = null;
                thresholdText = null;
                formattedMinPrice = null;
                tierPrices = null;
                shortDescription = null;
                formattedFinalPrice = null;
                formattedPrice = null;
                formattedMaxPrice = null;
                discountText = null;
                availability = null;
                rating = null;
                availabilityColor = 0;
                priceDropAlertVisibility = 0;
                finalPriceVisibility = 0;
                groupedPriceVisibility = 0;
                hasReviews = false;
                productDetailsNotNull = false;
                productDetailsIsNull = false;
                notAvailable = false;
                arVisibility = 0;
                hasMaxPrice = false;
                ratingVisibility = 0;
                minPriceVisibility = 0;
                inWishList = false;
                newLabelVisibility = 0;
                specialPriceVisibility = 0;
                productDetailsVisibility = 0;
                reviewsVisibility = 0;
                noRatingVisibility = 0;
                viewAllReviewsVisibility = 0;
                hasTierPrices = false;
            }
            // The quantity is read even on a quantity-only refresh, which is the case the 0x10 bit
            // exists for.
            if (productDetails != null) {
                qty = productDetails.getQty();
            } else {
                qty = null;
            }
            if (qty != null) {
                // Only the exact string "1" selects the singular wording; a null quantity counts
                // as plural.
                qtyIsOne = qty.equals("1");
            } else {
                qtyIsOne = false;
            }
            if ((dirtyFlags & 0x31L) != 0L) {
                if (qtyIsOne) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            // Nothing model-related is dirty, so these defaults are placeholders that no apply
            // block uses.
            shortDescription = null;
            qty = null;
            reviewCountText = null;
            availability = null;
            description = null;
            thresholdText = null;
            formattedPrice = null;
            formattedFinalPrice = null;
            formattedMinPrice = null;
            formattedMaxPrice = null;
            tierPrices = null;
            groupedPrice = null;
            reviewCountSummaryText = null;
            discountText = null;
            rating = null;
            reviewsVisibility = 0;
            availabilityColor = 0;
            productDetailsVisibility = 0;
            specialPriceVisibility = 0;
            hasReviews = false;
            productDetailsNotNull = false;
            notAvailable = false;
            productDetailsIsNull = false;
            hasMaxPrice = false;
            groupedPriceVisibility = 0;
            noRatingVisibility = 0;
            qtyIsOne = false;
            ratingVisibility = 0;
            arVisibility = 0;
            hasTierPrices = false;
            finalPriceVisibility = 0;
            inWishList = false;
            priceDropAlertVisibility = 0;
            minPriceVisibility = 0;
            newLabelVisibility = 0;
            viewAllReviewsVisibility = 0;
        }

        String qtyUnitText;
        // Singular wording, only computed when qtyIsOne set 0x800000; for example quantity "1"
        // uses x_unit while "3" falls to x_units.
        if ((dirtyFlags & 0x800000L) != 0L) {
            qtyUnitText = mboundView42.getResources().getString(R.string.x_unit, qty);
        } else {
            qtyUnitText = null;
        }
        boolean thresholdHidden;
        if ((dirtyFlags & 0x1000L) != 0L) {
            // Hidden is the inverse of the model's isThresholdVisible; the null-model case is
            // forced to hidden further down.
            thresholdHidden = !(productDetails != null ? productDetails.isThresholdVisible() : false);
        } else {
            thresholdHidden = false;
        }
        boolean showBackInStockAlert;
        // The back-in-stock preference is only read when the product is not available, since the
        // alert button is only offered then.
        if ((dirtyFlags & 0x20000000000000L) != 0L && productDetails != null) {
            showBackInStockAlert = productDetails.getShowBackInStockAlert();
        } else {
            showBackInStockAlert = false;
        }
        String qtyUnitsText;
        if ((dirtyFlags & 0x400000L) != 0L) {
            qtyUnitsText = mboundView42.getResources().getString(R.string.x_units, qty);
        } else {
            qtyUnitsText = null;
        }
        boolean hasDescription;
        if ((dirtyFlagsHigh & 0x20000L) != 0L) {
            // A null description yields true here, so only an empty string hides the description
            // section; a missing model is handled separately below.
            hasDescription = !(description != null ? description.isEmpty() : false);
        } else {
            hasDescription = false;
        }
        boolean hasAnyOptions;
        // Read only for a non-null model; the options container shows when the model reports any
        // options.
        if ((0x800000000000000L & dirtyFlags) != 0L && productDetails != null) {
            hasAnyOptions = productDetails.hasAnyOptions();
        } else {
            hasAnyOptions = false;
        }
        boolean singleImage;
        // Example: a gallery of 1 or 0 images makes singleImage true and hides the slider dots; 3
        // images shows them.
        if ((dirtyFlagsHigh & 0x40L) != 0L) {
            ArrayList<ImageGalleryData> imageGallery;
            if (productDetails != null) {
                imageGallery = productDetails.getImageGallery();
            } else {
                imageGallery = null;
            }
            int imageCount;
            if (imageGallery != null) {
                imageCount = imageGallery.size();
            } else {
                imageCount = 0;
            }
            singleImage = imageCount < 2;
        } else {
            singleImage = false;
        }
        long productFlags = dirtyFlags & 0x21L;
        int addToCartVisibility;
        int reviewsSectionVisibility;
        // Add-to-cart is hidden for a missing model or an unavailable product; in every other case
        // the container is shown.
        if (productFlags != 0L) {
            boolean cannotAddToCart;
            if (productDetailsIsNull) {
                cannotAddToCart = true;
            } else {
                cannotAddToCart = notAvailable;
            }
            // With no model the reviews section is forced closed regardless of any earlier value.
            if (!productDetailsNotNull) {
                hasReviews = false;
            }
            if (productFlags != 0L) {
                dirtyFlagsHigh |= cannotAddToCart ? 0x200L : 0x100L;
            }
            if (productFlags != 0L) {
                dirtyFlagsHigh |= hasReviews ? 0x8L : 0x4L;
            }
            addToCartVisibility = cannotAddToCart ? View.GONE : View.VISIBLE;
            reviewsSectionVisibility = hasReviews ? View.VISIBLE : View.GONE;
        } else {
            addToCartVisibility = 0;
            reviewsSectionVisibility = 0;
        }
        boolean hasMinMaxRange;
        // Only asked when the model has a max price; the separator and max label need both a max
        // price and a min/max range.
        if ((dirtyFlags & 0x8000000L) != 0L && productDetails != null) {
            hasMinMaxRange = productDetails.hasMinMaxRange();
        } else {
            hasMinMaxRange = false;
        }
        boolean isGrouped;
        // A type id of exactly "grouped" hides the quantity heading, container and divider; other
        // or null type ids keep them visible.
        if ((dirtyFlagsHigh & 0x4000000000L) != 0L) {
            String typeId;
            if (productDetails != null) {
                typeId = productDetails.getTypeId();
            } else {
                typeId = null;
            }
            if (typeId != null) {
                isGrouped = typeId.equals("grouped");
            } else {
                isGrouped = false;
            }
        } else {
            isGrouped = false;
        }
        boolean hasUpsellProducts;
        // Upsell list shows only with at least one item; a null list counts as zero.
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            ArrayList<ProductTileData> upsellProductList;
            if (productDetails != null) {
                upsellProductList = productDetails.getUpsellProductList();
            } else {
                upsellProductList = null;
            }
            hasUpsellProducts = (upsellProductList != null ? upsellProductList.size() : 0) > 0;
        } else {
            hasUpsellProducts = false;
        }
        boolean unavailable;
        // Re-reads availability so the custom options rule below can treat a missing model as
        // unavailable.
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            unavailable = !(productDetails != null ? productDetails.isAvailable() : false);
        } else {
            unavailable = false;
        }
        boolean hasTierPriceItems;
        // The tier price list and its divider show only when the list is non-null and has at least
        // one entry.
        if ((dirtyFlagsHigh & 0x80000L) != 0L && (tierPrices != null ? tierPrices.size() : 0) > 0) {
            hasTierPriceItems = true;
        } else {
            hasTierPriceItems = false;
        }
        boolean hasShortDescription;
        // Same rule as the description: a null short description counts as present; only an empty
        // string hides its web view container.
        if ((dirtyFlags & 0x80000L) != 0L) {
            hasShortDescription = !(shortDescription != null ? shortDescription.isEmpty() : false);
        } else {
            hasShortDescription = false;
        }
        boolean hasAdditionalInformation;
        // The more-information heading and container show only when there is at least one
        // additional information entry.
        if ((dirtyFlagsHigh & 0x800000L) != 0L) {
            ArrayList<AdditionalInformationData> additionalInformation;
            if (productDetails != null) {
                additionalInformation = productDetails.getAdditionalInformation();
            } else {
                additionalInformation = null;
            }
            hasAdditionalInformation = (additionalInformation != null ? additionalInformation.size() : 0) != 0;
        } else {
            hasAdditionalInformation = false;
        }
        boolean hasRelatedProducts;
        // Related products show only with a non-empty list.
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            ArrayList<ProductTileData> relatedProductList;
            if (productDetails != null) {
                relatedProductList = productDetails.getRelatedProductList();
            } else {
                relatedProductList = null;
            }
            hasRelatedProducts = (relatedProductList != null ? relatedProductList.size() : 0) > 0;
        } else {
            hasRelatedProducts = false;
        }
        int backInStockVisibility;
        int optionsVisibility;
        int sliderDotsVisibility;
        int thresholdVisibility;
        int descriptionVisibility;
        int tierPricesVisibility;
        int shortDescriptionVisibility;
        int quantityVisibility;
        int relatedProductsVisibility;
        int upsellProductsVisibility;
        int additionalInformationVisibility;
        int priceRangeVisibility;
        // With a missing model, each of the following lines forces the hidden outcome: threshold
        // hidden, no short description, no related or upsell products, no options, single image,
        // no description, no additional information, unavailable, and grouped so the quantity
        // controls hide.
        if (productFlags != 0L) {
            if (productDetailsIsNull) {
                thresholdHidden = true;
            }
            if (!productDetailsNotNull) {
                hasShortDescription = false;
            }
            // A min/max range without a max price is ignored, so the price range labels require
            // both.
            if (!hasMaxPrice) {
                hasMinMaxRange = false;
            }
            if (!productDetailsNotNull) {
                hasRelatedProducts = false;
            }
            // The back-in-stock button is never shown for an available product, whatever the
            // model's preference says.
            if (!notAvailable) {
                showBackInStockAlert = false;
            }
            if (productDetailsIsNull) {
                unavailable = true;
            }
            if (!productDetailsNotNull) {
                hasUpsellProducts = false;
            }
            if (!productDetailsNotNull) {
                hasAnyOptions = false;
            }
            if (productDetailsIsNull) {
                singleImage = true;
            }
            if (!productDetailsNotNull) {
                hasDescription = false;
            }
            // Tier price items need both the null check made earlier and the size check, so an
            // empty list stays hidden.
            if (!hasTierPrices) {
                hasTierPriceItems = false;
            }
            if (!productDetailsNotNull) {
                hasAdditionalInformation = false;
            }
            if (productDetailsIsNull) {
                isGrouped = true;
            }
            if (productFlags != 0L) {
                dirtyFlags |= thresholdHidden ? 0x2000000000000000L : 0x1000000000000000L;
            }
            long productFlags2 = dirtyFlags & 0x21L;
            if (productFlags2 != 0L) {
                dirtyFlagsHigh |= hasShortDescription ? 0x800L : 0x400L;
            }
            if (productFlags2 != 0L) {
                dirtyFlags |= hasMinMaxRange ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= hasRelatedProducts ? 0x200L : 0x100L;
            }
            long productFlags3 = dirtyFlags & 0x21L;
            if (productFlags3 != 0L) {
                dirtyFlagsHigh |= showBackInStockAlert ? 0x8000L : 0x4000L;
            }
            if (productFlags3 != 0L) {
                if (unavailable) {
                    dirtyFlagsHigh |= 0x8000000L;
                } else {
                    dirtyFlagsHigh |= 0x4000000L;
                }
            }
            if (productFlags3 != 0L) {
                dirtyFlags |= hasUpsellProducts ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= hasAnyOptions ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= singleImage ? 0x8000000000L : 0x4000000000L;
            }
            long productFlags4 = dirtyFlags & 0x21L;
            if (productFlags4 != 0L) {
                dirtyFlagsHigh |= hasDescription ? 0x20000000L : 0x10000000L;
            }
            if (productFlags4 != 0L) {
                dirtyFlags |= hasTierPriceItems ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= hasAdditionalInformation ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= isGrouped ? 0x2000000000L : 0x1000000000L;
            }
            // All visibilities use 0 for visible and 8 for gone; these are applied only when the
            // model or full invalidation is dirty.
            shortDescriptionVisibility = hasShortDescription ? View.VISIBLE : View.GONE;
            priceRangeVisibility = hasMinMaxRange ? View.VISIBLE : View.GONE;
            backInStockVisibility = showBackInStockAlert ? View.VISIBLE : View.GONE;
            optionsVisibility = hasAnyOptions ? View.VISIBLE : View.GONE;
            sliderDotsVisibility = singleImage ? View.GONE : View.VISIBLE;
            additionalInformationVisibility = hasAdditionalInformation ? View.VISIBLE : View.GONE;
            quantityVisibility = isGrouped ? View.GONE : View.VISIBLE;
            thresholdVisibility = thresholdHidden ? View.GONE : View.VISIBLE;
            relatedProductsVisibility = hasRelatedProducts ? View.VISIBLE : View.GONE;
            upsellProductsVisibility = hasUpsellProducts ? View.VISIBLE : View.GONE;
            descriptionVisibility = hasDescription ? View.VISIBLE : View.GONE;
            tierPricesVisibility = hasTierPriceItems ? View.VISIBLE : View.GONE;
        } else {
            descriptionVisibility = 0;
            thresholdVisibility = 0;
            tierPricesVisibility = 0;
            shortDescriptionVisibility = 0;
            additionalInformationVisibility = 0;
            upsellProductsVisibility = 0;
            relatedProductsVisibility = 0;
            quantityVisibility = 0;
            unavailable = false;
            backInStockVisibility = 0;
            sliderDotsVisibility = 0;
            priceRangeVisibility = 0;
            optionsVisibility = 0;
        }
        // Chooses singular or plural unit text; outside the 0x31 case it is null and the label is
        // left as is.
        String qtyText = (dirtyFlags & 0x31L) != 0L ? (!qtyIsOne ? qtyUnitsText : qtyUnitText) : null;
        boolean hideCustomOptions;
        // The custom options list is read only when the product is available, per the high bit set
        // from unavailable being false.
        if ((dirtyFlagsHigh & 0x4000000L) != 0L) {
            if (productDetails != null) {
                customOptions = productDetails.getCustomOptions();
            }
            // Null or empty custom options hide the container, for example 0 options gives size 0
            // and hideCustomOptions true.
            hideCustomOptions = (customOptions != null ? customOptions.size() : 0) == 0;
        } else {
            hideCustomOptions = false;
        }
        long productFlags5 = dirtyFlags & 0x21L;
        int customOptionsVisibility;
        if (productFlags5 != 0L) {
            // An unavailable product, or a missing model, always hides the custom options whatever
            // the list holds.
            if (unavailable) {
                hideCustomOptions = true;
            }
            if (productFlags5 != 0L) {
                if (hideCustomOptions) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            customOptionsVisibility = hideCustomOptions ? View.GONE : View.VISIBLE;
        } else {
            customOptionsVisibility = 0;
        }

        // Applies every model-derived text, color and visibility in one block; the order among
        // these calls does not matter because each writes a different view property.
        if ((dirtyFlags & 0x21L) != 0L) {
            this.descriptionContainer.setVisibility(descriptionVisibility);
            this.descriptionHeading.setVisibility(descriptionVisibility);
            // The description string is handed to the web view through BindingAdapterUtils, and
            // the short description goes to mboundView35 the same way.
            BindingAdapterUtils.setLoadData(this.descriptionWebView, description);
            this.mboundView14.setVisibility(productDetailsVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, reviewCountText);
            this.mboundView17.setVisibility(reviewsVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, availability);
            this.mboundView19.setTextColor(availabilityColor);
            this.mboundView19.setVisibility(productDetailsVisibility);
            this.mboundView2.setVisibility(specialPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, thresholdText);
            this.mboundView20.setVisibility(thresholdVisibility);
            this.mboundView23.setVisibility(tierPricesVisibility);
            this.mboundView25.setVisibility(productDetailsVisibility);
            this.mboundView26.setVisibility(productDetailsVisibility);
            // The AR card shows only when the model reports AR as enabled for this context.
            this.mboundView3.setVisibility(arVisibility);
            this.mboundView34.setVisibility(shortDescriptionVisibility);
            BindingAdapterUtils.setLoadData(this.mboundView35, shortDescription);
            this.mboundView39.setVisibility(quantityVisibility);
            TextViewBindingAdapter.setText(this.mboundView55, rating);
            this.mboundView55.setVisibility(ratingVisibility);
            // The rating color is derived from the rating string for both rating labels, alongside
            // their text.
            BindingAdapterUtils.setRatingColor(this.mboundView55, rating);
            this.mboundView56.setVisibility(reviewsVisibility);
            TextViewBindingAdapter.setText(this.mboundView57, reviewCountSummaryText);
            this.mboundView57.setVisibility(reviewsVisibility);
            this.mboundView59.setVisibility(viewAllReviewsVisibility);
            this.mboundView6.setVisibility(productDetailsVisibility);
            this.mboundView60.setVisibility(relatedProductsVisibility);
            this.mboundView62.setVisibility(upsellProductsVisibility);
            this.moreInfoContainer.setVisibility(additionalInformationVisibility);
            this.moreInfoHeading.setVisibility(additionalInformationVisibility);
            this.newLabel.setVisibility(newLabelVisibility);
            this.noRatingLabel.setVisibility(noRatingVisibility);
            this.priceAlertBtn.setVisibility(priceDropAlertVisibility);
            this.stockAlertBtn.setVisibility(backInStockVisibility);
            this.optionsContainer.setVisibility(optionsVisibility);
            this.customOptionsContainer.setVisibility(customOptionsVisibility);
            TextViewBindingAdapter.setText(this.discountLabel, discountText);
            this.discountLabel.setVisibility(specialPriceVisibility);
            TextViewBindingAdapter.setText(this.groupedPriceLabel, groupedPrice);
            this.groupedPriceLabel.setVisibility(groupedPriceVisibility);
            TextViewBindingAdapter.setText(this.maxPriceLabel, formattedMaxPrice);
            this.maxPriceLabel.setVisibility(priceRangeVisibility);
            this.priceRangeSeparator.setVisibility(priceRangeVisibility);
            TextViewBindingAdapter.setText(this.minPriceLabel, formattedMinPrice);
            this.minPriceLabel.setVisibility(minPriceVisibility);
            TextViewBindingAdapter.setText(this.finalPriceLabel, formattedFinalPrice);
            this.finalPriceLabel.setVisibility(finalPriceVisibility);
            TextViewBindingAdapter.setText(this.ratingLabel, rating);
            this.ratingLabel.setVisibility(ratingVisibility);
            BindingAdapterUtils.setRatingColor(this.ratingLabel, rating);
            this.productSliderDots.setVisibility(sliderDotsVisibility);
            TextViewBindingAdapter.setText(this.regularPriceLabel, formattedPrice);
            this.regularPriceLabel.setVisibility(specialPriceVisibility);
            this.quantityContainer.setVisibility(quantityVisibility);
            this.quantityHeading.setVisibility(quantityVisibility);
            this.relatedProductsRv.setVisibility(relatedProductsVisibility);
            this.reviewsContainer.setVisibility(reviewsSectionVisibility);
            this.reviewsHeading.setVisibility(reviewsSectionVisibility);
            this.addToCartContainer.setVisibility(addToCartVisibility);
            this.tierPricesRv.setVisibility(tierPricesVisibility);
            this.upsellProductsRv.setVisibility(upsellProductsVisibility);
            // The wish-list animation reflects the model's in-wish-list state on every model
            // rebind.
            BindingAdapterUtils.setIsInWishList(this.wishListAnimationView, inWishList);
        }
        // Listeners, theme colors and the image width are applied only on full invalidation, so
        // they are set once per invalidateAll rather than on every model change.
        if ((0x20L & dirtyFlags) != 0L) {
                this.descriptionHeading.setOnClickListener(mCallback15);
                this.floatingAddToCartBtn.setOnClickListener(mCallback20);
                // setAppThem(View views, int themeColor)
                BindingAdapterUtils.setAppThem(this.floatingAddToCartBtn, 8);
                BindingAdapterUtils.setAppThem(this.floatingBuyNowBtn, 0);
                this.floatingBuyNowBtn.setOnClickListener(mCallback21);
                this.mboundView17.setOnClickListener(mCallback2);
                this.mboundView18.setOnClickListener(mCallback3);
                this.mboundView27.setOnClickListener(mCallback6);
                // The wish-list setting is read from shared preferences only here, so a later
                // change is not reflected until invalidateAll runs again.
                this.mboundView27.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
                BindingAdapterUtils.setAppThem(this.mboundView29, 12);
                this.mboundView3.setOnClickListener(mCallback1);
                this.mboundView30.setOnClickListener(mCallback7);
                // The compare control is always made visible.
                this.mboundView30.setVisibility(View.VISIBLE);
                BindingAdapterUtils.setAppThem(this.mboundView31, 12);
                this.mboundView32.setOnClickListener(mCallback8);
                BindingAdapterUtils.setAppThem(this.mboundView33, 12);
                this.mboundView41.setOnClickListener(mCallback9);
                this.mboundView41.setOnLongClickListener(mCallback10);
                BindingAdapterUtils.setAppThem(this.mboundView41, 9);
                this.mboundView43.setOnClickListener(mCallback11);
                this.mboundView43.setOnLongClickListener(mCallback12);
                BindingAdapterUtils.setAppThem(this.mboundView43, 9);
                // setLayoutWidth(View view, int width)
                BindingAdapterUtils.setLayoutWidth(this.mboundView54, productImageWidth);
                this.mboundView58.setOnClickListener(mCallback18);
                this.mboundView59.setOnClickListener(mCallback19);
                this.moreInfoHeading.setOnClickListener(mCallback16);
                this.priceAlertBtn.setOnClickListener(mCallback4);
                BindingAdapterUtils.setAppThem(this.priceAlertBtn, 7);
                this.stockAlertBtn.setOnClickListener(mCallback5);
                BindingAdapterUtils.setAppThem(this.stockAlertBtn, 7);
                this.reviewsHeading.setOnClickListener(mCallback17);
                this.addToCartBtn.setOnClickListener(mCallback13);
                BindingAdapterUtils.setAppThem(this.addToCartBtn, 8);
                this.buyNowBtn.setOnClickListener(mCallback14);
                BindingAdapterUtils.setAppThem(this.buyNowBtn, 0);
                // lottieTint(LottieAnimationView lottieAnimationView, int color)
                BindingAdapterUtils.lottieTint(this.wishListAnimationView, 0);
        }
        // Runs for a new model, a field-76 change or invalidation, which is how a quantity change
        // reaches the label without rebinding the rest.
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView42, qtyText);
        }
        if ((0x28L & dirtyFlags) != 0L) {
            // Mask 0x28: product name set or full invalidation.
            TextViewBindingAdapter.setText(this.mboundView5, productName);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            // Mask 0x24: loading set or full invalidation.
            this.mboundView66.setVisibility(loadingVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {


        // Each case reads mPresenter at click time; a null presenter makes the click do nothing.
        // Ids 10 and 12 belong to long-click listeners and fall to the default case here.
        switch(sourceId) {
            case 6: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // Wish-list changes need a logged-in user; otherwise a login prompt is shown
                    // instead.
                    if (AppSharedPref.Companion.isLoggedIn(presenter.mContext)) {
                        // While the presenter reports a wish-list update in progress, clicks are
                        // ignored so requests do not overlap.
                        if (!presenter.mWishListUpdating) {
                            ProductDetailsPageModel model = presenter.mContext.getMContentViewBinding().mProductDetails;
                            // An item already in the wish list opens a popup of options; an item
                            // not in it is added directly.
                            if (model.isInWishList()) {
                                // already in the wish list: show the wish list options popup
                                View popupView = presenter.mContext.getLayoutInflater()
                                        .inflate(R.layout.wish_list_popup_menu, null);
                                // The popup view is measured before the window is built so its
                                // measured height is available for the window size.
                                popupView.measure(-2, -2);
                                // Fixed width of 350 pixels and a height 10 pixels above the
                                // measured one; focusable, so it takes touches and can be
                                // dismissed by touching outside.
                                PopupWindow window = new PopupWindow(popupView, 350, popupView.getMeasuredHeight() + 10,
                                        true);
                                window.setOutsideTouchable(true);
                                window.setFocusable(true);
                                // Elevation only exists from API 21, so older devices get a flat
                                // popup.
                                if (Build.VERSION.SDK_INT >= 21) {
                                    window.setElevation(10.0F);
                                }
                                window.setBackgroundDrawable(new ColorDrawable(-1));
                                // Drops the popup below the clicked view, 5 pixels lower.
                                window.showAsDropDown(callbackArg_0, 0, 5);
                                // Binding the inflated popup gives access to its two option views;
                                // each listener receives the presenter and the window.
                                WishListPopupMenuBinding popupBinding = DataBindingUtil.bind(popupView);
                                if (popupBinding != null) {
                                    TextView firstOption = popupBinding.firstOption;
                                    if (firstOption != null) {
                                        firstOption.setOnClickListener(new WishListMenuClickListener(presenter, window));
                                    }
                                }
                                // Without a binding or second option the handler stops after
                                // wiring what it could.
                                if (popupBinding == null) {
                                    break;
                                }
                                TextView secondOption = popupBinding.secondOption;
                                if (secondOption == null) {
                                    break;
                                }
                                secondOption.setOnClickListener(new WishListSecondOptionClickListener(presenter, window));
                                break;
                            }
                            // Reached only when the item is not yet in the wish list.
                            presenter.addToWishList();
                        }
                        break;
                    }
                    // The login_first message is shown when the user is not logged in.
                    presenter.showLoginAlertDialog(presenter.mContext.getString(R.string.login_first));
                }
                break;
            }
            case 18: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // Id 18 and id 3 both open the add-review flow, from two different views.
                    presenter.openAddReview();
                }
                break;
            }
            case 7: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // The loading flag is set on the activity's content binding before the
                    // request; the observer receives the response.
                    presenter.mContext.getMContentViewBinding().setLoading(Boolean.TRUE);
                    ProductDetailsActivity activity = presenter.mContext;
                    ProductDetailsPageModel model = activity.getMContentViewBinding().mProductDetails;
                    String productId = model.getId();
                    // Builds the API service from the shared Retrofit client on each click, then
                    // sends store id, customer token and product id.
                    ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
                    AppSharedPref.Companion companion = AppSharedPref.Companion;
                    // Work subscribes on the io scheduler and results are delivered on the Android
                    // main thread, so the observer may touch views.
                    Observable<BaseModel> request = apiDetails.addToCompare(companion.getStoreId(activity),
                            companion.getCustomerToken(activity), productId)
                            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
                    request.subscribe(new AddToCompareObserver(presenter, presenter.mContext));
                }
                break;
            }
            case 16: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // toggle the more information section
                    if (presenter.mContext.getMContentViewBinding().moreInfoContainer.getVisibility() == View.VISIBLE) {
                        presenter.mContext.getMContentViewBinding().moreInfoContainer.setVisibility(View.GONE);
                        presenter.mContext.getMContentViewBinding().moreInfoHeading
                                .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                                ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_down_arrow_grey_wrapper), null);
                        break;
                    }
                    presenter.mContext.getMContentViewBinding().moreInfoContainer.setVisibility(View.VISIBLE);
                    presenter.mContext.getMContentViewBinding().moreInfoHeading
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                            ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_up_arrow_grey_wrapper), null);
                    // Scrolling is posted 200 ms later on the main looper, after the section has
                    // been made visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new ExpandMoreInfoScrollRunnable(presenter), 200L);
                }
                break;
            }
            case 4: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    AppSharedPref.Companion companion = AppSharedPref.Companion;
                    // Price alerts need a logged-in user; the request carries store id, customer
                    // token and product id.
                    if (companion.isLoggedIn(presenter.mContext)) {
                        presenter.mContext.getMContentViewBinding().setLoading(Boolean.TRUE);
                        ProductDetailsActivity activity = presenter.mContext;
                        ProductDetailsPageModel model = activity.getMContentViewBinding().mProductDetails;
                        String productId = model.getId();
                        Observable<BaseModel> request = ((ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class))
                                .addPriceAlert(companion.getStoreId(activity), companion.getCustomerToken(activity), productId)
                                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
                        request.subscribe(new AddPriceAlertObserver(presenter, presenter.mContext));
                        break;
                    }
                    // Not logged in: shows the login_to_subscribe prompt, the same one used for
                    // stock alerts.
                    presenter.showLoginAlertDialog(presenter.mContext.getString(R.string.login_to_subscribe));
                }
                break;
            }
            case 5: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    AppSharedPref.Companion companion = AppSharedPref.Companion;
                    // Same flow as the price alert but calls addStockAlert and uses
                    // AddStockAlertObserver.
                    if (companion.isLoggedIn(presenter.mContext)) {
                        presenter.mContext.getMContentViewBinding().setLoading(Boolean.TRUE);
                        ProductDetailsActivity activity = presenter.mContext;
                        ProductDetailsPageModel model = activity.getMContentViewBinding().mProductDetails;
                        String productId = model.getId();
                        Observable<BaseModel> request = ((ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class))
                                .addStockAlert(companion.getStoreId(activity), companion.getCustomerToken(activity), productId)
                                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
                        request.subscribe(new AddStockAlertObserver(presenter, presenter.mContext));
                        break;
                    }
                    presenter.showLoginAlertDialog(presenter.mContext.getString(R.string.login_to_subscribe));
                }
                break;
            }
            case 17: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // toggle the reviews section
                    if (presenter.mContext.getMContentViewBinding().reviewsContainer.getVisibility() == View.VISIBLE) {
                        presenter.mContext.getMContentViewBinding().reviewsContainer.setVisibility(View.GONE);
                        presenter.mContext.getMContentViewBinding().reviewsHeading
                                .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                                ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_down_arrow_grey_wrapper), null);
                        break;
                    }
                    presenter.mContext.getMContentViewBinding().reviewsContainer.setVisibility(View.VISIBLE);
                    presenter.mContext.getMContentViewBinding().reviewsHeading
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                            ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_up_arrow_grey_wrapper), null);
                    new Handler(Looper.getMainLooper()).postDelayed(new ExpandReviewsScrollRunnable(presenter), 200L);
                }
                break;
            }
            case 19: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // open the full review list on top of the content
                    FragmentManager supportFragmentManager = presenter.mContext.getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                    fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                            R.anim.enter_from_left, R.anim.exit_to_right);
                    ProductDetailsPageModel model = presenter.mContext.getMContentViewBinding().mProductDetails;
                    String productId = model.getId();
                    Fragment fragment = new ProductReviewsFragment();
                    Bundle bundle = new Bundle();
                    // The product id is passed under the "productId" key.
                    bundle.putString("productId", productId);
                    fragment.setArguments(bundle);
                    // Added over android.R.id.content rather than replacing it, so the product
                    // screen stays underneath.
                    fragmentTransaction.add(android.R.id.content, fragment);
                    // The back-stack entry is named after the fragment class, so back closes the
                    // review list first.
                    fragmentTransaction.addToBackStack(ProductReviewsFragment.class.getSimpleName());
                    fragmentTransaction.commit();
                }
                break;
            }
            case 8: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // Shares the model's product URL through Utils.
                    Utils.Companion companion = Utils.Companion;
                    ProductDetailsActivity activity = presenter.mContext;
                    ProductDetailsPageModel model = activity.getMContentViewBinding().mProductDetails;
                    companion.shareProduct(activity, model.getProductUrl());
                }
                break;
            }
            case 20: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // Ids 20 and 13 call addToCart(false) from the floating and inline add-to-cart
                    // buttons; ids 21 and 14 call addToCart(true) from the two buy-now buttons.
                    presenter.addToCart(false);
                }
                break;
            }
            case 9: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // Both locals hold the same model reference, read twice.
                    ProductDetailsPageModel model = presenter.mContext.getMContentViewBinding().mProductDetails;
                    ProductDetailsPageModel current = presenter.mContext.getMContentViewBinding().mProductDetails;
                    // The quantity string is parsed, lowered by one and written back through
                    // setQty; a non-numeric quantity makes parseInt throw, and a quantity of one
                    // stays one.
                    int currentQty = Integer.parseInt(current.getQty());
                    if (currentQty > 1) {
                        model.setQty(String.valueOf(currentQty - 1));
                    }
                }
                break;
            }
            case 21: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.addToCart(true);
                }
                break;
            }
            case 11: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    ProductDetailsPageModel model = presenter.mContext.getMContentViewBinding().mProductDetails;
                    ProductDetailsPageModel current = presenter.mContext.getMContentViewBinding().mProductDetails;
                    // Increment mirrors the decrement with +1; for example "2" becomes "3".
                    model.setQty(String.valueOf(Integer.parseInt(current.getQty()) + 1));
                }
                break;
            }
            case 14: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.addToCart(true);
                }
                break;
            }
            case 2: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // expand the reviews section and scroll to it
                    presenter.mContext.getMContentViewBinding().reviewsContainer.setVisibility(View.VISIBLE);
                    presenter.mContext.getMContentViewBinding().reviewsHeading
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                            ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_up_arrow_grey_wrapper), null);
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowReviewsScrollRunnable(presenter), 200L);
                }
                break;
            }
            case 3: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.openAddReview();
                }
                break;
            }
            case 1: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // The AR view opens only when camera, write-storage and read-storage
                    // permissions are all granted (0 is granted).
                    if (ContextCompat.checkSelfPermission(presenter.mContext, "android.permission.CAMERA") == 0
                            && ContextCompat.checkSelfPermission(presenter.mContext, "android.permission.WRITE_EXTERNAL_STORAGE") == 0
                            && ContextCompat.checkSelfPermission(presenter.mContext, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        presenter.openArView();
                        break;
                    }
                    // Runtime permission requests exist from API 23; on older devices nothing
                    // further happens when a permission is missing.
                    if (Build.VERSION.SDK_INT >= 23) {
                        String[] permissions = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE"};
                        // The answer is delivered to the activity's permission result callback
                        // with this request code.
                        presenter.mContext.requestPermissions(permissions, 1011);
                    }
                }
                break;
            }
            case 13: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.addToCart(false);
                }
                break;
            }
            case 15: {
                // presenter
                ProductDetailsActionHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    // toggle the description section
                    if (presenter.mContext.getMContentViewBinding().descriptionContainer.getVisibility() == View.VISIBLE) {
                        // Toggles the description section and its heading arrow the same way as
                        // more information and reviews.
                        presenter.mContext.getMContentViewBinding().descriptionContainer.setVisibility(View.GONE);
                        presenter.mContext.getMContentViewBinding().descriptionHeading
                                .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                                ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_down_arrow_grey_wrapper), null);
                        break;
                    }
                    presenter.mContext.getMContentViewBinding().descriptionContainer.setVisibility(View.VISIBLE);
                    presenter.mContext.getMContentViewBinding().descriptionHeading
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                            ContextCompat.getDrawable(presenter.mContext, R.drawable.ic_up_arrow_grey_wrapper), null);
                    new Handler(Looper.getMainLooper()).postDelayed(new ExpandDescriptionScrollRunnable(presenter), 200L);
                }
                break;
            }
            // Long-click ids and any unknown id are ignored here.
            default:
                break;
        }
    }
}
