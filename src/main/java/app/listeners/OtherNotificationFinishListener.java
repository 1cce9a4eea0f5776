/*
 * Dialog button handler that closes the dialog and then finishes the notification activity passed
 * to its constructor, leaving that screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OtherNotificationActivity;

public final class OtherNotificationFinishListener implements DialogInterface.OnClickListener {

    public final OtherNotificationActivity activity;

    public OtherNotificationFinishListener(OtherNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        int requestCode = OtherNotificationActivity.REQUEST_CODE;
        // Dismissing first means the dialog is closed before the activity that shows it is
        // finished.
        dialog.dismiss();
        instance.finish();
    }
}
