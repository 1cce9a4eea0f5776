/*
 * Dialog button handler that dismisses the dialog and then finishes the customer message activity
 * passed in, which closes that screen.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.CustomerMessageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerMessageFinishListener implements DialogInterface.OnClickListener {

    public final CustomerMessageActivity activity;

    public CustomerMessageFinishListener(CustomerMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        CustomerMessageActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // Dismissing before finishing keeps the dialog from outliving the activity that shows it.
        dialogInterface.dismiss();
        activity.finish();
    }
}
