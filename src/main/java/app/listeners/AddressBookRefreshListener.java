/*
 * Dialog button handler that closes the dialog and then asks the address book activity it holds to
 * call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddressBookActivity;

public final class AddressBookRefreshListener implements DialogInterface.OnClickListener {

    public final AddressBookActivity activity;

    public AddressBookRefreshListener(AddressBookActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        AddressBookActivity instance = this.activity;
        int requestCode = AddressBookActivity.REQUEST_CODE;
        // The dismiss comes first, so the dialog is already gone when callApi begins.
        dialog.dismiss();
        instance.callApi();
    }
}
