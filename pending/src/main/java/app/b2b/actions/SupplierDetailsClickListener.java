package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

import k.n.c.i_2;

public final class SupplierDetailsClickListener implements DialogInterface.OnClickListener {
    public final SupplierRegistrationPresenter registrationPresenter;

    public SupplierDetailsClickListener(SupplierRegistrationPresenter supplierRegistrationPresenter) {
        this.registrationPresenter = supplierRegistrationPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierRegistrationPresenter registrationPresenter = this.registrationPresenter;
        i_2.e(registrationPresenter, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        SupplierDetailsModel supplierDetailsModel = registrationPresenter.fragment.getBinding().supplierDetails;
        if (supplierDetailsModel != null) {
            registrationPresenter.registerSupplier(supplierDetailsModel);
        }
    }
}
