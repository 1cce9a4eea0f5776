/*
 * Retry button handler for the buying leads screen that closes the dialog, switches the binding to
 * loading and calls the API again.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.BuyingLeadsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BuyingLeadsReloadListener implements DialogInterface.OnClickListener {

    public final BuyingLeadsActivity activity;

    public BuyingLeadsReloadListener(BuyingLeadsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        BuyingLeadsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is set first, so the binding shows progress before callApi starts the new
        // request.
        activity.getBinding().setLoading(Boolean.TRUE);
        activity.callApi();
    }
}
