package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

import k.n.c.i_2;

public final class SupplierClickListener implements DialogInterface.OnClickListener {
    public final SupplierEmailValidator emailValidator;

    public SupplierClickListener(SupplierEmailValidator supplierEmailValidator) {
        this.emailValidator = supplierEmailValidator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierEmailValidator emailValidator = this.emailValidator;
        i_2.e(emailValidator, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        SupplierDetailsModel supplierDetailsModel = emailValidator.fragment.getBinding().supplierDetails;
        if (supplierDetailsModel != null) {
            emailValidator.checkSupplierEmail(supplierDetailsModel);
        }
    }
}
