/*
 * Binds a camera preview layout that has no variables. The constructor maps eight view slots,
 * hands the seven views found by id to the base class and keeps the outer RelativeLayout itself. A
 * single dirty bit is all the rebind cycle tracks: invalidateAll sets it and executeBindings
 * clears it, and no expression updates any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

public class CameraPreviewBinding extends CameraScannerBindingBase {

    /**
     * Maps each layout view id to its slot in the bindings array. Slots 1 to 7 are filled by
     * looking views up by id; slot 0 is not in this map.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout previewContainer;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_view, 1);
        sViewsWithIds.put(R.id.graphic_overlay, 2);
        sViewsWithIds.put(R.id.result_rv, 3);
        sViewsWithIds.put(R.id.control, 4);
        sViewsWithIds.put(R.id.facing_switch, 5);
        sViewsWithIds.put(R.id.resultsMessageTv, 6);
        sViewsWithIds.put(R.id.flash_switch, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public CameraPreviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the container plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CameraPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view stored under that slot number; a mismatch throws
        // ClassCastException. For example, slot 4 is the control LinearLayout and slots 5 and 7
        // are the two toggle buttons.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[4], (android.widget.ToggleButton) bindings[7],
                (android.widget.ToggleButton) bindings[5], (com.lorvilia.mlkit.customviews.GraphicOverlay) bindings[2],
                (com.lorvilia.mlkit.customviews.CameraSourcePreview) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (android.widget.TextView) bindings[6]
        );
        this.previewContainer = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag left on the view after mapping.
        this.previewContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; here that pass only resets the flag.
        invalidateAll();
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
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because nothing in this layout depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
