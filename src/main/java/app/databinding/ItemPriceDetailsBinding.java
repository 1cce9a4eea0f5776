/*
 * Binds one price-details row: a container with a title view and a value view, filled from a
 * PriceDetailsItem. setPriceDetails stores the item and marks bit 0x1, and invalidateAll marks
 * 0x2. On either bit executeBindings reads the title and value, sets the container's visibility
 * from the title and passes each string with its view to g_2.p0. The item is never registered as
 * observable, so edits inside it show only after setPriceDetails or invalidateAll.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.models.catalog.PriceDetailsItem;
import com.lorvilia.mobikulmp.BR;

public class ItemPriceDetailsBinding extends PriceDetailsBinding {
    public final LinearLayoutCompat container;
    public final AppCompatTextView nameView;
    public final AppCompatTextView valueView;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public ItemPriceDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // The base constructor takes no views, so mapping comes after super; the three views come
        // from fixed slots 0 to 2 with no id map.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.nameView = (AppCompatTextView) bindings[1];
        this.nameView.setTag(null);
        this.valueView = (AppCompatTextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setPriceDetails((PriceDetailsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPriceDetails(@Nullable PriceDetailsItem PriceDetails) {
        this.mPriceDetails = PriceDetails;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered local fields there is nothing to react to, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceDetailsItem priceDetails = mPriceDetails;
        int priceDetailsVisibility = 0;
        String priceDetailsValue = null;
        String priceDetailsTitle = null;
        boolean priceDetailsTitleIsEmpty = false;

        // Mask 0x3 is the item bit plus the full-rebind bit. Example: the title "Tax" gives
        // VISIBLE and an empty title gives GONE; a null item or a null title leaves
        // priceDetailsTitleIsEmpty false, so the row stays VISIBLE with null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read priceDetails.getTitle()
            priceDetailsTitle = (priceDetails != null) ? priceDetails.getTitle() : null;
            // read priceDetails.getValue()
            priceDetailsValue = (priceDetails != null) ? priceDetails.getValue() : null;

            // read priceDetails.getTitle().isEmpty()
            priceDetailsTitleIsEmpty = (priceDetailsTitle != null) ? priceDetailsTitle.isEmpty() : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (priceDetailsTitleIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // the row is hidden when its title is empty
            priceDetailsVisibility = ((priceDetailsTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Visibility and both texts are written in the same pass, so the row's title, value and
        // visibility always come from one item.
        if ((dirtyFlags & 0x3L) != 0) {
            this.container.setVisibility(priceDetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, priceDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, priceDetailsValue);
        }
    }
}
