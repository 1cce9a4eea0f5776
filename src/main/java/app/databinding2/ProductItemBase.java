/*
 * Abstract base for a product row binding that holds the name and price text views and the product
 * and handler variables, which a subclass sets through setProduct and setHandler and reads in its
 * binding and click code.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.FragmentHolder;
import com.lorvilia.mobikulmpb2b.models.ProductList;

public abstract class ProductItemBase extends ViewDataBinding {

    public ProductList mProduct;
    public FragmentHolder mHandler;

    public final AppCompatTextView productName;
    public final AppCompatTextView productPriceTv;

    public ProductItemBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView productName
        , AppCompatTextView productPriceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productName = productName;
        this.productPriceTv = productPriceTv;
    }

    public abstract void setProduct(ProductList product);

    public abstract void setHandler(FragmentHolder handler);

    public ProductList getProduct() {
        return mProduct;
    }

    public FragmentHolder getHandler() {
        return mHandler;
    }
}
