/*
 * Declares the binding for an order success screen with an action button, a title, detail text and
 * an order increment id view. The four views are fixed as final fields once ViewDataBinding is
 * built. The order handler and the save-order response are public variable fields whose setters
 * are abstract.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.OrderActionHandler;

import com.lorvilia.lansalor.models.checkout.SaveOrderResponseModel;

public abstract class CheckoutSuccessBinding extends ViewDataBinding {

    public OrderActionHandler mOrderHandler;

    /**
     * Response model variable; nothing in this class reads or writes it, so it starts null.
     */
    public SaveOrderResponseModel mSaveOrderResponse;
    public CheckoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatButton actionButton,
        @NonNull androidx.appcompat.widget.AppCompatTextView detailText,
        @NonNull androidx.appcompat.widget.AppCompatTextView orderIncrementId,
        @NonNull androidx.appcompat.widget.AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.detailText = detailText;
        this.orderIncrementId = orderIncrementId;
        this.titleText = titleText;
    }

    public abstract void setOrderHandler(@Nullable OrderActionHandler orderHandler);
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderIncrementId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * Takes a nullable response, so the implementing binding is called with null as well as with a
     * model.
     */
    public abstract void setSaveOrderResponse(@Nullable SaveOrderResponseModel saveOrderResponse);

}
