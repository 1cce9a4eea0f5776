/*
 * Shows one ProductCollectionData as a product card: name with entity id, price, attribute set,
 * status, type, SKU, a selection check box and a thumbnail image. setData stores the object, sets
 * flag 0x1 and asks for a rebind, while invalidateAll sets flag 0x2. executeBindings takes a
 * snapshot of the flags, clears them, reads every field once, fills labels from string resources
 * and writes all views. An inverse listener on the check box writes the user's choice back into
 * the data's selected state, so the card both shows and edits that one field.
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
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.ProductCollectionData;


public class ItemSellerAddProductBindingImpl extends ItemSellerAddProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Selection box, bound in both directions to the data's selected state.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isSelected
            boolean dataIsSelected = mboundView8.isChecked();
            // data
            ProductCollectionData dataObj = mData;
            // true if data != null
            boolean dataJavaLangObjectNull = false;
            // data
            dataJavaLangObjectNull = (dataObj) != (null);
            if (dataJavaLangObjectNull) {
                // data.setSelected(dataIsSelected)
                dataObj.setSelected(dataIsSelected);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemSellerAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped, indexes 0 to 8. Indexes 0 and 1 go to the base class fields; 2 to
        // 8 go to the private fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSellerAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Each setTag(null) clears the tag the layout used to locate that view during mapping.
        this.mainContainer.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.productImage.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the labels and the check box listener are set even before any
        // data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies mask 0x3, so this redraws every field and also attaches
                // the check box listener.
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
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.ProductCollectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ProductCollectionData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 redraws the fields but not the listener block, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the data object are not observed. Editing the object in place shows only
        // after setData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so bits set by a concurrent setter
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEntityId = null;
        java.lang.String mboundView5AndroidStringStatusMStatus = null;
        java.lang.String mboundView4AndroidStringAttributeSetMAttriNuteSet = null;
        java.lang.String dataPrice = null;
        java.lang.String dataName = null;
        java.lang.String mboundView6AndroidStringTypeMType = null;
        java.lang.String mboundView7AndroidStringSkuMSku = null;
        java.lang.String dataType = null;
        boolean dataIsSelected = false;
        java.lang.String dataSku = null;
        java.lang.String dataThumbnail = null;
        java.lang.String mboundView2AndroidStringMNameMEntityIdMboundView2AndroidStringRParenthesis = null;
        com.lorvilia.mobikulmp.models.seller.ProductCollectionData data = mData;
        java.lang.String dataStatus = null;
        java.lang.String dataAttrinuteSet = null;
        java.lang.String dataName_1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every field stays null and the selected state false, yet the
                // formatting below still runs with those values.
                if (data != null) {
                    // read data.entityId
                    dataEntityId = data.getEntityId();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.attrinuteSet
                    dataAttrinuteSet = data.getAttrinuteSet();
                    // read data.sku
                    dataSku = data.getSku();
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                }


                // read @string/status_x with data.status
                mboundView5AndroidStringStatusMStatus = mboundView5.getResources().getString(R.string.status_x, dataStatus);
                // read @string/attribute_set_x with data.attrinuteSet
                mboundView4AndroidStringAttributeSetMAttriNuteSet = mboundView4.getResources().getString(R.string.attribute_set_x, dataAttrinuteSet);
                // read @string/sku_x with data.sku
                mboundView7AndroidStringSkuMSku = mboundView7.getResources().getString(R.string.sku_x, dataSku);
                // read (data.name) + (" (")
                dataName_1 = (dataName) + (" (");
                // read @string/type_x with data.type
                mboundView6AndroidStringTypeMType = mboundView6.getResources().getString(R.string.type_x, dataType);
                // read ((data.name) + (" (")) + (data.entityId)
                mboundView2AndroidStringMNameMEntityIdMboundView2AndroidStringRParenthesis = (dataName_1) + (dataEntityId);
                // read ((data.name) + (" (")) + (data.entityId) + (")")
                mboundView2AndroidStringMNameMEntityIdMboundView2AndroidStringRParenthesis = (mboundView2AndroidStringMNameMEntityIdMboundView2AndroidStringRParenthesis) + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMNameMEntityIdMboundView2AndroidStringRParenthesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAttributeSetMAttriNuteSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringStatusMStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringTypeMType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSkuMSku);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, dataIsSelected);
            // Loads the thumbnail through the app's BindingAdapterUtils.setImageUrl, with null as
            // the second string argument.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.productImage, dataThumbnail, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installs only the inverse listener, with no plain checked-change listener. This
            // happens once per invalidation, not on each data change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
