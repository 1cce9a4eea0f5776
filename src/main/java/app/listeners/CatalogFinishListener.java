/*
 * Dialog button handler that dismisses the dialog and then finishes the catalog activity passed to
 * its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CatalogActivity;

public final class CatalogFinishListener implements DialogInterface.OnClickListener {

    public final CatalogActivity activity;

    public CatalogFinishListener(CatalogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        // Dismissing first closes the dialog before the activity that owns it is finished.
        dialog.dismiss();
        instance.finish();
    }
}
