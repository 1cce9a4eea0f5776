/*
 * Binds a selected-filter row whose label text comes from the imageUrl variable; the clear icon is
 * found by id and handed to the superclass. setImageUrl stores the string, marks bit 0x1 and
 * requests a rebind. executeBindings then passes the string, with labelView, to TextViewBindingAdapter.setText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemCatalogSelectedFilterBinding extends ImageBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.clear_filter_iv, 2);
    }

    public final LinearLayout container;
    public final TextView labelView;
    public long dirtyFlags = -1L;

    public ItemCatalogSelectedFilterBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the container and label come from binding tags, and the clear icon comes
        // from viewIdMap at slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemCatalogSelectedFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[2]);

        container = (LinearLayout) bindings[0];
        container.setTag(null);

        labelView = (TextView) bindings[1];
        labelView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedOption);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }

        String imageUrl = this.mImageUrl;

        // Mask 0x3 covers both setImageUrl (0x1) and invalidateAll (0x2), so the first full bind
        // also pushes the current value, which is null if none has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, imageUrl);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 91 is accepted; any other id returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 91 :
                setImageUrl((String) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

}
