/*
 * Binds a single category row whose root view is the name text: the Category variable supplies the
 * text and a presenter handles taps. A tap opens SubCategoryActivity for a category with children
 * and CatalogActivity otherwise, passing the category's name and id as extras. Setters mark dirty
 * bits and request a rebind, and executeBindings applies only the parts whose bits are set.
 */
package app.databinding;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.activities.CatalogActivity;
import com.lorvilia.lansalor.activities.SubCategoryActivity;
import com.lorvilia.lansalor.models.homepage.Category;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CategoryPresenter;
import com.lorvilia.mobikulmp.BR;

public class CategoryBinding extends CategoryBindingBase implements PositionClickListener.ItemClickCallback {

    @NonNull
    public final AppCompatTextView nameText;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Bits: 0x1 category, 0x2 handler, 0x4 full rebind. The field starts with all bits set, and
     * the constructor's invalidateAll replaces that with 0x4.
     */
    public long dirtyFlags = -1L;

    public CategoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Local field count 1: the category is observed in slot 0.
        super(bindingComponent, root, 1);
        // mapBindings fills a single slot with no include layouts and no id map, so slot 0 is the
        // root view itself, cast to a text view.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.nameText = (AppCompatTextView) bindings[0];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        CategoryPresenter categoryPresenter = mHandler;
        Category clickedCategory = mCategory;
        // The handler and category are read at tap time, so a tap before either is set does
        // nothing.
        if (categoryPresenter != null && clickedCategory != null) {
            String name = clickedCategory.getName();
            String id = clickedCategory.getId();
            boolean hasChildren = clickedCategory.getHasChildren();
            // categories with children open their sub categories, the rest open the catalog
            Intent intent;
            if (hasChildren) {
                // Example: a category with getHasChildren() true starts SubCategoryActivity with
                // catalogType "category", catalogTitle set to its name and catalogId set to its
                // id; with false, the same extras go to CatalogActivity.
                intent = new Intent(categoryPresenter.getSearchView().getContext(), SubCategoryActivity.class);
            } else {
                intent = new Intent(categoryPresenter.getSearchView().getContext(), CatalogActivity.class);
            }
            intent.putExtra("catalogType", "category");
            intent.putExtra("catalogTitle", name);
            intent.putExtra("catalogId", id);
            // Both intents and the start use the context of the presenter's search view, which is
            // fetched again on each call.
            categoryPresenter.getSearchView().getContext().startActivity(intent);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setCategory((Category) variable);
        } else if (BR.handler == variableId) {
            // An id other than data or handler returns false; a value of the wrong type throws
            // ClassCastException.
            setHandler((CategoryPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable Category Category) {
        // Moves the slot-0 observation to the new category so its change events reach
        // onFieldChange.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CategoryPresenter Presenter) {
        this.mHandler = Presenter;
        synchronized (this) {
            // Bit 0x2 is in no mask that executeBindings tests, since the handler is only read
            // when the row is tapped.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                changed = onChangeCategory((Category) observable, fieldId);
                return changed;
            }
        }
        return false;
    }

    private boolean onChangeCategory(Category Category, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Category category = this.mCategory;
        java.lang.String categoryName = null;
        // Mask 0x5 (category or full rebind) covers the text, while the listener needs only 0x4. A
        // null category leaves the name null, and that null is still passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!(category == null)) {
                // read category.name
                categoryName = category.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.nameText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setting text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, categoryName);
        }
    }
}
