/*
 * Binds one label/value row of a product's additional information into a TableRow with two text
 * views. setAdditionalInformation stores the item, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks 0x2. On the next pass both strings are read from the item and handed to
 * TextViewBindingAdapter.setText with their text views.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.models.product.AdditionalInformationData;
import com.lorvilia.mobikulmp.BR;

public class ItemProductAdditionalInfoBinding extends app.databinding.AdditionalInfoBinding {

    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final TableRow mboundView0;
    /**
     * 0x1 is the item and 0x2 a full rebind. -1 keeps all bits dirty until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemProductAdditionalInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots and no id table: the row and both text views are bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemProductAdditionalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange always returns false. Later changes to an item's
        // fields show only after the item is set again.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        if (BR.data == variableId) {
            setAdditionalInformation((AdditionalInformationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAdditionalInformation(@Nullable AdditionalInformationData additionalInformation) {
        // Stored without updateRegistration, so no observer is attached.
        this.mAdditionalInformation = additionalInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter marks bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String additionalInformationLabel = null;
        java.lang.String additionalInformationJavaLangObjectNullAdditionalInformationGetValue = null;
        AdditionalInformationData additionalInformation = mAdditionalInformation;

        // 0x3 is either bit, so any pending work rereads both fields. A null item leaves both
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (additionalInformation != null) {
                    // read additionalInformation.label
                    additionalInformationLabel = additionalInformation.getLabel();
                    // read additionalInformation.value
                    additionalInformationJavaLangObjectNullAdditionalInformationGetValue = additionalInformation.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the label and mboundView2 gets the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, additionalInformationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, additionalInformationJavaLangObjectNullAdditionalInformationGetValue);
        }
    }
}
