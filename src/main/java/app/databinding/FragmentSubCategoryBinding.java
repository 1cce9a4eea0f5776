/*
 * Binds the sub-category fragment layout, where the only view written from data is the progress
 * bar. setVariable routes ids to setLoading and setCategory. setLoading marks bit 0x2 and requests
 * a rebind, and executeBindings reads the flags under the lock and applies visibility when loading
 * changed or a full rebind (0x8) is due. A whole-object change reported through local field 0 only
 * sets bit 0x1, which executeBindings never tests.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CategoriesHandler;
import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentSubCategoryBinding extends SubCategoryBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the radio group and the list are found by id; slots 0 and 1 hold the root and the
        // progress bar, giving 4 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_rg, 2);
        sViewsWithIds.put(R.id.sub_categories_rv, 3);
    }

    public final LinearLayout rootLayout;
    public final ProgressBar loadingProgress;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public FragmentSubCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base constructor.
    private FragmentSubCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, index 0, which onFieldChange sends to
        // onChangeCategory.
        super(bindingComponent, root, 1, (RadioGroup) bindings[2], (RecyclerView) bindings[3]);
        mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[1];
        this.loadingProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.handler == variableId) {
            // The handler is accepted but not bound in this layout
            CategoriesHandler handler = (CategoriesHandler) variable;
        } else if (BR.data == variableId) {
            setCategory((SubCategoryResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable SubCategoryResponseModel Category) {
        // Stores the model without marking a dirty bit or requesting a rebind, so this call alone
        // changes nothing on screen.
        this.category = Category;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.loading = Loading;
        synchronized (this) {
            // Bit 0x2 lies inside the 0xa mask tested in executeBindings, so the requested rebind
            // updates the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeCategory((SubCategoryResponseModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeCategory(SubCategoryResponseModel Category, int fieldId) {
        // Only field id 0, a change of the whole object, marks bit 0x1; changes to single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting the flags in one locked step means a setter that runs during this
        // pass keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.loading;
        int loadingVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            boolean loadingBoolean = false;
            // safeUnbox turns a null flag into false, so an unset loading value hides the bar:
            // null or FALSE gives GONE, TRUE gives VISIBLE.
            loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The progress bar is only shown while loading
            loadingVisibility = ((loadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // With only bit 0x1 set, e.g. flags 0x1, the mask test fails and the progress bar keeps
        // its current visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            this.loadingProgress.setVisibility(loadingVisibility);
        }
    }
}
