package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissDialogClickListener6 implements DialogInterface.OnClickListener {
    public final SupplierInfoSaver supplierInfoSaver;

    public DismissDialogClickListener6(SupplierInfoSaver supplierInfoSaver) {
        this.supplierInfoSaver = supplierInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierInfoSaver supplierInfoSaver = this.supplierInfoSaver;
        i_2.e(supplierInfoSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        supplierInfoSaver.fragment.dismiss();
    }
}
