/*
 * Dialog action on the checkout screen that empties the bound list of shipping methods and then
 * recomputes the order summary. It reads and writes the shipping model held by the
 * CheckoutFragment's binding, so it only has an effect after that model has been bound.
 */
package app.base.ui;

import android.content.DialogInterface;

import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ClearShippingMethodsClickListener implements DialogInterface.OnClickListener {
    public final CheckoutFragment owner;

    public ClearShippingMethodsClickListener(CheckoutFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CheckoutFragment owner = this.owner;
        final int retryCode = CheckoutFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // If no shipping model is bound, the click only dismisses the dialog and the summary is
        // left untouched.
        if (owner.getBinding().shippingMethodsModel != null) {
            ShippingMethodsModel shippingMethodsModel = owner.getBinding().shippingMethodsModel;
            Intrinsics.checkNotNull(shippingMethodsModel);
            // The list is replaced with a fresh empty ArrayList rather than cleared in place.
            shippingMethodsModel.setShippingMethods(new ArrayList<>());
            // Passing the same model back through the binding setter gives the binding the chance
            // to pick up the now empty list.
            owner.getBinding().setShippingMethodsModel(owner.getBinding().shippingMethodsModel);
            // This runs after the list is emptied, so the summary is worked out with no shipping
            // method.
            owner.updateOrderSummary();
        }
    }
}
