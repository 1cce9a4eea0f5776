/*
 * Declares the views of a checkout screen: shipping, payment, coupon and totals sections, the cart
 * item and method lists, country and state spinners, and postcode and phone inputs. It also holds
 * the variables a concrete binding reads: a loading flag, cart details, shipping methods, a handler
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
    @NonNull
    public final android.widget.Button continueButton;
    @NonNull
    public final android.widget.LinearLayout productsLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @NonNull
    public final android.widget.LinearLayout paymentContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat priceDetailsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtotalText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView totalsRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountText;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout shippingInformationLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView grandTotalText;
    @NonNull
    public final android.widget.RadioGroup shippingContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout regionLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView taxText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
    @NonNull
    public final android.widget.Button applyButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout postcodeLayout;
    /**
     * A primitive boolean, so unlike the object variables it starts as false rather than null and
     * cannot be left unset.
     */
    protected boolean mLoading;
    /**
     * These object variables stay null until their setters run, and subclass binding code has to
     * allow for that.
     */
    protected com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel mCartDetails;
    protected com.lorvilia.lansalor.models.checkout.ShippingMethodsModel mShippingMethodsModel;
    protected app.b2b.actions.QuickOrderActivityHolder mActivityHolder;
    protected QuickOrderFormResponse mFormData;

    /**
     * Subclasses pass views by position. Swapping two arguments of the same type would silently
     * store the wrong view, while a mismatched type fails in the subclass's cast.
     */
    public CheckoutBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable android.widget.Button continueButton
        , @Nullable android.widget.LinearLayout productsLayout
        , @Nullable androidx.recyclerview.widget.RecyclerView itemsRecycler
        , @Nullable androidx.appcompat.widget.AppCompatTextView couponLabel
        , @Nullable androidx.appcompat.widget.AppCompatSpinner countrySpinner
        , @Nullable android.widget.LinearLayout paymentContainer
        , @Nullable androidx.appcompat.widget.LinearLayoutCompat priceDetailsLayout
        , @Nullable androidx.appcompat.widget.AppCompatTextView subtotalText
        , @Nullable androidx.recyclerview.widget.RecyclerView totalsRecycler
        , @Nullable androidx.appcompat.widget.AppCompatTextView discountText
        , @Nullable androidx.core.widget.NestedScrollView scrollView
        , @Nullable android.widget.LinearLayout shippingInformationLayout
        , @Nullable androidx.appcompat.widget.AppCompatTextView grandTotalText
        , @Nullable android.widget.RadioGroup shippingContainer
        , @Nullable com.google.android.material.textfield.TextInputLayout regionLayout
        , @Nullable androidx.appcompat.widget.AppCompatTextView grandTotalLabel
        , @Nullable androidx.appcompat.widget.AppCompatTextView taxText
        , @Nullable androidx.appcompat.widget.AppCompatSpinner stateSpinner
        , @Nullable android.widget.Button applyButton
        , @Nullable com.google.android.material.textfield.TextInputLayout postcodeLayout
    ) {
        // The superclass must be constructed before any final view field is assigned. Each stored
        // view may be null, as the annotations allow.
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.productsLayout = productsLayout;
        this.itemsRecycler = itemsRecycler;
        this.countrySpinner = countrySpinner;
        this.paymentContainer = paymentContainer;
        this.priceDetailsLayout = priceDetailsLayout;
        this.subtotalText = subtotalText;
        this.totalsRecycler = totalsRecycler;
        this.discountText = discountText;
        this.scrollView = scrollView;
        this.shippingInformationLayout = shippingInformationLayout;
        this.grandTotalText = grandTotalText;
        this.shippingContainer = shippingContainer;
        this.regionLayout = regionLayout;
        this.taxText = taxText;
        this.stateSpinner = stateSpinner;
        this.applyButton = applyButton;
        this.postcodeLayout = postcodeLayout;
    }

    /**
     * The setters are abstract, so each layout's binding chooses which dirty bit a variable sets
     * and which views it refreshes.
     */
    public abstract void setLoading(boolean loading);

    public boolean isLoading() {
        return mLoading;
    }

    public abstract void setCartDetails(@Nullable CartDetailsResponseModel cartDetails);

    @Nullable
    public CartDetailsResponseModel getCartDetails() {
        return mCartDetails;
    }

    public abstract void setShippingMethodsModel(@Nullable ShippingMethodsModel shippingMethodsModel);

    @Nullable
    public ShippingMethodsModel getShippingMethodsModel() {
        return mShippingMethodsModel;
    }

    public abstract void setActivityHolder(@Nullable QuickOrderActivityHolder activityHolder);

    @Nullable
    public QuickOrderActivityHolder getActivityHolder() {
        return mActivityHolder;
    }

    public abstract void setFormData(@Nullable QuickOrderFormResponse formData);

    @Nullable
    public QuickOrderFormResponse getFormData() {
        return mFormData;
    }
}
