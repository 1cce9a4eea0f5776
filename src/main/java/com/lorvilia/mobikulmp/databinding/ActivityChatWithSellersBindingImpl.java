/*
 * Binds the seller-chat layout. It fills the view fields of its base binding from a seven-slot
 * view array, and turns the loading and showNoresultTv variables into the visibility of a progress
 * bar, a no-result container and the seller list. Each setter records a dirty bit under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The data variable is stored, but setting it marks
 * nothing dirty.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.chat.ChatSellerListResponseData;

public class ActivityChatWithSellersBindingImpl extends ActivityChatWithSellersBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no bound expression to their slots in the
     * bindings array, here slots 4 to 6; slots 0 to 3 are filled from tagged views, whose tags the
     * constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seller_search_card_view, 4);
        sViewsWithIds.put(R.id.seller_search_view, 5);
        sViewsWithIds.put(R.id.animation_view, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final android.widget.ProgressBar mboundView3;

    public ActivityChatWithSellersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the root's view tree once and collects its views into a seven-slot array for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatWithSellersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, field 0, which onFieldChange maps to data.
        // Slots 6, 2, 4 and 5 become the animation view, seller list, search card and search view
        // of the base class.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.SearchView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only a marker for mapBindings, so it is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.sellerRv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
        // sets all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 3 alone is enough, because both visibility masks tested in
                // executeBindings (0xa and 0xc) include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidation has marked a bit that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id. An unknown id returns false, so the caller can tell this
        // layout has no such variable. A value of the wrong type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((ChatSellerListResponseData) variable);
        }
        else if (BR.showNoresultTv == variableId) {
            setShowNoresultTv((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 brings the progress bar into the next pass through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(ChatSellerListResponseData Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so setting
        // data alone changes no view.
        this.mData = Data;
    }
    @Override
    public void setShowNoresultTv(Boolean ShowNoresultTv) {
        this.mShowNoresultTv = ShowNoresultTv;
        synchronized(this) {
            // Bit 0x4 brings the no-result container and the seller list into the next pass
            // through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showNoresultTv);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ChatSellerListResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ChatSellerListResponseData Data, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other property id returns false.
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
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean showNoresultTv = mShowNoresultTv;
        int loadingViewVisibility = View.VISIBLE;
        int noResultViewVisibility = View.VISIBLE;
        int sellerRvVisibility = View.VISIBLE;
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null loading into false, so the progress bar stays GONE until
            // loading is set to true.
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // Bits 0x40 and above are set only on the local copy, and no later test here reads
            // them.
            dirtyFlags |= isLoading ? 0x80L : 0x40L;
            loadingViewVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            boolean showNoResult = androidx.databinding.ViewDataBinding.safeUnbox(showNoresultTv);
            dirtyFlags |= showNoResult ? 0x200L : 0x100L;
            boolean hideNoResult = !showNoResult;
            // Example: showNoresultTv true makes the container VISIBLE and the list GONE; false or
            // null gives the reverse.
            noResultViewVisibility = showNoResult ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hideNoResult ? 0x20L : 0x10L;
            }
            // the seller list is shown only while the no-result view is hidden
            sellerRvVisibility = hideNoResult ? View.VISIBLE : View.GONE;
        }
        // Visibility is pushed only when bit 0x4 or 0x8 was dirty, so a change to loading alone
        // leaves both views as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(noResultViewVisibility);
            this.sellerRv.setVisibility(sellerRvVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(loadingViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): showNoresultTv
        flag 3 (0x8L): null
    flag mapping end*/
}
