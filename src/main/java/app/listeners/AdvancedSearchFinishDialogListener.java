/*
 * Closes the dialog and finishes the advanced-search activity, leaving that screen whichever
 * dialog button was pressed, since which is not read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

public final class AdvancedSearchFinishDialogListener implements DialogInterface.OnClickListener {
    public final AdvancedSearchActivity activity;

    public AdvancedSearchFinishDialogListener(AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AdvancedSearchActivity activity = this.activity;
        dialog.dismiss();
        activity.finish();
    }
}
