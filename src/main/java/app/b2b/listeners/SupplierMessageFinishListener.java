/*
 * Dialog button handler that dismisses the dialog and then finishes the supplier message activity
 * captured at construction.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierMessageFinishListener implements DialogInterface.OnClickListener {

    public final SupplierMessageActivity activity;

    public SupplierMessageFinishListener(SupplierMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        SupplierMessageActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dialog is closed before finish so it is not left hanging on an activity that is
        // going away.
        dialogInterface.dismiss();
        activity.finish();
    }
}
