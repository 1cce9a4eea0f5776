/*
 * Dismisses the activity's stored Snackbar when clicked. ModelLoadErrorHandler attaches this
 * listener as the try-again action, yet the click itself starts no new load.
 */
package app.arcore.listeners;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.lorvilia.arcore.activities.ArActivity;

public final class SnackbarDismissListener implements View.OnClickListener {
    public final ArActivity activity;

    public SnackbarDismissListener(ArActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ArActivity activity = this.activity;
        int defaultValue = ArActivity.DEFAULT_VALUE;
        BaseTransientBottomBar snackbar = activity.snackbar;
        // A null field turns the click into a no-op.
        if (snackbar != null) {
            // dismisses the snackbar
            snackbar.dismiss();
        }
    }
}
