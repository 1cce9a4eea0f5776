/*
 * Keeps the seller review screen in step with three variables: a review list object, a loading
 * flag and a click handler. Each setter stores its value, ORs a bit into mDirtyFlags (data 0x1,
 * loading 0x2, handler 0x4; invalidateAll uses 0x8) and requests a rebind. executeBindings later
 * takes the flags under the lock and recomputes only the view properties whose inputs have a set
 * bit. The data object is the only observed variable. Clicks on the floating button go through
 * mCallback176 to _internalCallbackOnClick, which reads the handler at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivitySellerReviewBindingImpl extends ActivitySellerReviewBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * With both of these null, mapBindings resolves only the seven views that carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback176;

    /**
     * mapBindings walks the root and fills an array of 7 slots by binding tag. Slots 1 and 3
     * become the superclass's public fields, and slots 0, 2, 4, 5 and 6 become the private fields.
     */
    public ActivitySellerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySellerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single slot 0 that setData
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once its view is captured into a field, since the tags only served
        // to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.reviewCountTv.setTag(null);
        this.sellerFeedbackRv.setTag(null);
        // Links the root back to this binding, so the binding can later be found from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Called last, once every field is set, because the pass it schedules reads all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It drops the all-ones start value and any
                // earlier bits, leaving only 0x8. Every input mask tested in executeBindings
                // includes 0x8, so the next pass rebuilds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the handler bit, even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerReviewListData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerReviewListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerReviewListData Data) {
        // Registers slot 0 for change notices on the new object, so its notifications reach
        // onFieldChange. The handler and loading values get no such registration, and only a new
        // setter call refreshes views for them.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no block in executeBindings tests that bit, so a new handler changes no
     * view. It takes effect because the click path reads mHandler when the click happens.
     */
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerReviewListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is ever registered. Any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerReviewListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerReviewListData Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notice for a single named property reaches here. It returns false, so on its own it
        // does not refresh the count or list views.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A setter running
        // during this pass then sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one value even if a setter
        // runs meanwhile.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.SellerReviewListData Data = mData;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.SellerReviewList> dataGetReviewList = null;
        int dataTotalCount = 0;
        int reviewListSize = 0;
        int loadingViewVISIBLEViewGONE = 0;
        boolean mLoadingInverse = false;
        boolean reviewListEmpty = false;
        boolean reviewCountZero = false;
        int reviewListEmptyViewGONEViewVISIBLE = 0;
        int reviewCountZeroViewGONEViewVISIBLE = 0;
        int reviewListEmptyMLoadingViewVISIBLEViewGONE = 0;
        java.lang.String mboundView2ResourcesGetStringMDataTotalCount = null;

        // Runs when data, loading or everything changed. safeUnbox turns a null mLoading into
        // false, so a flag never set hides the progress bar. When not loading, bit 0x200 is added
        // to the local copy to select the list re-read below.
        if ((dirtyFlags & 0xbL) != 0) {
            // read loading
            boolean loadingValue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = loadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
            // read !mLoading
            mLoadingInverse = !loadingValue;
            if((dirtyFlags & 0xbL) != 0) {
                if(mLoadingInverse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs only when data or everything changed. With a null Data or a null list, both count
        // and size stay 0, so the card and RecyclerView are hidden. For example, a total of 12
        // with 3 items formats x_results_found with 12 and shows both views.
        if ((dirtyFlags & 0x9L) != 0) {
            if(Data != null) {
                // read mData.getReviewList()
                dataGetReviewList = Data.getReviewList();
                // read mData.getTotalCount()
                dataTotalCount = Data.getTotalCount();
            }

            // read mData.getReviewList().size()
            reviewListSize = (dataGetReviewList != null) ? dataGetReviewList.size() : 0;
            // read mboundView2.getResources().getString(R.string.x_results_found, mData.getTotalCount())
            mboundView2ResourcesGetStringMDataTotalCount = mboundView2.getResources().getString(R.string.x_results_found, dataTotalCount);
            // read mData.getTotalCount() == 0
            reviewCountZero = ((dataTotalCount) == (0));
            if((dirtyFlags & 0x9L) != 0) {
                if(reviewCountZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read mData.getReviewList().size() == 0
            reviewListEmpty = ((reviewListSize) == (0));

            // read reviewCountZero ? View.GONE : View.VISIBLE
            reviewCountZeroViewGONEViewVISIBLE = (reviewCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x9L) != 0) {
                if(reviewListEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read reviewListEmpty ? View.GONE : View.VISIBLE
            reviewListEmptyViewGONEViewVISIBLE = (reviewListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // the list is read again when not loading
            if(Data != null) {
                dataGetReviewList = Data.getReviewList();
            }
            // When only loading changed, the data block above was skipped and reviewListSize is
            // still 0. Re-reading the list here keeps a non-empty list from being counted as
            // empty. With a null list, the fallback size is 0 and the list counts as empty.
            reviewListEmpty = ((dataGetReviewList != null) ? dataGetReviewList.size() : reviewListSize) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(reviewListEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // When loading, empty is forced to false, so the view at mboundView6 shows only when not
        // loading and the list has no items. For example, loading false with 0 items gives
        // VISIBLE, and loading true with 0 items gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            // read !mLoading ? reviewListEmpty : false
            if (!mLoadingInverse) {
                reviewListEmpty = false;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(reviewListEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            reviewListEmptyMLoadingViewVISIBLEViewGONE = (reviewListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // The card follows the total count, while the RecyclerView follows the list size. A total
        // of 5 with an empty list therefore shows the card but hides the list.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringMDataTotalCount);
            this.reviewCountTv.setVisibility(reviewCountZeroViewGONEViewVISIBLE);
            this.sellerFeedbackRv.setVisibility(reviewListEmptyViewGONEViewVISIBLE);
        }
        // The progress bar depends only on loading, so it is updated on a loading change or a full
        // rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Attached only on a full rebind with bit 0x8, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView6.setVisibility(reviewListEmptyMLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked because mCallback176 is the only callback. If no handler is set, the
     * click is ignored. A handler set after the first bind still receives clicks, because the
     * field is read at click time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikulmp.handlers.SellerReviewListHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickMakeSellerReview();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
