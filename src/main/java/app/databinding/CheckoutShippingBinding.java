/*
 * Declares the binding for a checkout shipping screen with address buttons, a scroll view, a
 * bottom card and a radio group of shipping methods. The constructor hands the root and field
 * count to ViewDataBinding, then keeps the six views as final fields. Address info and shipping
 * methods have public getters that return the stored fields directly. All three setters are
 * abstract, so how values reach those fields is left to the implementing binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CheckoutActionHandler;

import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel;

public abstract class CheckoutShippingBinding extends ViewDataBinding {

    /**
     * Handler variable; unlike the two model fields below, it has no getter here.
     */
    public CheckoutActionHandler mCheckoutHandler;

    public CheckoutAddressInfoResponseModel mAddressInfo;

    public ShippingMethodsModel mShippingMethods;
    public CheckoutShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatTextView addEditAddBtn,
        @NonNull androidx.appcompat.widget.AppCompatTextView changeAddressBtn,
        @NonNull android.widget.RelativeLayout mainContainer,
        @NonNull com.google.android.material.card.MaterialCardView bottomCard,
        @NonNull androidx.core.widget.NestedScrollView scrollView,
        @NonNull android.widget.RadioGroup shippingMethodRg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEditAddBtn = addEditAddBtn;
        this.changeAddressBtn = changeAddressBtn;
        this.mainContainer = mainContainer;
        this.bottomCard = bottomCard;
        this.scrollView = scrollView;
        this.shippingMethodRg = shippingMethodRg;
    }

    public abstract void setCheckoutHandler(@Nullable CheckoutActionHandler checkoutHandler);
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addEditAddBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView changeAddressBtn;
    @NonNull
    public final android.widget.RelativeLayout mainContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView bottomCard;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * A RadioGroup, so at most one shipping method button in it can be checked at a time.
     */
    @NonNull
    public final android.widget.RadioGroup shippingMethodRg;

    @Nullable
    public CheckoutAddressInfoResponseModel getAddressInfo() {
        return mAddressInfo;
    }

    @Nullable
    public ShippingMethodsModel getShippingMethods() {
        return mShippingMethods;
    }

    public abstract void setAddressInfo(@Nullable CheckoutAddressInfoResponseModel addressInfo);

    public abstract void setShippingMethods(@Nullable ShippingMethodsModel shippingMethods);

}
