/*
 * Abstract base for a featured category item binding: it exposes the title text view and holds the
 * category model and its navigation handler, whose setters a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FeaturedCategoryBinding2 extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    // variables
    public com.lorvilia.lansalor.models.homepage.FeaturedCategory mFeaturedCategory;
    public app.ui.listeners.CategoryNavigator mFeaturedCategoryHandler;


    /**
     * Forwards the component, root and local field count to ViewDataBinding, then keeps the title
     * view.
     */
    public FeaturedCategoryBinding2(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setFeaturedCategory(com.lorvilia.lansalor.models.homepage.FeaturedCategory FeaturedCategory);

    public abstract void setFeaturedCategoryHandler(app.ui.listeners.CategoryNavigator FeaturedCategoryHandler);
}
