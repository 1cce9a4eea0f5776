/*
 * Binds the delivery tracking map layout to a single estimate-time string. setEstimateTime marks
 * bit 0x1 and requests a rebind, while invalidateAll marks 0x2. executeBindings applies setAppThem
 * to mapContainer only on a full rebind, and writes the estimate to phoneText whenever either bit
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.gms.maps.MapView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentTrackDeliveryBoyBinding extends MapBinding {

    /**
     * The map, estimate_time_text and colon take slots 3 to 5, after the bound views in slots 0 to
     * 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.estimate_time_text, 4);
        sViewsWithIds.put(R.id.colon, 5);
    }

    @NonNull
    private final RelativeLayout mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentTrackDeliveryBoyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTrackDeliveryBoyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, kept as mboundView1; slots 1 and 2 are the bound
        // mapContainer and phoneText.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[5]
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (MapView) bindings[3]
                , (AppCompatTextView) bindings[2]
                );
        this.mapContainer.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 112 is the only variable; a non-String value throws ClassCastException on the cast.
        if (BR.time == variableId) {
            setEstimateTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never reach this binding.
        return false;
    }

    public void setEstimateTime(@Nullable String estimateTime) {
        // A plain String is stored without observation and pushed to the view on the next pass.
        this.mMapAddress = estimateTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String estimateTime = mMapAddress;
        // 0x2 comes only from invalidateAll, so the theme call runs on the first bind and on full
        // rebinds, not on each new estimate.
        if ((dirtyFlags & 0x2L) != 0) {
                BindingAdapterUtils.setAppThem(this.mapContainer, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // 0x3 covers a new estimate or a full rebind; a null estimate is passed on as
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, estimateTime);
        }
    }
}
