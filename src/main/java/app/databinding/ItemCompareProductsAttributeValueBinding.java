/*
 * Binds one attribute value in the product comparison list: a single String variable is handed to
 * BindingAdapterUtils.setLoadHtmlText for the htmlText view. setData sets bit 1 and invalidateAll
 * sets bit 2, and executeBindings tests both through mask 0x3.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lorvilia.mobikulmp.BR;

public class ItemCompareProductsAttributeValueBinding extends app.databinding.TextDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView htmlText;

    public long mDirtyFlags = -1L;


    public ItemCompareProductsAttributeValueBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemCompareProductsAttributeValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the String is never watched, so only another setData call updates
        // the view, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.htmlText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.htmlText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String data) {
        // Stored in the inherited dataValue field; a null value is passed on to the adapter as it
        // is.
        this.mDataValue = data;
        synchronized(this) {
            mDirtyFlags |= 1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData call during this pass queues another pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = this.mDataValue;



        if ((dirtyFlags & 0x3L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.htmlText, dataValue);
        }
    }
}
