/*
 * Abstract binding for a category item layout that holds a container and an image view, plus the
 * bound Category in mCategory. Subclasses implement the four setters and choose which of them
 * reach the views, so setting the title, position or listener can have no visible effect.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CategoryViewModel2;
import com.lorvilia.lansalor.models.homepage.Category;

public abstract class CategoryItemBinding4 extends ViewDataBinding {
    public final LinearLayout container;
    public final ImageView image;
    public Category mCategory;

    public CategoryItemBinding4(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
    }

    public abstract void setCategory(@Nullable Category category);

    public abstract void setCategoryListener(@Nullable CategoryViewModel2 categoryListener);

    public abstract void setTitle(@Nullable String title);

    public abstract void setPosition(@Nullable Integer position);
}
