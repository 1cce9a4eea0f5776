/*
 * Binds a single ToggleButton, which is the layout's root, to a Categories item. The category name
 * becomes the button's text in both states and the model's checked flag drives the button, while
 * the inverse listener writes user toggles back into the model. setCategories and the model's own
 * notifications set bits in mDirtyFlags, and executeBindings reads only the model values those
 * bits require.
 */
package app.databinding2;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.models.Categories;

public class ItemAddProductViewCategoryBinding extends CategoriesBinding {

    // Inverse binding: copies the toggle state back into the model
    public InverseBindingListener TbToggleButtoncheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean item_checked = toggleButton.isChecked();
            Categories categories = mCategories;
            if (categories != null) {
                categories.setChecked(item_checked);
            }
        }
    };

    /**
     * Bits: 0x1 whole model (from setCategories or field id 0), 0x2 the checked property alone
     * (field id 11), 0x4 full rebind from invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemAddProductViewCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The toggle is the only indexed view and is the root, so mapBindings gets one slot and no
        // id map, and slot 0 is the button.
        super(bindingComponent, root, 1,
                (ToggleButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);

        this.toggleButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeCategories(@Nullable Categories categories, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 11: the checked property changed
        else if (fieldId == BR.checked) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCategories((Categories) object, fieldId);
        }
        return false;
    }

    @Override
    public void setCategories(@Nullable Categories Categories) {
        updateRegistration(0, Categories);
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean categoriesGetChecked = false;
        final Categories categories = mCategories;
        String categoriesGetCategoryName = null;

        // Example: a field-11 notification leaves only 0x2 set, so 0x7 matches and the checked
        // state is reread, but 0x5 does not, so the name and labels are not rewritten. With a null
        // model the button is unchecked and all three texts are null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (categories != null) {
                // read categories.getChecked()
                categoriesGetChecked = categories.getChecked();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (categories != null) {
                    // read categories.getCategoryName()
                    categoriesGetCategoryName = categories.getCategoryName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, categoriesGetChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleButton, categoriesGetCategoryName);
            // Setting the same name as both on and off text keeps the label fixed when the state
            // flips, since a ToggleButton shows textOn or textOff according to its state.
            this.toggleButton.setTextOff(categoriesGetCategoryName);
            this.toggleButton.setTextOn(categoriesGetCategoryName);
        }
        // The inverse listener is attached only on a full pass, once from the constructor and
        // again on each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton, null, TbToggleButtoncheckedAttrChanged);
        }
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
            // Assignment is enough because 0x4 matches both the 0x7 and 0x5 masks, so the full
            // pass rereads everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is handled; a non-Categories object throws ClassCastException.
        if (BR.data == variableId) {
            setCategories((Categories) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
