/*
 * Base binding for a category picker screen: two recycler lists, a title, an empty-state text, a
 * retry button and a content container. It also has public variables for the categories, a loading
 * flag and a CategorySaver. The constructor only stores the views; the three setters are abstract
 * and left to a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.CategorySaver;

import com.lorvilia.mobikulmpb2b.models.settings.Categories;

public abstract class CategoryListBinding extends ViewDataBinding {
    public final TextView emptyText;
    public final RecyclerView categoryList;
    public final LinearLayoutCompat contentLayout;
    public final Button retryButton;
    public final TextView titleText;
    public final RecyclerView subcategoryList;
    /**
     * These three variables start null. loading is boxed, so readers must allow for null.
     */
    public Categories categories;
    public Boolean loading;
    public CategorySaver clickHandler;

    public CategoryListBinding(Object bindingComponent, View root, int localFieldCount, TextView emptyText,
            RecyclerView categoryList, LinearLayoutCompat contentLayout, Button retryButton, TextView titleText,
            RecyclerView subcategoryList) {
        super(bindingComponent, root, localFieldCount);
        this.emptyText = emptyText;
        this.categoryList = categoryList;
        this.contentLayout = contentLayout;
        this.retryButton = retryButton;
        this.titleText = titleText;
        this.subcategoryList = subcategoryList;
    }

    public abstract void setCategories(Categories categories);

    public abstract void setLoading(Boolean loading);

    public abstract void setCategoryHandler(CategorySaver clickHandler);
}
