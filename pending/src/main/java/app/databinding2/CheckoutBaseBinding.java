/*
 * Declares the views of a checkout screen: shipping, payment, coupon and totals sections, the cart
 * item and method lists, country and state spinners, and postcode and phone inputs. It also holds
 * the variables a concrete binding reads: a guest flag, cart details, shipping methods, a handler
 * and a cart view model. Subclasses own the dirty-bit handling and decide how each setter affects
 * the views, while this class only keeps references once the constructor has run.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel;
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel;

import app.b2b.actions.QuickOrderActivityHolder;
import app.common.quickorder.network.models.QuickOrderFormResponse;

public abstract class CheckoutBaseBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public final android.widget.Button continueButton;
    @Nullable
    public final android.widget.LinearLayout shippingContainer;
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView cartItemsRv;
    @Nullable
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @Nullable
    public final android.widget.LinearLayout paymentContainer;
    @Nullable
    public final androidx.appcompat.widget.LinearLayoutCompat couponContainer;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView subtotalText;
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView methodsRv;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView discountText;
    @Nullable
    public final androidx.core.widget.NestedScrollView scrollView;
    @Nullable
    public final android.widget.LinearLayout totalsContainer;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView grandTotalText;
    @Nullable
    public final android.widget.RadioGroup paymentGroup;
    @Nullable
    public final com.google.android.material.textfield.TextInputLayout postcodeLayout;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView taxText;
    @Nullable
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
    @Nullable
    public final android.widget.Button applyButton;
    @Nullable
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    /**
     * A primitive boolean, so unlike the object variables it starts as false rather than null and
     * cannot be left unset.
     */
    public boolean guestCheckout;
    /**
     * These object variables stay null until their setters run, and subclass binding code has to
     * allow for that.
     */
    public com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel cartDetails;
    public com.lorvilia.lansalor.models.checkout.ShippingMethodsModel shippingMethods;
    public app.b2b.actions.QuickOrderActivityHolder checkoutHandler;
    public QuickOrderFormResponse cartViewModel;

    /**
     * Subclasses pass views by position. Swapping two arguments of the same type would silently
     * store the wrong view, while a mismatched type fails in the subclass's cast.
     */
    public CheckoutBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable android.widget.Button continueButton
        , @Nullable android.widget.LinearLayout shippingContainer
        , @Nullable androidx.recyclerview.widget.RecyclerView cartItemsRv
        , @Nullable androidx.appcompat.widget.AppCompatTextView couponLabel
        , @Nullable androidx.appcompat.widget.AppCompatSpinner countrySpinner
        , @Nullable android.widget.LinearLayout paymentContainer
        , @Nullable androidx.appcompat.widget.LinearLayoutCompat couponContainer
        , @Nullable androidx.appcompat.widget.AppCompatTextView subtotalText
        , @Nullable androidx.recyclerview.widget.RecyclerView methodsRv
        , @Nullable androidx.appcompat.widget.AppCompatTextView discountText
        , @Nullable androidx.core.widget.NestedScrollView scrollView
        , @Nullable android.widget.LinearLayout totalsContainer
        , @Nullable androidx.appcompat.widget.AppCompatTextView grandTotalText
        , @Nullable android.widget.RadioGroup paymentGroup
        , @Nullable com.google.android.material.textfield.TextInputLayout postcodeLayout
        , @Nullable androidx.appcompat.widget.AppCompatTextView grandTotalLabel
        , @Nullable androidx.appcompat.widget.AppCompatTextView taxText
        , @Nullable androidx.appcompat.widget.AppCompatSpinner stateSpinner
        , @Nullable android.widget.Button applyButton
        , @Nullable com.google.android.material.textfield.TextInputLayout phoneLayout
    ) {
        // The superclass must be constructed before any final view field is assigned. Each stored
        // view may be null, as the annotations allow.
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.shippingContainer = shippingContainer;
        this.cartItemsRv = cartItemsRv;
        this.countrySpinner = countrySpinner;
        this.paymentContainer = paymentContainer;
        this.couponContainer = couponContainer;
        this.subtotalText = subtotalText;
        this.methodsRv = methodsRv;
        this.discountText = discountText;
        this.scrollView = scrollView;
        this.totalsContainer = totalsContainer;
        this.grandTotalText = grandTotalText;
        this.paymentGroup = paymentGroup;
        this.postcodeLayout = postcodeLayout;
        this.taxText = taxText;
        this.stateSpinner = stateSpinner;
        this.applyButton = applyButton;
        this.phoneLayout = phoneLayout;
    }

    /**
     * The setters are abstract, so each layout's binding chooses which dirty bit a variable sets
     * and which views it refreshes.
     */
    public abstract void setGuestCheckout(boolean guestCheckout);

    public abstract void setCartDetails(@Nullable CartDetailsResponseModel cartDetails);

    public abstract void setShippingMethods(@Nullable ShippingMethodsModel shippingMethods);

    public abstract void setCheckoutHandler(@Nullable QuickOrderActivityHolder checkoutHandler);

    public abstract void setCartViewModel(@Nullable QuickOrderFormResponse cartViewModel);
}
