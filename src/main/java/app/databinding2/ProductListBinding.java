/*
 * Base binding for a product list screen that keeps only an empty-state text view. It exposes a
 * ProductList and a ContextRefAlt handler as public variables, both null until assigned, and a
 * subclass implements the two abstract setters.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.ContextRefAlt;

import com.lorvilia.mobikulmpb2b.models.ProductList;

public abstract class ProductListBinding extends ViewDataBinding {
    public ProductList productList;
    public ContextRefAlt productHandler;
    public final AppCompatTextView emptyText;

    public ProductListBinding(Object bindingComponent, View root, int localFieldCount, View divider,
            AppCompatTextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.emptyText = emptyText;
    }

    public abstract void setProductList(ProductList productList);

    public abstract void setProductHandler(ContextRefAlt productHandler);
}
