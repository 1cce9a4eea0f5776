/*
 * Stateless dialog button handler for the customer list that only dismisses the dialog.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerListDismissListener implements DialogInterface.OnClickListener {

    /**
     * Holds no fields, so one shared object is enough for every dialog that uses it.
     */
    public static final CustomerListDismissListener instance = new CustomerListDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
