/*
 * Retry button handler for the customer list that dismisses the dialog, marks the content binding
 * as loading and asks the activity to call its API again.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerListReloadListener implements DialogInterface.OnClickListener {

    public final CustomerListActivity activity;

    public CustomerListReloadListener(CustomerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        CustomerListActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // This screen keeps its loading flag on the content view binding, and it is raised before
        // the request starts.
        activity.getContentViewBinding().setLoading(Boolean.TRUE);
        activity.callApi();
    }
}
