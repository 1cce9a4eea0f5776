/*
 * Retry button handler for quick orders that dismisses the dialog, sets the binding to loading and
 * reloads the quick order form data.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class QuickOrderReloadListener implements DialogInterface.OnClickListener {

    public final QuickOrderActivity activity;

    public QuickOrderReloadListener(QuickOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        QuickOrderActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // This binding takes a primitive true, and loading is turned on before the reload so
        // progress shows from its start.
        activity.getMContentViewBinding().setLoading(true);
        activity.loadQuickOrderFormData();
    }
}
