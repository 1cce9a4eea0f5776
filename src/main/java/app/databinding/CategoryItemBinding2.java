/*
 * Abstract data binding for a category item layout. It keeps the container and category image
 * views that a concrete subclass finds in the inflated layout, public fields for the bound
 * category, view model and name, and four setters that the subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CategoryViewModel2;

import com.lorvilia.lansalor.models.homepage.Category;

public abstract class CategoryItemBinding2 extends ViewDataBinding {

    public Category mCategory;

    public CategoryViewModel2 mViewModel;

    public String mCategoryName;

    public final LinearLayoutCompat container;

    public final AppCompatImageView categoryImage;

    public CategoryItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat container
        , AppCompatImageView categoryImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.categoryImage = categoryImage;
    }

    /**
     * Only the category, view model and name have backing fields here; setPosition has no field in
     * this class.
     */
    public abstract void setCategory(@Nullable Category category);

    public abstract void setViewModel(@Nullable CategoryViewModel2 viewModel);

    public abstract void setCategoryName(@Nullable String categoryName);

    public abstract void setPosition(@Nullable Integer position);

}
