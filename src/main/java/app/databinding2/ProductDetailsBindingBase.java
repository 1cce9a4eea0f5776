/*
 * Abstract binding base for a product page. It holds three data variables, set by subclasses
 * through the abstract setters: a loading flag, a ProductDetailsPageModel and a ProductPresenter.
 * It exposes the page's containers, title and price texts, scroll view and add-to-cart button as
 * final, non-null fields. A subclass constructor collects the views and passes them here in the
 * listed order. This constructor forwards the binding component, root and local field count to
 * ViewDataBinding before storing each view.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;

public abstract class ProductDetailsBindingBase extends ViewDataBinding {
    public java.lang.Boolean loading;
    public ProductDetailsPageModel product;
    public app.b2b.actions.ProductPresenter presenter;
@NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat addToCartContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat productOptionsRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mediaContainerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTextView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat detailsContainerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addToCartButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public abstract void setPresenter(@Nullable app.b2b.actions.ProductPresenter presenter);
    public abstract void setLoading(@Nullable java.lang.Boolean loading);
    /**
     * Returns the field as last stored, which is null until a value has been assigned.
     */
    public ProductDetailsPageModel getProduct() {
        return product;
    }
    public abstract void setProduct(@Nullable ProductDetailsPageModel product);

    /**
     * Views are matched by position only. Passing two views of the same type in swapped order,
     * such as productOptionsRecyclerView and mediaContainerView, would compile and leave the fields pointing at
     * the wrong views.
     */
    public ProductDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                    androidx.appcompat.widget.LinearLayoutCompat addToCartContainer,
                                    androidx.appcompat.widget.LinearLayoutCompat productOptionsRecyclerView,
                                    androidx.appcompat.widget.LinearLayoutCompat mediaContainerView,
                                    androidx.appcompat.widget.AppCompatTextView priceTextView,
                                    androidx.appcompat.widget.LinearLayoutCompat detailsContainerView,
                                    androidx.core.widget.NestedScrollView scrollView,
                                    androidx.appcompat.widget.AppCompatButton addToCartButton,
                                    androidx.appcompat.widget.AppCompatTextView titleText,
                                    com.google.android.material.card.MaterialCardView mediaOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
        this.addToCartContainer = addToCartContainer;
        this.productOptionsRecyclerView = productOptionsRecyclerView;
        this.mediaContainerView = mediaContainerView;
        this.priceTextView = priceTextView;
        this.detailsContainerView = detailsContainerView;
        this.scrollView = scrollView;
        this.addToCartButton = addToCartButton;
        this.titleText = titleText;
}
}
