/*
 * Abstract binding base for a category row. It keeps the icon, label and arrow views passed in by
 * a subclass and declares setters for the Category model and the CategoryHandler, leaving both
 * storage and view updates to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CategoryHandler;

import com.lorvilia.lansalor.models.homepage.Category;

public abstract class CategoryBinding2 extends ViewDataBinding {

    public final AppCompatImageView imageIcon;

    public final AppCompatTextView labelText;

    public final AppCompatImageView imageArrow;

    public Category mCategory;

    public CategoryHandler mHandler;

    public CategoryBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageIcon, AppCompatTextView labelText, AppCompatImageView imageArrow) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it;
        // the views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.labelText = labelText;
        this.imageArrow = imageArrow;
    }

    public abstract void setCategory(Category category);

    public abstract void setHandler(CategoryHandler handler);
}
