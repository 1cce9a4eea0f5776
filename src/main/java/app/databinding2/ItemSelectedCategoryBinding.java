/*
 * Keeps a single ToggleButton root in sync with a SelectedCategories entry. The entry's category
 * name becomes the button's text in both states and its checked flag drives the button, while user
 * toggles flow back through the inverse listener. setSelectedCategories and the entry's own
 * notifications set dirty bits, and executeBindings turns those bits into the smallest set of view
 * updates.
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
import com.lorvilia.mobikulmpb2b.models.settings.SelectedCategories;

public class ItemSelectedCategoryBinding extends SelectedCategoriesBinding {

    // Inverse binding: copies the toggle state back into the model
    public InverseBindingListener TbToggleButtoncheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean item_checked = toggleButton.isChecked();
            // A local copy makes the null test and setChecked act on the same entry; with no entry
            // bound, the toggle changes only the view.
            SelectedCategories selectedCategories = mSelectedCategories;
            if (selectedCategories != null) {
                selectedCategories.setChecked(item_checked);
            }
        }
    };

    /**
     * 0x1 marks a new or wholly changed entry, 0x2 a change of the checked property alone, and 0x4
     * a full rebind; the initial -1 lasts only until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemSelectedCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices because the toggle is both the root and the only indexed view, found
        // at index 0.
        super(bindingComponent, root, 1,
                (ToggleButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);

        this.toggleButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeSelectedCategories(@Nullable SelectedCategories selectedCategories, int fieldId) {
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
                return onChangeSelectedCategories((SelectedCategories) object, fieldId);
        }
        return false;
    }

    @Override
    public void setSelectedCategories(@Nullable SelectedCategories SelectedCategories) {
        // Moves the property listener to the new entry, so changes to a replaced entry no longer
        // reach onChangeSelectedCategories.
        updateRegistration(0, SelectedCategories);
        this.mSelectedCategories = SelectedCategories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Bits set by a setter while this pass runs are left for the next pass, because the flags
        // are taken and cleared together under the lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean selectedCategoriesGetChecked = false;
        final SelectedCategories selectedCategories = mSelectedCategories;
        String selectedCategoriesGetCategoryName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (selectedCategories != null) {
                // read selectedCategories.getChecked()
                selectedCategoriesGetChecked = selectedCategories.getChecked();
            }

            // The name is read only for 0x1 or 0x4, so a bare checked-property change (0x2) skips
            // it. Example: setSelectedCategories sets 0x1, so both blocks run and the button gets
            // the entry's flag and name.
            if ((dirtyFlags & 0x5L) != 0) {
                if (selectedCategories != null) {
                    // read selectedCategories.getCategoryName()
                    selectedCategoriesGetCategoryName = selectedCategories.getCategoryName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, selectedCategoriesGetChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleButton, selectedCategoriesGetCategoryName);
            this.toggleButton.setTextOff(selectedCategoriesGetCategoryName);
            this.toggleButton.setTextOn(selectedCategoriesGetCategoryName);
        }
        // The inverse listener is wired on a full pass only, not on every entry change.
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id other than 20 returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setSelectedCategories((SelectedCategories) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
