/*
 * Holds typed references to the views of a checkout screen and four bindable values: a switch
 * state, a reviews-and-payments model, an address-info model and a checkout controller. A concrete
 * subclass passes the views through the constructor, which stores each one in a final field. The
 * subclass also implements the four abstract setters. The getters here only return the bindable
 * fields as they stand. Callers set the models and the controller through the setters and can also
 * work on the view fields directly.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.lansalor.models.checkout.ReviewsAndPaymentsResponseModel;

import app.ui.listeners.CheckoutController;

public abstract class CheckoutBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, and NonNull tells callers
     * they need no null check.
     */
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView addressList;
    @NonNull
    public final AppCompatTextView totalText;
    @NonNull
    public final RadioGroup paymentMethodRg;
    @NonNull
    public final SwitchCompat shippingSwitch;
    @NonNull
    public final RecyclerView paymentList;

    /**
     * Bindable gives each of these fields an id that property-change notifications can name. Each
     * field is null, or false for the switch state, until something writes it.
     */
    @Bindable
    public boolean switchChecked;
    @Bindable
    public ReviewsAndPaymentsResponseModel mReviewsAndPayments;
    @Bindable
    public CheckoutController mPresenter;
    @Bindable
    public CheckoutAddressInfoResponseModel mAddressInfo;

    @NonNull
    public final AppCompatEditText discountCode;
    @NonNull
    public final AppCompatTextView applyCouponBtn;
    @NonNull
    public final AppCompatTextView addEditAddBtn;
    @NonNull
    public final AppCompatTextView placeOrderBtn;

    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final MaterialCardView summaryCard;

    /**
     * The parameters come in a different order than the fields are declared. Many parameters share
     * a type, so an argument passed in the wrong slot still compiles but wires the wrong view.
     */
    public CheckoutBinding(Object bindingComponent, View root, int localFieldCount,
                           AppCompatTextView titleText,
                           AppCompatTextView subtitleText,
                           LinearLayoutCompat rootLayout,
                           AppCompatTextView errorText,
                           NestedScrollView scrollView,
                           RadioGroup paymentMethodRg,
                           MaterialCardView summaryCard,
                           LinearLayoutCompat summaryLayout,
                           RecyclerView addressList,
                           RecyclerView paymentList,
                           AppCompatTextView totalText,
                           SwitchCompat shippingSwitch,
                           AppCompatEditText discountCode,
                           AppCompatTextView applyCouponBtn,
                           AppCompatTextView addEditAddBtn,
                           AppCompatTextView placeOrderBtn
    ) {
        // The base constructor runs first and receives the root view and the number of observable
        // local fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.errorText = errorText;
        this.scrollView = scrollView;
        this.paymentMethodRg = paymentMethodRg;
        this.summaryCard = summaryCard;
        this.addressList = addressList;
        this.paymentList = paymentList;
        this.totalText = totalText;
        this.shippingSwitch = shippingSwitch;
        this.discountCode = discountCode;
        this.applyCouponBtn = applyCouponBtn;
        this.addEditAddBtn = addEditAddBtn;
        this.placeOrderBtn = placeOrderBtn;
    }

    /**
     * The getters read back the fields and do no other work.
     */
    public ReviewsAndPaymentsResponseModel getReviewsAndPayments() {
        return mReviewsAndPayments;
    }

    public CheckoutController getPresenter() {
        return mPresenter;
    }

    public CheckoutAddressInfoResponseModel getAddressInfo() {
        return mAddressInfo;
    }

    /**
     * These setters are how values enter this binding, and the concrete subclass decides how each
     * value reaches the views.
     */
    public abstract void setSwitchChecked(boolean isChecked);

    public abstract void setReviews(ReviewsAndPaymentsResponseModel model);

    public abstract void setPresenter(CheckoutController presenter);

    public abstract void setAddressInfo(CheckoutAddressInfoResponseModel responseModel);
}
