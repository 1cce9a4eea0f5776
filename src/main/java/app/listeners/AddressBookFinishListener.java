/*
 * Dialog button handler that dismisses the dialog and then finishes the address book activity
 * passed to its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddressBookActivity;

public final class AddressBookFinishListener implements DialogInterface.OnClickListener {

    public final AddressBookActivity activity;

    public AddressBookFinishListener(AddressBookActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        int requestCode = AddressBookActivity.REQUEST_CODE;
        // The order matters: the dialog closes first, and then its host activity is finished.
        dialog.dismiss();
        instance.finish();
    }
}
