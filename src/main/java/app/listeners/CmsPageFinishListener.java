/*
 * Dialog button handler that closes the dialog and then finishes the CMS page activity passed to
 * its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CmsPageActivity;

public final class CmsPageFinishListener implements DialogInterface.OnClickListener {

    public final CmsPageActivity activity;

    public CmsPageFinishListener(CmsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        // The dialog is dismissed before finish, so it is closed before its hosting activity goes
        // away.
        dialog.dismiss();
        instance.finish();
    }
}
