/*
 * Binds one category row. The title shows the category's name, the arrow icon points left or right
 * depending on the store code, and a click on the row container passes the category's children
 * flag, name and id to the handler. Setters record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views those bits guard. The category is observed as local field 0, so a whole-object
 * change notification marks the title for refresh.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CategoryViewModel2;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.Category;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class CategoryItemBinding extends BindingBase implements PositionClickListener.ItemClickCallback {
    // views
    public final androidx.appcompat.widget.AppCompatImageView arrowIcon;
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    public final android.widget.TextView titleText;
    // listeners
    public final android.view.View.OnClickListener mListener1;

    /**
     * Bit 0x1 marks the category as changed, 0x2 the handler and 0x4 a full rebind. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces the value.
     */
    public long mDirtyFlags = -1L;

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Looks up three views under the root. mapBindings returns them in an array indexed by
        // binding slot, and the private constructor casts them in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setCategory uses it through updateRegistration(0, …)
        // to observe the category.
        super(bindingComponent, root, 1);
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.arrowIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // listeners
        mListener1 = new PositionClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the click listener,
        // picks the arrow and fills the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here because 0x4 alone reaches every view: the
            // listener and arrow branch directly, and the title through the 0x5 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any change is waiting for executeBindings, which resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than handler or data returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.handler == variableId) {
            setHandler((app.ui.listeners.CategoryViewModel2) variable);
        }
        else if (BR.data == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(CategoryViewModel2 ViewModel) {
        this.handler = ViewModel;
        synchronized (this) {
            // Only bit 0x2 is set, and no branch in executeBindings tests it, so a new handler
            // changes no view. Clicks read the handler field fresh each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setCategory(Category Category) {
        // Moves observation from any previous category to this one, so later notifications from
        // the new object reach onFieldChange with local id 0.
        updateRegistration(0, Category);
        this.category = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the category registered in setCategory. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(Category CategoryObj, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the title. A change to a single named
        // property returns false and leaves the view as it is.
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
        // The bits are copied and cleared under the lock, so a setter called during binding sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category category = this.category;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 0x10L : 0x8L;
        }
        // Example: after only setCategory, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the name
        // is read. After only setHandler it is 0x2, and the title is left alone.
        if ((dirtyFlags & 0x5L) != 0 && category != null) {
            // read category.name
            categoryName = category.getName();
        }
        // These run only on a full rebind because neither the listener nor the arrow depends on
        // the category.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mListener1);
            // the arrow points left for the Arabic store
            Context arrowContext;
            int arrowDrawableId;
            // The store code is read again from AppSharedPref for the root's context. "ar" selects
            // the left arrow; any other code selects the right one.
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                arrowContext = this.arrowIcon.getContext();
                arrowDrawableId = R.drawable.ic_left_arrow_accent;
            }
            else {
                arrowContext = this.arrowIcon.getContext();
                arrowDrawableId = R.drawable.ic_right_arrow_accent;
            }
            BindingAdapterUtils.setSrcCompat(this.arrowIcon, AppCompatResources.getDrawable(arrowContext, arrowDrawableId));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Runs on 0x1 or 0x4. When the category is null, categoryName stays null and null
                // is passed to the text adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, categoryName);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.ui.listeners.CategoryViewModel2 viewModel = this.handler;
        // category
        Category category = this.category;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // category.hasChildren
        boolean categoryHasChildren = false;
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category.name
        java.lang.String categoryName = null;
        // category.id
        java.lang.String categoryId = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        categoryJavaLangObjectNull = (category) != (null);



        // If either the handler or the category is null, the click is ignored. sourceId is not
        // checked because this binding creates only one click listener.
        if (viewModelJavaLangObjectNull && categoryJavaLangObjectNull) {
                // read category.hasChildren
                categoryHasChildren = category.getHasChildren();
                // read category.name
                categoryName = category.getName();
                // read category.id
                categoryId = category.getId();


                // read viewModel.onCategoryClick(category.hasChildren, category.name, category.id)
                viewModel.onCategoryClick(categoryHasChildren, categoryName, categoryId);
        }
    }
}
