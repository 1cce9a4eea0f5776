/*
 * Concrete binding for the bundle option row, with no bound variables. The constructor maps the
 * layout into a five-slot array, stores the views and marks itself dirty. The first
 * executeBindings pass then styles both text views through BindingAdapterUtils.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.R;


public class BundleOptionBindingImpl extends BundleOptionBindingBase {
    /**
     * These views are found by resource id rather than by binding tag. Each number is the view's
     * slot in the array mapBindings fills, so the spinner lands at 3 and the qty view at 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dropdown_bundle_option_spinner, 3);
        sViewsWithIds.put(R.id.qty_et, 4);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BundleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private BundleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags used during mapping are cleared once the views have been captured.
        this.optionTitleView.setTag(null);
        this.quantityView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Every variable id is reported as handled and nothing is stored, so setVariable never
            // changes what is displayed.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a dirty mark made while binding
            // runs is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdapterUtils.setAppThem(this.optionTitleView, 0);
            BindingAdapterUtils.setAppThem(this.quantityView, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
