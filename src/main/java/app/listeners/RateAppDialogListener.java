/*
 * Closes the dialog, then opens the app's store listing through a VIEW intent whose address ends
 * with the running app's package name.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorvilia.lansalor.activities.HomeActivity;

public final class RateAppDialogListener implements DialogInterface.OnClickListener {
    public final HomeActivity activity;

    public RateAppDialogListener(
        final HomeActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HomeActivity activity = this.activity;
        int defaultValue = HomeActivity.DEFAULT_VALUE;
        dialog.dismiss();

        // Started for a result with request code 1014, which comes back to the home activity with
        // the result when that screen returns.
        activity.startActivityForResult(
            new Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())),
            1014);
    }
}
