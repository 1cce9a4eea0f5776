/*
 * Confirms supplier registration. It closes the dialog, reads the supplier from the presenter's
 * fragment contentViewBinding, and passes it to SupplierRegistrationPresenter.registerSupplier. No
 * loading flag is set here, and the button index plays no part.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierDetailsClickListener implements DialogInterface.OnClickListener {
    /**
     * Presenter whose fragment binding provides the SupplierDetailsModel to register.
     */
    public final SupplierRegistrationPresenter registrationPresenter;

    public SupplierDetailsClickListener(SupplierRegistrationPresenter supplierRegistrationPresenter) {
        this.registrationPresenter = supplierRegistrationPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierRegistrationPresenter registrationPresenter = this.registrationPresenter;
        Intrinsics.checkNotNullParameter(registrationPresenter, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        SupplierDetailsModel supplierDetailsModel = registrationPresenter.fragment.contentViewBinding.getSupplier();
        // When the binding holds no supplier, only the dialog closes and registration is skipped.
        if (supplierDetailsModel != null) {
            registrationPresenter.registerSupplier(supplierDetailsModel);
        }
    }
}
