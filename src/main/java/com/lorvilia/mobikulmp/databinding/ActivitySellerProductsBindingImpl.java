/*
 * Binds the seller product list screen. Three variables (a loading flag, a response object and a
 * handler) set the visibility of a progress bar, an empty-message text and the product
 * RecyclerView. Each setter records which input changed as a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a copy of those bits, clears them, and recomputes only the
 * visibilities whose inputs changed. The response object is also observed in slot 0, so a
 * whole-object change it reports marks it dirty through onFieldChange.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class ActivitySellerProductsBindingImpl extends ActivitySellerProductsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView emptyMessageView;
    private final android.widget.ProgressBar loadingProgress;
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    public ActivitySellerProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the root's tagged views into a four-slot array; the private constructor reads
        // indices 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySellerProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the data variable uses one (slot 0).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mainContainer.setTag(null);
        this.emptyMessageView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.emptyMessageView.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[3];
        this.loadingProgress.setTag(null);
        this.productsRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings tests (0x9, 0xa and 0xb), so
                // the next pass recomputes all three visibilities.
                mDirtyFlags = 0x8L;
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
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerProductsListActivityHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerProductsListActivityHandler Handler) {
        // Only stores the handler: no dirty bit, notification or rebind follows, and no view
        // expression in executeBindings reads it.
        this.mHandler = Handler;
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData Data) {
        // Registers Data in observable slot 0 in place of any earlier object, so its change events
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty; a notification for any single
        // field id returns false and changes nothing.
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData data = mData;
        int loadingProgressVisibility = 0;
        boolean noProducts = false;
        int productsRvVisibility = 0;
        boolean notLoading = false;
        int emptyMessageVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // read ViewDataBinding.safeUnbox(loading)
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read loading ? (View.VISIBLE) : (View.GONE)
            loadingProgressVisibility = loadingUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // read ((data != null) ? (data.totalCount) : (0)) == 0
            noProducts = ((data != null) ? data.getTotalCount() : 0) == 0;
            if ((dirtyFlags & 0xbL) != 0) {
                if(noProducts) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(noProducts) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // read noProducts ? (View.GONE) : (View.VISIBLE)
                productsRvVisibility = noProducts ? View.GONE : View.VISIBLE;
            }
        }

        // 0x20 is set only when noProducts came out true, so loading is read here only when the
        // empty message could show; otherwise notLoading stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            // read !ViewDataBinding.safeUnbox(loading)
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            notLoading = !loadingUnboxed;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // read noProducts ? (!loading) : (false)
            boolean showEmptyMessage = noProducts ? notLoading : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if(showEmptyMessage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            emptyMessageVisibility = showEmptyMessage ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // A view is updated only when one of its inputs is dirty: the text depends on data and
            // loading, the progress bar on loading, and the list on data.
            this.emptyMessageView.setVisibility(emptyMessageVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.loadingProgress.setVisibility(loadingProgressVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.productsRv.setVisibility(productsRvVisibility);
        }
    }
}
