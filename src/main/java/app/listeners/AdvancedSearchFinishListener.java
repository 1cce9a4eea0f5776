/*
 * Dialog button handler that closes the dialog and then finishes the advanced search activity
 * passed to its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

public final class AdvancedSearchFinishListener implements DialogInterface.OnClickListener {

    public final AdvancedSearchActivity activity;

    public AdvancedSearchFinishListener(AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        int requestCode = AdvancedSearchActivity.REQUEST_CODE;
        final Activity instance = this.activity;
        // The dialog is dismissed before finish is called, so it is closed before its host
        // activity starts going away.
        dialog.dismiss();
        instance.finish();
    }
}
