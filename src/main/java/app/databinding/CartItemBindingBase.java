/*
 * Abstract binding for one cart line. It keeps the options, price, table, name and quantity views,
 * and declares setters for the cart item, presenter, list position and threshold flag. A subclass
 * implements those setters to drive the views.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.lansalor.models.catalog.CartItem;

public abstract class CartItemBindingBase extends androidx.databinding.ViewDataBinding {
    public CartItem mCartItem;
    public app.ui.listeners.CartItemPresenter mPresenter;
    /**
     * The position is boxed, so it can be null, unlike the primitive threshold flag below, which
     * starts false.
     */
    public Integer mPosition;
    public boolean mShowThreshold;
    public final androidx.appcompat.widget.LinearLayoutCompat optionsLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat priceLayout;
    public final android.widget.TableLayout itemTable;
    public final androidx.appcompat.widget.AppCompatTextView nameView;
    public final androidx.appcompat.widget.AppCompatTextView qtyView;

    /**
     * The views must be passed in the order listed here, and each one is stored in the field of
     * the same name.
     */
    public CartItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat optionsLayout
        , androidx.appcompat.widget.LinearLayoutCompat priceLayout
        , android.widget.TableLayout itemTable
        , androidx.appcompat.widget.AppCompatTextView nameView
        , androidx.appcompat.widget.AppCompatTextView qtyView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionsLayout = optionsLayout;
        this.priceLayout = priceLayout;
        this.itemTable = itemTable;
        this.nameView = nameView;
        this.qtyView = qtyView;
    }

    public abstract void setCartItem(CartItem cartItem);
    public abstract void setPresenter(app.ui.listeners.CartItemPresenter presenter);
    public abstract void setPosition(Integer position);
    public abstract void setShowThreshold(boolean showThreshold);
}
