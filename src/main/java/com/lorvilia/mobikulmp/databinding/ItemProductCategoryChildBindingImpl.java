/*
 * Keeps one category row's check box and title in step with a CustomCategoryData object, in both
 * directions. setData stores the object, sets flag 0x1 and asks for a rebind, while invalidateAll
 * sets flag 0x2. executeBindings later takes a snapshot of the flags, clears them, writes the
 * checked state and name into the views, and on 0x2 attaches the inverse listener. When the user
 * toggles the box, that listener writes the new state back into the same object through
 * setChecked.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.models.seller.CustomCategoryData;


public class ItemProductCategoryChildBindingImpl extends ItemProductCategoryChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.checked
            boolean dataChecked = itemCheckBox.isChecked();
            // data
            CustomCategoryData dataObj = mData;
            // true if data != null
            boolean dataJavaLangObjectNull = false;
            // data
            dataJavaLangObjectNull = (dataObj) != (null);
            if (dataJavaLangObjectNull) {
                // data.setChecked(dataChecked)
                dataObj.setChecked(dataChecked);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemProductCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 is the root
        // LinearLayoutCompat, 1 the check box and 2 the title text. The private constructor casts
        // them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each setTag(null) clears the tag the layout used to locate that view during mapping.
        this.itemCheckBox.setTag(null);
        this.itemLayout.setTag(null);
        this.navDrawerParentTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the data, or the defaults, before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than adding the bit. executeBindings tests
                // the data views with mask 0x3, so this one bit redraws everything and also
                // reattaches the listener.
                mDirtyFlags = 0x2L;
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
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.CustomCategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.CustomCategoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks only the data-driven views. The listener block, which needs 0x2, is
            // skipped, so new data does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changing fields inside the data object never
        // triggers a rebind. A new value shows only after setData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs meanwhile sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChecked = false;
        java.lang.String dataName = null;
        com.lorvilia.mobikulmp.models.seller.CustomCategoryData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults remain: unchecked and null text. Example: after
                // setData(null) the flags are 0x1, and 0x1 & 0x3 != 0, so the box is unchecked and
                // the title gets null text.
                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCheckBox, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, dataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes no plain checked-change listener, only the inverse one, so the box reports
            // changes solely through the handler above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemCheckBox, null, itemCheckBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
