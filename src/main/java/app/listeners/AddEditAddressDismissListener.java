/*
 * Dialog button handler that only closes the dialog it is attached to. It holds no fields, so the
 * single shared INSTANCE can serve any dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;

public final class AddEditAddressDismissListener implements DialogInterface.OnClickListener {

    public static final AddEditAddressDismissListener INSTANCE = new AddEditAddressDismissListener();

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        int requestCode = AddEditAddressActivity.REQUEST_CODE;
        dialog.dismiss();
    }
}
