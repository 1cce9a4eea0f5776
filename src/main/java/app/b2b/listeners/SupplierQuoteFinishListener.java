/*
 * Dialog button handler that dismisses the dialog and then finishes the supplier quote request
 * details activity passed in at construction.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteRequestDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierQuoteFinishListener implements DialogInterface.OnClickListener {

    public final SupplierQuoteRequestDetailsActivity activity;

    public SupplierQuoteFinishListener(SupplierQuoteRequestDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        SupplierQuoteRequestDetailsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // Dismissing before finishing stops the dialog from staying attached to an activity that
        // is closing.
        dialogInterface.dismiss();
        activity.finish();
    }
}
