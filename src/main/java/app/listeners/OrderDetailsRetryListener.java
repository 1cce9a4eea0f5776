/*
 * Button handler for an order-details dialog: a press closes the dialog and calls the activity's
 * callApi once. All button indexes do the same.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OrderDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog and calls the API again
 */
public final class OrderDetailsRetryListener implements DialogInterface.OnClickListener {

    public final OrderDetailsActivity activity;

    public OrderDetailsRetryListener(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        OrderDetailsActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Called after the dismiss, so the dialog is gone before the new call starts.
        this$0.callApi();
    }
}
