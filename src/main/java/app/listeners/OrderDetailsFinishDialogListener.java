/*
 * Closes the dialog and finishes the order-details screen only while its view model still has no
 * order details.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OrderDetailsActivity;

public final class OrderDetailsFinishDialogListener implements DialogInterface.OnClickListener {
    public final OrderDetailsActivity activity;

    public OrderDetailsFinishDialogListener(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OrderDetailsActivity activity = this.activity;
        int defaultValue = OrderDetailsActivity.DEFAULT_VALUE;
        dialog.dismiss();
        // When orderDetailsData is present, only the dialog goes away and the activity stays open.
        if (activity.getViewModel().orderDetailsData == null) {
            activity.finish();
        }
    }
}
