/*
 * Binds the compare-products screen. A loading flag shows or hides a progress bar, and the
 * compare-list data object is watched as observed field 0. Setters and field changes set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits, then sets only
 * the progress bar's visibility. The container, recycler views and attribute layout come from the
 * base class and are not bound here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivityCompareProductsBinding extends CompareListBinding  {

    /**
     * Maps four layout ids to slots 2 to 5; slots 0 and 1, the root layout and the progress bar,
     * are not in this table.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    static {
        viewIdIndexes.put(R.id.container, 2);
        viewIdIndexes.put(R.id.products_rv, 3);
        viewIdIndexes.put(R.id.attributes_container, 4);
        viewIdIndexes.put(R.id.add_to_cart_rv, 5);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.ProgressBar mboundView1;

    /**
     * Bits are 0x1 for a compare data change, 0x2 for a loading change and 0x4 for a full rebind;
     * -1 marks everything dirty before the first pass.
     */
    public long mDirtyFlags = -1L;


    public ActivityCompareProductsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexes));
    }
    private ActivityCompareProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case in onFieldChange, the compare list
        // data at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask that executeBindings tests, so this forces the
                // progress bar update.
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

    // variable ids: 20 is the compare list data, 58 the loading flag
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setCompareListData((com.lorvilia.lansalor.models.catalog.CompareListData) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompareListData(com.lorvilia.lansalor.models.catalog.CompareListData CompareListData) {
        this.mCompareListData = CompareListData;
    }
    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the progress bar's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompareListData((com.lorvilia.lansalor.models.catalog.CompareListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompareListData(com.lorvilia.lansalor.models.catalog.CompareListData CompareListData, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks bit 0x1 and returns true to report the change as handled; any other
                    // field id returns false and marks nothing.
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
            // Reading and zeroing under the lock gives this pass a stable snapshot; bits set in
            // the meantime wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean androidDatabindingSafeUnboxLoading = false;
        int LoadingViewGONEViewVISIBLE = 0;
        java.lang.Boolean loading = mLoading;

        if ((dirtyFlags & 0x6L) != 0) {


                // safeUnbox turns a null Boolean into false, so a null loading flag hides the bar.
                androidDatabindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: loading TRUE gives VISIBLE, while FALSE or null gives GONE.
                LoadingViewGONEViewVISIBLE = ((androidDatabindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(LoadingViewGONEViewVISIBLE);
        }
    }
}
