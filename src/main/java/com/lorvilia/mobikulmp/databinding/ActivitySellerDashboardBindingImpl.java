/*
 * Binds the seller dashboard layout to three inputs and pushes their values into the views: a
 * Boolean loading flag, a SellerDashboardData model and a SellerDashboardActivityHandler. Each
 * setter stores its value, ORs a bit into mDirtyFlags (data 1, loading 2, handler 4, full refresh
 * 8) and requests a rebind. executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. The data model is observed, so its change notifications come back
 * through onFieldChange and set the same data bit. Five click listeners share one callback type
 * that routes each click by source id into _internalCallbackOnClick, which forwards it to the
 * handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Implements the callback listener interface so that the five click listeners built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySellerDashboardBindingImpl extends ActivitySellerDashboardBinding  implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 26 of the bindings array for views that have an id but no
        // binding expression. The lower slots 0 to 11 hold the views that the bindings below read
        // or write.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stats_tabs, 12);
        sViewsWithIds.put(R.id.logo_total_payout, 13);
        sViewsWithIds.put(R.id.total_payout_lebel, 14);
        sViewsWithIds.put(R.id.logo_remaining_amount, 15);
        sViewsWithIds.put(R.id.remaining_amount_lebel, 16);
        sViewsWithIds.put(R.id.logo_total_sales, 17);
        sViewsWithIds.put(R.id.total_sales_lebel, 18);
        sViewsWithIds.put(R.id.top_5_product_information, 19);
        sViewsWithIds.put(R.id.top_products_rv, 20);
        sViewsWithIds.put(R.id.top_5_category_information, 21);
        sViewsWithIds.put(R.id.top_category_rv, 22);
        sViewsWithIds.put(R.id.latest_orders_information, 23);
        sViewsWithIds.put(R.id.top_latest_orders, 24);
        sViewsWithIds.put(R.id.recent_reviews_information, 25);
        sViewsWithIds.put(R.id.seller_review_rv, 26);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar loadingProgressBar;
    /**
     * Views that have no public field in the superclass are kept here, taken from slots 3, 4, 5, 9
     * and 11 in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalPayoutValue;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView remainingAmountValue;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lifetimeSaleValue;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView viewSellerOrdersBtn;
    /**
     * The click listeners are final and built once in the constructor. executeBindings attaches
     * them only when the full-refresh bit 8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener viewSellerOrdersClickCallback;
    @Nullable
    private final android.view.View.OnClickListener top5CategoriesClickCallback;
    @Nullable
    private final android.view.View.OnClickListener recentReviewsClickCallback;
    @Nullable
    private final android.view.View.OnClickListener latestOrdersClickCallback;
    @Nullable
    private final android.view.View.OnClickListener top5ProductClickCallback;

    /**
     * Starts with every bit set. The constructor's invalidateAll call then narrows it to bit 8, so
     * the first executeBindings runs every block.
     */
    private long mDirtyFlags = -1L;
    public ActivitySellerDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: one slot per indexed view, 0 through 26, matching
        // the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySellerDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the data model, which
        // setData registers as local field 0. The remaining arguments hand the superclass its
        // public view fields, taken from fixed slots of the bindings array.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Tags are cleared once the views have been mapped, so the layout's binding tags do not
        // remain on the views.
        this.latestOrdersHeading.setTag(null);
        mainContainer.setTag(null);
        this.loadingProgressBar = (android.widget.ProgressBar) bindings[11];
        this.loadingProgressBar.setTag(null);
        totalPayoutValue = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        totalPayoutValue.setTag(null);
        remainingAmountValue = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        remainingAmountValue.setTag(null);
        lifetimeSaleValue = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        lifetimeSaleValue.setTag(null);
        viewSellerOrdersBtn = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        viewSellerOrdersBtn.setTag(null);
        recentReviewsHeading.setTag(null);
        scrollView.setTag(null);
        statsViewPager.setTag(null);
        top5CategoryHeading.setTag(null);
        top5ProductHeading.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        viewSellerOrdersClickCallback = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        top5CategoriesClickCallback = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        recentReviewsClickCallback = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        latestOrdersClickCallback = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        top5ProductClickCallback = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass, which also attaches the
        // listeners above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending data, loading or handler bits are
                // replaced by bit 8. Nothing is lost, because every block in executeBindings tests
                // a mask that includes 8 (0x9, 0xa and 0x8).
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is pending, including a bit set by a setter that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged: 58 for loading, 20
        // for data, 40 for handler. Any other id returns false and stores nothing. The casts throw
        // ClassCastException if a value of the wrong type arrives.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerDashboardData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerDashboardActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 2 is read only through mask 0xa, so a loading change refreshes just the progress
            // bar's visibility.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerDashboardData Data) {
        // Registers the new model as observed local field 0 before storing it, so later changes
        // inside the model arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 1 drives every data-derived view through mask 0x9: the three amount texts, the
            // heading and button visibilities, and the scroll view.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerDashboardActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 4 is not part of any mask in executeBindings, because the click callbacks read
            // mHandler at click time. A new handler takes effect on the next click without a
            // rebind.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data model, is observed. Notifications for any other local field
        // id are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerDashboardData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerDashboardData Data, int fieldId) {
        // Only a field id of 0 sets the data bit and returns true. Notifications carrying any
        // other field id leave the flags untouched and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A setter that runs during this
            // pass therefore sets fresh bits that schedule another pass, rather than having its
            // bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local. Every derived value below has a default (null, 0
        // or false) that is used when its input is null.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.SellerDashboardData data = mData;
        java.lang.String dataLifetimeSale = null;
        java.lang.String dataRemainingAmount = null;
        java.lang.String dataTotalPayout = null;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.SellerReviewList> dataSellerReviewList = null;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.TopSellingProduct> dataTopSellingCategories = null;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.TopSellingProduct> dataTopSellingProducts = null;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.SellerOrderData> dataRecentOrderList = null;
        int dataSellerReviewListSize = 0;
        int dataTopSellingCategoriesSize = 0;
        int dataTopSellingProductsSize = 0;
        int dataRecentOrderListSize = 0;
        boolean dataDataNull = false;
        boolean dataSellerReviewListSizeInt0 = false;
        boolean dataTopSellingCategoriesSizeInt0 = false;
        boolean dataTopSellingProductsSizeInt0 = false;
        boolean dataRecentOrderListSizeInt0 = false;
        boolean dataRecentOrderListSizeInt3 = false;
        int dataSellerReviewListSizeInt0RecentReviewsHeadingViewGONEViewVISIBLE = 0;
        int dataTopSellingCategoriesSizeInt0Top5CategoryHeadingViewVISIBLEViewGONE = 0;
        int dataTopSellingProductsSizeInt0Top5ProductHeadingViewVISIBLEViewGONE = 0;
        int dataRecentOrderListSizeInt0LatestOrdersHeadingViewGONEViewVISIBLE = 0;
        int dataRecentOrderListSizeInt3ViewAllOrdersBtnViewGONEViewVISIBLE = 0;
        int dataDataViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;

        // Mask 0xa is loading (2) or full refresh (8). A null loading value unboxes to false, so
        // the progress bar becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(loading)
                boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 is data (1) or full refresh (8). With a null model all getters are skipped, so
        // the texts stay null and every list size stays 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.lifetimeSale
                    dataLifetimeSale = data.getLifetimeSale();
                    // read data.remainingAmount
                    dataRemainingAmount = data.getRemainingAmount();
                    // read data.sellerReviewList
                    dataSellerReviewList = data.getSellerReviewList();
                    // read data.topSellingCategories
                    dataTopSellingCategories = data.getTopSellingCategories();
                    // read data.topSellingProducts
                    dataTopSellingProducts = data.getTopSellingProducts();
                    // read data.recentOrderList
                    dataRecentOrderList = data.getRecentOrderList();
                    // read data.totalPayout
                    dataTotalPayout = data.getTotalPayout();
                }

                // read data == null
                dataDataNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataDataNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // A null list is treated like an empty one: its size stays 0. That hides the
                // latest orders heading, the recent reviews heading and both top 5 headings alike.
                if (dataSellerReviewList != null) {
                    // read data.sellerReviewList.size()
                    dataSellerReviewListSize = dataSellerReviewList.size();
                }
                if (dataTopSellingCategories != null) {
                    // read data.topSellingCategories.size()
                    dataTopSellingCategoriesSize = dataTopSellingCategories.size();
                }
                if (dataTopSellingProducts != null) {
                    // read data.topSellingProducts.size()
                    dataTopSellingProductsSize = dataTopSellingProducts.size();
                }
                if (dataRecentOrderList != null) {
                    // read data.recentOrderList.size()
                    dataRecentOrderListSize = dataRecentOrderList.size();
                }
                // read data == null ? View.GONE : View.VISIBLE
                dataDataViewGONEViewVISIBLE = ((dataDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.sellerReviewList.size() == 0
                dataSellerReviewListSizeInt0 = (dataSellerReviewListSize) == (0);
                // read data.topSellingCategories.size() > 0
                dataTopSellingCategoriesSizeInt0 = dataTopSellingCategoriesSize > 0;
                // read data.topSellingProducts.size() > 0
                dataTopSellingProductsSizeInt0 = dataTopSellingProductsSize > 0;
                // read data.recentOrderList.size() == 0
                dataRecentOrderListSizeInt0 = (dataRecentOrderListSize) == (0);
                // read data.recentOrderList.size() > 3
                dataRecentOrderListSizeInt3 = dataRecentOrderListSize > 3;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataSellerReviewListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataTopSellingCategoriesSizeInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataTopSellingProductsSizeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataRecentOrderListSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataRecentOrderListSizeInt3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read data.sellerReviewList.size() == 0 ? View.GONE : View.VISIBLE
            dataSellerReviewListSizeInt0RecentReviewsHeadingViewGONEViewVISIBLE = ((dataSellerReviewListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.topSellingProducts.size() > 0 ? View.VISIBLE : View.GONE
            dataTopSellingProductsSizeInt0Top5ProductHeadingViewVISIBLEViewGONE = ((dataTopSellingProductsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.recentOrderList.size() > 3 ? View.VISIBLE : View.GONE
            dataRecentOrderListSizeInt3ViewAllOrdersBtnViewGONEViewVISIBLE = ((dataRecentOrderListSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.topSellingCategories.size() > 0 ? View.VISIBLE : View.GONE
            dataTopSellingCategoriesSizeInt0Top5CategoryHeadingViewVISIBLEViewGONE = ((dataTopSellingCategoriesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.recentOrderList.size() == 0 ? View.GONE : View.VISIBLE
            dataRecentOrderListSizeInt0LatestOrdersHeadingViewGONEViewVISIBLE = ((dataRecentOrderListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applies every data-derived value in one block, so the amounts and the visibilities
        // always come from the same model snapshot.
        if ((dirtyFlags & 0x9L) != 0) {

            this.latestOrdersHeading.setVisibility(dataRecentOrderListSizeInt0LatestOrdersHeadingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayoutValue, dataTotalPayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingAmountValue, dataRemainingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifetimeSaleValue, dataLifetimeSale);
            // The view-all orders button appears only when there are more than three recent
            // orders. With 4 orders, 4 > 3 makes it VISIBLE; with exactly 3 it stays GONE.
            this.viewSellerOrdersBtn.setVisibility(dataRecentOrderListSizeInt3ViewAllOrdersBtnViewGONEViewVISIBLE);
            this.recentReviewsHeading.setVisibility(dataSellerReviewListSizeInt0RecentReviewsHeadingViewGONEViewVISIBLE);
            // The whole scroll view is GONE while data is null and VISIBLE as soon as any model is
            // set, even one with empty lists.
            this.scrollView.setVisibility(dataDataViewGONEViewVISIBLE);
            this.top5CategoryHeading.setVisibility(dataTopSellingCategoriesSizeInt0Top5CategoryHeadingViewVISIBLEViewGONE);
            this.top5ProductHeading.setVisibility(dataTopSellingProductsSizeInt0Top5ProductHeadingViewVISIBLEViewGONE);
        }
        // Only the progress bar depends on loading: it is VISIBLE for true and GONE for false or
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.loadingProgressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Bit 8 is set only by invalidateAll. Listeners and the stats pager height are therefore
        // applied on the first pass and after full refreshes, not on ordinary data or loading
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.latestOrdersHeading.setOnClickListener(latestOrdersClickCallback);
            this.recentReviewsHeading.setOnClickListener(recentReviewsClickCallback);
            // The height is half the screen width, using integer division, plus 140. A width of
            // 1080 gives 540 + 140 = 680, and 1081 gives the same 680.
            BindingAdapterUtils.setLayoutHeight(this.statsViewPager, (Utils.getScreenWidth())/(2)+(140));
            this.top5CategoryHeading.setOnClickListener(top5CategoriesClickCallback);
            this.top5ProductHeading.setOnClickListener(top5ProductClickCallback);
            this.viewSellerOrdersBtn.setOnClickListener(viewSellerOrdersClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikulmp.handlers.SellerDashboardActivityHandler handler = mHandler;



        // Each case reads the handler captured above and does nothing when it is null. Clicks
        // before setHandler, or after the handler is set to null, are silently dropped.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.viewSellerOrders();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickTop5CategoriesBtn();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRecentReviewsBtn();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickLatestOrdersBtn();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickTop5ProductBtn();
                }
                break;
            }
        }
    }
}
