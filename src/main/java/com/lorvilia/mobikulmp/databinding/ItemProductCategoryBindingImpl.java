/*
 * Binds a product-category row with a two-way checkbox. executeBindings pushes the model's checked
 * flag and name to the checkbox and the title. An inverse listener copies user toggles back into
 * the same CustomCategoryData. Bit 0x1 marks new data and bit 0x2 a full refresh. The inverse
 * listener is handed to the checkbox only on a full refresh, so it is attached once after
 * construction rather than on every setData.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lorvilia.mobikulmp.BR;

public class ItemProductCategoryBindingImpl extends ItemProductCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mBoundView1Checked = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Get State Of View
            boolean boundView1Checked = mboundView1.isChecked();

            // localize variables for thread safety
            // data != null
            boolean mDataDataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.CustomCategoryData mData = ItemProductCategoryBindingImpl.this.mData;


            // Set Variable Data
            mDataDataJavaLangObjectNull = (mData) != (null);
            if (mDataDataJavaLangObjectNull) {

                mData.setChecked(boundView1Checked);

            }
        }
    };


    public ItemProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 for the root layout, 1 for the checkbox and 2 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // itemParentLayout and navDrawerParentTitle were assigned by the super constructor, so
        // their tags are cleared here along with the checkbox's.
        this.itemParentLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.navDrawerParentTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone covers both the value push and the listener hookup in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted; any other id returns false.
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
            // Bit 0x1 refreshes the checked state and the name, but does not pass the listener
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikulmp.models.seller.CustomCategoryData data = mData;

        boolean dataChecked = false;
        String dataName = null;

        // Mask 0x3 means new data or a full refresh. If data is null, false and null are passed on
        // instead of the model's values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, dataName);
        }
        // Only a full refresh passes mBoundView1Checked on. Replacing data through setData
        // therefore keeps the listener already given, and it then writes into the new mData.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mBoundView1Checked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
