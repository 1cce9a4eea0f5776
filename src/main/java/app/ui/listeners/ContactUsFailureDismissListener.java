/*
 * OK button of the contact-us dialog that shows why the server refused the message: closes the dialog and leaves the form as typed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class ContactUsFailureDismissListener implements DialogInterface.OnClickListener {

    public static final ContactUsFailureDismissListener instance = new ContactUsFailureDismissListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
