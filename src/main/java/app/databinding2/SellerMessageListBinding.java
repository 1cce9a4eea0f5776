/*
 * Binds a seller message list layout whose views depend only on the loading flag, which shows or
 * hides the progress bar. setLoading sets bit 0x2 and requests a rebind, invalidateAll sets 0x4,
 * and executeBindings acts when either bit is set. The seller message response is stored by both
 * setSellerMessage and setVariable, and getSellerMessage returns it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class SellerMessageListBinding extends SellerMessageListBaseBinding  {

    /**
     * The search field, list and empty view are found by id into slots 2, 3 and 4. Slots 0 and 1
     * (the root and the progress bar) are found by layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_search_view, 2);
        sViewsWithIds.put(R.id.messaglist_rv, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    public SellerMessageListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the highest slot index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SellerMessageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which case 0 of onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so a full refresh updates the progress bar.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            this.mSellerMessage = (com.lorvilia.mobikulmpb2b.models.SellerMessageResponse) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x2 is inside the 0x6 mask, so the next pass updates the progress bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setSellerMessage(@Nullable com.lorvilia.mobikulmpb2b.models.SellerMessageResponse SellerMessage) {
        this.mSellerMessage = SellerMessage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeSellerMessage((com.lorvilia.mobikulmpb2b.models.SellerMessageResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSellerMessage(com.lorvilia.mobikulmpb2b.models.SellerMessageResponse SellerMessage, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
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
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock, so a setLoading call during
            // this pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean javaLangObjectSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null flag unboxes to false. For example, setLoading(true) makes the bar VISIBLE,
            // while setLoading(false) or setLoading(null) makes it GONE.
            javaLangObjectSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            dirtyFlags |= javaLangObjectSafeUnboxLoading ? 0x10L : 0x8L;
            loadingViewVISIBLEViewGONE = javaLangObjectSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): sellerMessage
        flag 1 (0x2L): loading
        flag 2 (0x3L): null
    flag mapping end*/
}
