/*
 * Dialog button handler that dismisses the dialog and then finishes the requested quote details
 * activity passed in.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.QuoteRequestedDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteRequestedFinishListener implements DialogInterface.OnClickListener {

    public final QuoteRequestedDetailsActivity activity;

    public QuoteRequestedFinishListener(QuoteRequestedDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        QuoteRequestedDetailsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dialog is dismissed first so that it is not left attached to the activity once that
        // activity finishes.
        dialogInterface.dismiss();
        activity.finish();
    }
}
