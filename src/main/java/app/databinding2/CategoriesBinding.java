/*
 * Declares the base binding for a category row that holds one ToggleButton and a Categories model,
 * which a subclass stores through setCategories.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.Categories;

public abstract class CategoriesBinding extends ViewDataBinding {

    public final android.widget.ToggleButton toggleButton;
    public Categories mCategories;

    public CategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ToggleButton toggleButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleButton = toggleButton;
    }
    public abstract void setCategories(Categories Categories);

    public Categories getCategories() {
        return mCategories;
    }
}
