/*
 * Closes the dialog and leaves the compare-products screen only when the view model holds no
 * comparison data yet.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CompareProductsActivity;

public final class CompareProductsFinishDialogListener implements DialogInterface.OnClickListener {
    public final CompareProductsActivity activity;

    public CompareProductsFinishDialogListener(CompareProductsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CompareProductsActivity activity = this.activity;
        int defaultValue = CompareProductsActivity.DEFAULT_VALUE;
        dialog.dismiss();
        // If compareProductsData is already present, only the dialog closes and the activity stays
        // open.
        if (activity.getViewModel().compareProductsData == null) {
            activity.finish();
        }
    }
}
