/*
 * Dialog button handler that closes the dialog and then asks the catalog activity it holds to call
 * its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CatalogActivity;

public final class CatalogRefreshListener implements DialogInterface.OnClickListener {

    public final CatalogActivity activity;

    public CatalogRefreshListener(CatalogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        CatalogActivity instance = this.activity;
        dialog.dismiss();
        // This runs after the dismiss, so the dialog is already closed when the new call starts.
        instance.callApi();
    }
}
