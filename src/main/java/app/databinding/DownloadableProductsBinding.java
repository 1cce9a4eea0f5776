/*
 * Binds a downloadable-products list layout whose only bound view is a progress bar shown while
 * loading. The constructor maps the views once and calls invalidateAll, so the first
 * executeBindings applies the visibility even if setLoading was never called. setLoading sets a
 * dirty bit under the lock and requests a rebind. executeBindings copies and clears the bits, then
 * sets the progress bar to VISIBLE or GONE. The data model is only stored and drives no view here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class DownloadableProductsBinding extends DownloadableProductsListBinding  {

    /**
     * Maps view ids that have no binding expression to their slot in the array that mapBindings
     * returns; here the RecyclerView goes to slot 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.downloadable_products_rv, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;

    public DownloadableProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 3 slots: 0 holds the root RelativeLayout, 1
        // the ProgressBar and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor
    private DownloadableProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange treats as the data model.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag lets this binding be looked up again from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setData(@Nullable DownloadableProductsListResponseModel Data) {
        this.data = Data;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings with no variable input. It lies inside the 0x6 mask
                // that executeBindings tests (0x4 & 0x6 = 0x4), so the first pass sets the
                // progress visibility.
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

    /**
     * ViewDataBinding calls this when an observable registered in a local slot reports a change;
     * slot 0 is the data model.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel Data, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch of executeBindings tests 0x1, so a whole-object change is accepted
                    // but updates no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            // 0x2 lies in the 0x6 mask, so the next pass recomputes the progress bar visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller can tell that this layout does not declare that
        // variable.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.data == variableId) {
            this.data = (DownloadableProductsListResponseModel) variable;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        int loadingVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null loading unboxes to false, so the progress bar is GONE unless loading is
            // exactly true.
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxLoading) {
                        // These branch bits go only into the local copy, and nothing below reads
                        // them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            loadingVisibility = safeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(loadingVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Loading
        flag 2 (0x4L): null
        flag 3 (0x8L): Loading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
