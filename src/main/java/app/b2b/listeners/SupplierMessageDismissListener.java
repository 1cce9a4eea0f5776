/*
 * Stateless handler for supplier message dialogs that does nothing but dismiss the dialog.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierMessageDismissListener implements DialogInterface.OnClickListener {

    /**
     * No fields are kept, so this single shared object serves every dialog.
     */
    public static final SupplierMessageDismissListener instance = new SupplierMessageDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
