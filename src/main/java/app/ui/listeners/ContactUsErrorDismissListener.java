/*
 * OK button of the contact-us error dialog (a request that failed): closes the dialog and leaves the form as typed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class ContactUsErrorDismissListener implements DialogInterface.OnClickListener {

    public static final ContactUsErrorDismissListener instance = new ContactUsErrorDismissListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
