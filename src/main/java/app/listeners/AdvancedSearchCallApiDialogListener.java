/*
 * Closes the dialog and asks the advanced-search activity to call its API again. The button index
 * passed as which is not read, so the same action runs for any button.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

public final class AdvancedSearchCallApiDialogListener implements DialogInterface.OnClickListener {
    public final AdvancedSearchActivity activity;

    public AdvancedSearchCallApiDialogListener(AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AdvancedSearchActivity activity = this.activity;
        int defaultValue = AdvancedSearchActivity.DEFAULT_VALUE;
        dialog.dismiss();
        activity.callApi();
    }
}
