/*
 * Binds the filter bottom sheet layout: the root LinearLayoutCompat plus three views found by id,
 * the clear-all TextView and two LinearLayouts, which go to SearchFragment2's constructor. With no
 * data variables only the dirty-flag cycle remains: construction and invalidateAll mark the
 * binding pending, and executeBindings clears the flag without writing any view.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.R;

public class FragmentFilterBottomSheetBinding extends SearchFragment2 {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left for the root, so mapBindings needs 4 slots for these three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_all, 1);
        sViewsWithIds.put(R.id.selected_filters_layout, 2);
        sViewsWithIds.put(R.id.filter_container, 3);
    }

    public final LinearLayoutCompat rootLayout;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public FragmentFilterBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base constructor.
    private FragmentFilterBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of numeric order: the clear-all view from slot 1, the filter
        // container from slot 3, then the selected-filters layout from slot 2, matching the id map
        // above; swapping the two layouts would give the base class the wrong views.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[2]);
        mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
