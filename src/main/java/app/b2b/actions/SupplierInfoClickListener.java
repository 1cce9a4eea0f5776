/*
 * Confirms a supplier-info dialog. It closes the dialog, sets loading on the saver's fragment
 * binding, and then passes the binding's mSupplierInformation to
 * SupplierInfoSaver.saveSupplierInfo. Every button wired to this listener behaves the same.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierInfoClickListener implements DialogInterface.OnClickListener {
    /**
     * Saver whose fragment binding holds the supplier information and the loading flag.
     */
    public final SupplierInfoSaver supplierInfoSaver;

    public SupplierInfoClickListener(SupplierInfoSaver supplierInfoSaver) {
        this.supplierInfoSaver = supplierInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierInfoSaver supplierInfoSaver = this.supplierInfoSaver;
        Intrinsics.checkNotNullParameter(supplierInfoSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is set before the check below. If mSupplierInformation is null, the flag stays
        // set and no save starts.
        supplierInfoSaver.fragment.mContentViewBinding.setLoading(Boolean.TRUE);
        SupplierInformation supplierInformation = supplierInfoSaver.fragment.mContentViewBinding.mSupplierInformation;
        if (supplierInformation != null) {
            supplierInfoSaver.saveSupplierInfo(supplierInformation);
        }
    }
}
