/*
 * Button handler for a notification dialog: a press closes the dialog and calls the activity's
 * callApi once, for any button index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OtherNotificationActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog and calls the API again
 */
public final class OtherNotificationReloadListener implements DialogInterface.OnClickListener {

    public final OtherNotificationActivity activity;

    public OtherNotificationReloadListener(OtherNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        OtherNotificationActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Runs only after the dismiss, so each press starts exactly one new call.
        this$0.callApi();
    }
}
