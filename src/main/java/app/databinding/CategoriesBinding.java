/*
 * Abstract binding for a category section that holds the category RecyclerView and a view-all
 * button; subclasses store the categories data and the handler through two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CategoriesHandler;
import com.lorvilia.lansalor.models.CategoriesData;

public abstract class CategoriesBinding extends ViewDataBinding {
    public final RecyclerView categoryList;
    public final Button viewAllButton;
    public CategoriesData categories;
    public CategoriesHandler categoryHandler;

    /**
     * The LinearLayout argument is accepted but not kept; only the list and the button become
     * fields.
     */
    public CategoriesBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout, RecyclerView recyclerView, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.categoryList = recyclerView;
        this.viewAllButton = button;
    }

    public abstract void setCategories(CategoriesData categories);

    public abstract void setCategoryHandler(CategoriesHandler categoryHandler);
}
