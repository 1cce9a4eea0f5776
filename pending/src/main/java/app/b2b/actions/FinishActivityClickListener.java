package app.b2b.actions;

import android.app.Activity;
import android.content.DialogInterface;

import k.n.c.i_2;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    public final SupplierVerifier supplierVerifier;

    public FinishActivityClickListener(SupplierVerifier supplierVerifier) {
        this.supplierVerifier = supplierVerifier;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierVerifier supplierVerifier = this.supplierVerifier;
        i_2.e(supplierVerifier, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        Activity activity = supplierVerifier.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
