/*
 * Binds a category screen onto a frame layout passed up to the FrameBinding superclass. It accepts
 * loading and sub-category values, and it tracks changes through one dirty-flag field that a field
 * change, invalidateAll and executeBindings all read and write under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel;
import com.lorvilia.mobikulmp.BR;

public class ActivityCategoryBinding extends FrameBinding {


    /**
     * All bits are set until the constructor's invalidateAll call replaces them with 0x4, so
     * hasPendingBindings is true from the start.
     */
    public long dirtyFlags = -1;

    public ActivityCategoryBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given one slot and no include or id map; element 0 of the result is cast
        // to FrameLayout and passed to the superclass.
        super(bindingComponent, root, 1, (FrameLayout) mapBindings(bindingComponent, root, 1, (ViewDataBinding.IncludedLayouts)null, (SparseIntArray)null)[0]);

        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast. The method returns true for
     * ids 58 and 20 and false for any other id, so callers can tell the id was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // the values are only type-checked; this layout does not bind them
        if (BR.loading == variableId) {
            Boolean loading = (Boolean) variable;
        }
        else if (BR.data == variableId) {
            SubCategoryResponseModel subCategoryModel = (SubCategoryResponseModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubCategoryModel((SubCategoryResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; any other field id leaves the flags alone and
     * returns false.
     */
    private boolean onChangeSubCategoryModel(SubCategoryResponseModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
