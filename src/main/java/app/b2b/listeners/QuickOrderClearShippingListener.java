/*
 * Dialog button handler for quick orders that empties any loaded shipping methods and redraws
 * them; when the binding holds no shipping model it only dismisses the dialog.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel;
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class QuickOrderClearShippingListener implements DialogInterface.OnClickListener {

    public final QuickOrderActivity activity;

    public QuickOrderClearShippingListener(QuickOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        QuickOrderActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        if (activity.getMContentViewBinding().getShippingMethodsModel() != null) {
            ShippingMethodsModel shippingMethodsModel =
                    activity.getMContentViewBinding().getShippingMethodsModel();
            // The model is read from the binding a second time, so it is asserted non-null again
            // even though the enclosing check passed.
            Intrinsics.checkNotNull(shippingMethodsModel);
            shippingMethodsModel.setShippingMethods(new ArrayList<>());
            // The same model is passed back to the binding's setter so the binding is told that
            // its shipping list changed.
            activity.getMContentViewBinding().setShippingMethodsModel(
                    activity.getMContentViewBinding().getShippingMethodsModel());
            // Rendering runs last, after the list is emptied, so it draws from the cleared list.
            activity.renderShippingMethods();
        }
    }
}
