/*
 * Shows one string in a single TextView. setData stores the string, sets bit 0x1 and requests a
 * rebind, and executeBindings passes the text to TextViewBindingAdapter.setText when that bit or the full-rebind bit
 * 0x2 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;

public class ItemCriteriaDataBinding extends TextDataBindingBase {

    public long mDirtyFlags = -1L;

    public ItemCriteriaDataBinding(DataBindingComponent bindingComponent, View root) {
        // The layout has a single bound view, so mapBindings returns a one-slot array, and slot 0
        // is the TextView that the base class keeps.
        super(bindingComponent, root, 0, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String text = this.mText;
        if ((dirtyFlags & 0x3L) != 0L) {
            // Null text is passed on unchanged. Mask 0x3 means both a new value and invalidateAll
            // reach this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setData(String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Any id other than 20 is refused with false and leaves the text unchanged.
        if (BR.data == variableId) {
            setData((String) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
