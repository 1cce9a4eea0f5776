package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation;

import k.n.c.i_2;

public final class SupplierInfoClickListener implements DialogInterface.OnClickListener {
    public final SupplierInfoSaver supplierInfoSaver;

    public SupplierInfoClickListener(SupplierInfoSaver supplierInfoSaver) {
        this.supplierInfoSaver = supplierInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierInfoSaver supplierInfoSaver = this.supplierInfoSaver;
        i_2.e(supplierInfoSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        supplierInfoSaver.fragment.getBinding().setLoading(Boolean.TRUE);
        SupplierInformation supplierInformation = supplierInfoSaver.fragment.getBinding().supplierInformation;
        if (supplierInformation != null) {
            supplierInfoSaver.saveSupplierInfo(supplierInformation);
        }
    }
}
