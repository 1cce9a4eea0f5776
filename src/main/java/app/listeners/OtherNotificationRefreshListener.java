/*
 * Dialog button handler that dismisses the dialog and then asks the notification activity it holds
 * to call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OtherNotificationActivity;

public final class OtherNotificationRefreshListener implements DialogInterface.OnClickListener {

    public final OtherNotificationActivity activity;

    public OtherNotificationRefreshListener(OtherNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        OtherNotificationActivity instance = this.activity;
        int requestCode = OtherNotificationActivity.REQUEST_CODE;
        // The dismiss comes before the call, so the dialog is no longer on screen when the new
        // request begins.
        dialog.dismiss();
        instance.callApi();
    }
}
