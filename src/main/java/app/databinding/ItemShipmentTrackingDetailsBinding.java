/*
 * Binds one tracking entry to a row of two text views. setTrackingData, or setVariable with id 20,
 * stores the data, sets dirty bit 1 and requests a rebind. executeBindings later reads the title
 * and number and passes them to titleView and numberView. Dirty bits are read and written only
 * while synchronized on the binding, and invalidateAll uses bit 2 to force a full refresh.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.TrackingData;
import com.lorvilia.mobikulmp.BR;


public class ItemShipmentTrackingDetailsBinding extends TrackingBinding {

    public final AppCompatTextView titleView;

    public final AppCompatTextView numberView;
    public final LinearLayout rootLayout;
    /**
     * Bit 1 means the tracking data changed and bit 2 means a full refresh; the constructor's
     * invalidateAll replaces the initial all-ones value with 2.
     */
    public long mDirtyFlags = -1L;

    public ItemShipmentTrackingDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.numberView = (AppCompatTextView) bindings[2];
        this.numberView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean valueBound;
        // Variable id 20 is the only id this binding accepts; any other id returns false so the
        // caller knows nothing was bound.
        if (BR.data == variableId) {
            this.setTrackingData((TrackingData) value);
            valueBound = true;
        } else {
            valueBound = false;
        }

        return valueBound;
    }

    @Override
    public void setTrackingData(TrackingData trackingData) {
        this.mTrackingData = trackingData;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TrackingData trackingData = this.mTrackingData;
        long temp1 = dirtyFlags & 3L;
        String title = null;
        String number = null;
        // Mask 3 covers both bits, so either new tracking data or invalidateAll refreshes both
        // views; with null data, title and number stay null and are still passed to the adapter.
        if (temp1 != 0L && trackingData != null) {
            title = trackingData.getTitle();
            number = trackingData.getNumber();
        }

        if (temp1 != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, number);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
