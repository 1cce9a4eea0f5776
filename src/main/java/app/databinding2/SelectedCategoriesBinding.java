/*
 * Declares the base binding for a selected-category row with one ToggleButton and a
 * SelectedCategories variable that a subclass stores through setSelectedCategories.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.settings.SelectedCategories;

public abstract class SelectedCategoriesBinding extends ViewDataBinding {

    public final android.widget.ToggleButton toggleButton;
    public SelectedCategories mSelectedCategories;

    public SelectedCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ToggleButton toggleButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleButton = toggleButton;
    }
    public abstract void setSelectedCategories(SelectedCategories SelectedCategories);

    public SelectedCategories getSelectedCategories() {
        return mSelectedCategories;
    }
}
