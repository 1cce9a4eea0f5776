package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CheckoutActionHandler;

import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel;

public abstract class CheckoutShippingBinding extends ViewDataBinding {

    public CheckoutActionHandler mCheckoutHandler;

    public CheckoutAddressInfoResponseModel mAddressInfo;

    public ShippingMethodsModel mShippingMethods;
    public CheckoutShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatTextView addressCTA,
        @NonNull androidx.appcompat.widget.AppCompatTextView addressInfo,
        @NonNull android.widget.RelativeLayout addressInfoLayout,
        @NonNull com.google.android.material.card.MaterialCardView container,
        @NonNull androidx.core.widget.NestedScrollView nestedScrollView,
        @NonNull android.widget.RadioGroup shippingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressCTA = addressCTA;
        this.addressInfo = addressInfo;
        this.addressInfoLayout = addressInfoLayout;
        this.container = container;
        this.nestedScrollView = nestedScrollView;
        this.shippingLayout = shippingLayout;
    }

    public abstract void setCheckoutHandler(@Nullable CheckoutActionHandler checkoutHandler);
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressCTA;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressInfo;
    @NonNull
    public final android.widget.RelativeLayout addressInfoLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView container;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.RadioGroup shippingLayout;

    public abstract void setAddressInfo(@Nullable CheckoutAddressInfoResponseModel addressInfo);

    public abstract void setShippingMethods(@Nullable ShippingMethodsModel shippingMethods);

}
