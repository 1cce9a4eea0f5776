/*
 * Declares the binding for a featured category item with one text view, stored as a final field in
 * the constructor. The category handler and featured category model are public fields whose
 * setters are left abstract.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CategoryNavigator;

import com.lorvilia.lansalor.models.homepage.FeaturedCategory;

public abstract class FeaturedCategoryBinding extends ViewDataBinding {

    public CategoryNavigator mCategoryHandler;

    public FeaturedCategory mFeaturedCategory;
    public FeaturedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatTextView categoryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryText = categoryText;
    }

    public abstract void setCategoryHandler(@Nullable CategoryNavigator categoryHandler);
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView categoryText;

    /**
     * Accepts null, as the annotation shows, as well as a category.
     */
    public abstract void setFeaturedCategory(@Nullable FeaturedCategory featuredCategory);

}
