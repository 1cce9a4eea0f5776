/*
 * Dialog button handler that closes the dialog and then has the advanced search activity it holds
 * call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

public final class AdvancedSearchRefreshListener implements DialogInterface.OnClickListener {

    public final AdvancedSearchActivity activity;

    public AdvancedSearchRefreshListener(AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        AdvancedSearchActivity instance = this.activity;
        int requestCode = AdvancedSearchActivity.REQUEST_CODE;
        // The dismiss comes first, so the dialog is no longer showing when the repeated call
        // begins.
        dialog.dismiss();
        instance.callApi();
    }
}
