/*
 * Connects the seller orders-list screen to its loading, progress-bar, data and handler values.
 * Each setter that matters stores its value, raises a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and works out three visibilities: the
 * progress bar from progressBar, the swipe-refresh list hidden when the total count is zero, and
 * an empty-state text shown when the count is zero and nothing is loading. The data object is
 * observed in local slot 0, so a whole-object change notification from it comes back through
 * onFieldChange and marks the data bit dirty.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ActivitySellerOrdersListBindingImpl extends ActivitySellerOrdersListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and placed in slot 4. Slots 0 to 3 come from the views'
        // tags.
        sViewsWithIds.put(R.id.orders_rv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 2 is the empty-state text and slot 3 is the progress bar. Both are changed only through
     * setVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivitySellerOrdersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots. The private constructor expects slot 0 to be the
        // container, slot 1 the swipe layout and slot 4 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySellerOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mainContainer.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so that the rebind it schedules finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial bit 0x10 lies inside all three output masks (0x18, 0x13 and 0x11),
                // so the first pass sets every visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id this layout does not declare returns false. A wrong value type fails at the cast.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrdersListActivityHandler) variable);
        }
        else if (BR.progressBar == variableId) {
            setProgressBar((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderListData) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerOrdersListActivityHandler Handler) {
        // Only stores the handler. No bit is raised and no rebind is requested, because nothing in
        // executeBindings reads it.
        this.mHandler = Handler;
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerOrderListData Data) {
        // Moves observation in slot 0 to the new data object, so that only the current object's
        // notifications mark the data dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setProgressBar(@Nullable java.lang.Boolean ProgressBar) {
        this.mProgressBar = ProgressBar;
        synchronized(this) {
            // Bit 0x8 feeds only the progress-bar mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressBar);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerOrderListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerOrderListData Data, int fieldId) {
        // Only a whole-object change marks the data dirty. Single-property notifications return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and clearing the field under one lock means that changes made during
        // the pass set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0 = 0;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.SellerOrderListData data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2 = false;
        java.lang.Boolean progressBar = mProgressBar;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgressBar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressBarViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2ViewGoneViewVisible = 0;

        // Mask 0x18 covers progressBar (0x8) and the initial bit (0x10). A null Boolean unboxes to
        // false and hides the bar.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(progressBar)
                androidxDatabindingViewDataBindingSafeUnboxProgressBar = androidx.databinding.ViewDataBinding.safeUnbox(progressBar);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProgressBar) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(progressBar) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x13 covers data, loading and the initial bit, because the empty-text visibility
        // depends on both count and loading. A null data object leaves the count at 0 and is
        // treated as an empty list.
        if ((dirtyFlags & 0x13L) != 0) {


                if (data != null) {
                    // read data.getTotalCount()
                    androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0 = data.getTotalCount();
                }


                // read data.getTotalCount() == 0
                androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2 = ((androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0) == (0));
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Mask 0x11 leaves out loading, since the swipe layout's visibility depends only on
            // the count.
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.getTotalCount() == 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2ViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The !loading value is needed only when the count is zero, which is what bit 0x100
        // records.
        if ((dirtyFlags & 0x100L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        // Example: count 0 and loading false give true, so the empty text is VISIBLE. Count 0 and
        // loading true, or any count above 0, give false, so it is GONE. A null loading unboxes to
        // false and counts as not loading.
        if ((dirtyFlags & 0x13L) != 0) {

                // read data.getTotalCount() == 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(loading) : false
                androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1 = androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2 ? androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1 : false;
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (data.getTotalCount() == 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(loading) : false) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The empty text is updated whenever the data, the loading flag or the initial bit
        // changed.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingBoolean1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A zero count, or null data, hides the whole swipe-refresh area. Any other count
            // shows it.
            this.swipeRefreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataGetTotalCountInt0Int2ViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): progressBar
        flag 4 (0x10L): null
        flag 5 (0x20L): progressBar ? View.VISIBLE : View.GONE
        flag 6 (0x40L): progressBar ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.getTotalCount() == 0
        flag 8 (0x100L): data.getTotalCount() == 0
        flag 9 (0x200L): data.getTotalCount() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): data.getTotalCount() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.getTotalCount() == 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(loading) : false
        flag 12 (0x1000L): data.getTotalCount() == 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(loading) : false
    flag mapping end*/
}
