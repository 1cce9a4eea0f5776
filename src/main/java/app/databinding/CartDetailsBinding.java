/*
 * Abstract binding for the cart details screen. The constructor stores twelve views in a fixed
 * order: the coupon area, the heading, three lists, the discount and price sections, the checkout
 * card, the remove-coupon button and the scroll view. Three abstract setters let a subclass supply
 * the cart response, the cart action handler and the loading flag.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CartActionHandler;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel;

public abstract class CartDetailsBinding extends ViewDataBinding {
    public final LinearLayoutCompat couponLayout;
    public final RelativeLayout cartHeading;
    public final RecyclerView cartItemsRv;
    public final RecyclerView crossSellRv;
    public final LinearLayoutCompat discountCode;
    public final AppCompatTextView discountCodeHeading;
    public final LinearLayoutCompat priceDetails;
    public final AppCompatTextView priceDetailsHeading;
    public final RecyclerView priceDetailsRv;
    public final MaterialCardView checkoutCard;
    public final AppCompatTextView removeCouponButton;
    public final NestedScrollView scrollView;
    /**
     * loading, cartDetails and cartTotals start null and are never assigned in this class; only
     * setter implementations change them.
     */
    public Boolean loading;
    public CartDetailsResponseModel cartDetails;
    public CartActionHandler cartTotals;

    /**
     * Arguments are positional, and several share a type. The three RecyclerViews must come in
     * this order: cart items, cross-sell, then price details. The three text views must come as
     * discount heading, price heading, then remove-coupon button. Swapping two arguments of the
     * same type still compiles but binds the wrong view.
     */
    public CartDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat linearLayoutCompat, RelativeLayout relativeLayout, RecyclerView recyclerView, RecyclerView recyclerView2, LinearLayoutCompat linearLayoutCompat2, AppCompatTextView appCompatTextView, LinearLayoutCompat linearLayoutCompat3, AppCompatTextView appCompatTextView2, RecyclerView recyclerView3, MaterialCardView materialCardView, AppCompatTextView appCompatTextView3, NestedScrollView nestedScrollView) {
        super(bindingComponent, root, localFieldCount);
        this.couponLayout = linearLayoutCompat;
        this.cartHeading = relativeLayout;
        this.cartItemsRv = recyclerView;
        this.crossSellRv = recyclerView2;
        this.discountCode = linearLayoutCompat2;
        this.discountCodeHeading = appCompatTextView;
        this.priceDetails = linearLayoutCompat3;
        this.priceDetailsHeading = appCompatTextView2;
        this.priceDetailsRv = recyclerView3;
        this.checkoutCard = materialCardView;
        this.removeCouponButton = appCompatTextView3;
        this.scrollView = nestedScrollView;
    }

    public abstract void setCartDetails(CartDetailsResponseModel cartDetails);

    public abstract void setCartTotals(CartActionHandler cartTotals);

    public abstract void setLoading(Boolean loading);
}
