/*
 * Confirms a supplier dialog. It closes the dialog, reads the SupplierDetailsModel from the
 * validator's fragment binding, and passes it to SupplierEmailValidator.checkSupplierEmail. Unlike
 * the save listeners, it sets no loading flag, and the button index is ignored.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierClickListener implements DialogInterface.OnClickListener {
    /**
     * Validator whose fragment binding holds the supplier details being checked.
     */
    public final SupplierEmailValidator emailValidator;

    public SupplierClickListener(SupplierEmailValidator supplierEmailValidator) {
        this.emailValidator = supplierEmailValidator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierEmailValidator emailValidator = this.emailValidator;
        Intrinsics.checkNotNullParameter(emailValidator, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        SupplierDetailsModel supplierDetailsModel = emailValidator.fragment.mContentViewBinding.getSupplierDetails();
        // With no details on the binding, the dialog still closes but no email check runs.
        if (supplierDetailsModel != null) {
            emailValidator.checkSupplierEmail(supplierDetailsModel);
        }
    }
}
