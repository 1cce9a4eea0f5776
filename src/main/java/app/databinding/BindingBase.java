/*
 * Declares a category binding base that holds a Category and a CategoryViewModel2 handler, which
 * subclasses assign through setCategory and setHandler.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.homepage.Category;

import app.ui.listeners.CategoryViewModel2;

public abstract class BindingBase extends ViewDataBinding {

    public CategoryViewModel2 handler;
    public Category category;

    public BindingBase(Object tag, View root, int localFieldCount) {
        super(tag, root, localFieldCount);
    }

    public abstract void setHandler(CategoryViewModel2 list);

    public abstract void setCategory(Category category);
}
