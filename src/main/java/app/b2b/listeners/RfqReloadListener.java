/*
 * Retry button handler for the RFQ screen that dismisses the dialog, shows loading and calls the
 * API again.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.RFQActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RfqReloadListener implements DialogInterface.OnClickListener {

    public final RFQActivity activity;

    public RfqReloadListener(RFQActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        RFQActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The loading flag goes on the content view binding and is raised before the request
        // starts.
        activity.getContentViewBinding().setLoading(Boolean.TRUE);
        activity.callApi();
    }
}
