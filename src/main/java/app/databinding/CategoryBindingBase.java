/*
 * Abstract binding with no view fields that carries a CategoryPresenter handler and a Category;
 * subclasses implement both setters and decide which views of their layout the values reach.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CategoryPresenter;
import com.lorvilia.lansalor.models.homepage.Category;

public abstract class CategoryBindingBase extends ViewDataBinding {
    public CategoryPresenter mHandler;
    public Category mCategory;

    public CategoryBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable CategoryPresenter handler);

    public abstract void setCategory(@Nullable Category category);
}
