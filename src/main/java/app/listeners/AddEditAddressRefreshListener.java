/*
 * Dialog button handler that closes the dialog and then has the add/edit address activity passed
 * to its constructor call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;

public final class AddEditAddressRefreshListener implements DialogInterface.OnClickListener {

    public final AddEditAddressActivity activity;

    public AddEditAddressRefreshListener(AddEditAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        AddEditAddressActivity instance = this.activity;
        dialog.dismiss();
        int requestCode = AddEditAddressActivity.REQUEST_CODE;
        // This runs after the dismiss, so the dialog is already closed when the new call starts.
        instance.callApi();
    }
}
