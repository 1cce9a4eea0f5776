/*
 * Dialog button handler whose only action is to close the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OnBoardingActivity;

public final class DismissOnlyDialogListener implements DialogInterface.OnClickListener {
    /**
     * A single shared instance is enough because the listener holds no fields.
     */
    public static final DismissOnlyDialogListener INSTANCE = new DismissOnlyDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int defaultValue = OnBoardingActivity.DEFAULT_VALUE;
        dialog.dismiss();
    }
}
