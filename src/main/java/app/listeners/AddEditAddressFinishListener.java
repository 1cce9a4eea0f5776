/*
 * Dialog button handler that closes the dialog and then finishes the add/edit address activity
 * passed to its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;

public final class AddEditAddressFinishListener implements DialogInterface.OnClickListener {

    public final AddEditAddressActivity activity;

    public AddEditAddressFinishListener(AddEditAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        // Dismissing first closes the dialog before the activity that hosts it begins finishing.
        dialog.dismiss();
        instance.finish();
    }
}
