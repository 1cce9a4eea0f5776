/*
 * Closes the pressed dialog and then calls dismiss on the SupplierInfoSaver's fragment, so one
 * button closes both. Supplier info is not saved here, and the button index is ignored.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener6 implements DialogInterface.OnClickListener {
    /**
     * Used solely to reach its fragment.
     */
    public final SupplierInfoSaver supplierInfoSaver;

    public DismissDialogClickListener6(SupplierInfoSaver supplierInfoSaver) {
        this.supplierInfoSaver = supplierInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierInfoSaver supplierInfoSaver = this.supplierInfoSaver;
        Intrinsics.checkNotNullParameter(supplierInfoSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Runs after the dialog is dismissed, so the supplier-info fragment closes last.
        supplierInfoSaver.fragment.dismiss();
    }
}
