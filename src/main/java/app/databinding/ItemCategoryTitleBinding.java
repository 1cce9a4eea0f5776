/*
 * Binds a category title row by showing the category's name; the view-more button is mapped as the
 * base class's image but given no data. setCategory registers the Category as observable local
 * field 0 and marks bit 0x1, a whole-object change on it marks the same bit, and invalidateAll
 * marks 0x10. executeBindings copies and clears the flags, reads the name when either bit is set
 * and passes it with nameView to g_2.p0.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.ui.listeners.CategoryViewModel2;
import com.google.android.material.textview.MaterialTextView;
import com.lorvilia.lansalor.models.homepage.Category;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemCategoryTitleBinding extends CategoryItemBinding4 {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the view-more button is found by id, in slot 2; slot 0 is the root container and
        // slot 1 the name view, so 3 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMoreBtn, 2);
    }

    public final MaterialTextView nameView;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public ItemCategoryTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base constructor.
    private ItemCategoryTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 becomes the base class's container and slot 2 its image field, so
        // image refers to the view-more button.
        super(bindingComponent, root, 1, (LinearLayout) bindings[0], (ImageView) bindings[2]);
        mDirtyFlags = -1L;
        this.nameView = (MaterialTextView) bindings[1];
        this.nameView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // Any id other than these four returns false, telling the caller this layout has no such
        // variable.
        if (BR.parentCategoryId == variableId) {
            setTitle((String) variable);
        } else if (BR.handler == variableId) {
            setCategoryListener((CategoryViewModel2) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.data == variableId) {
            setCategory((Category) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable Category Category) {
        // Registering before storing means later whole-object changes on this Category reach
        // onFieldChange and mark the row dirty without another setCategory call.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    // Listener, title and position are not bound in this layout.
    @Override
    public void setCategoryListener(@Nullable CategoryViewModel2 categoryListener) {}

    @Override
    public void setTitle(@Nullable String title) {}

    @Override
    public void setPosition(@Nullable Integer position) {}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeCategory((Category) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeCategory(Category Category, int fieldId) {
        // Only field id 0 counts; single-property changes on the Category return false and leave
        // the flags alone.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category category = mCategory;
        String categoryName = null;

        // Mask 0x11 is the category bit plus the full-rebind bit; a null category leaves
        // categoryName null, and that null is what reaches the name view.
        if ((dirtyFlags & 0x11L) != 0) {
            if (category != null) {
                // read category.getName()
                categoryName = category.getName();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, categoryName);
        }
    }
}
