package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class LoadingRetryClickListener2 implements DialogInterface.OnClickListener {
    public final SupplierVerifier supplierVerifier;

    public LoadingRetryClickListener2(SupplierVerifier supplierVerifier) {
        this.supplierVerifier = supplierVerifier;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierVerifier supplierVerifier = this.supplierVerifier;
        i_2.e(supplierVerifier, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        supplierVerifier.fragment.getBinding().setLoading(Boolean.TRUE);
        supplierVerifier.sendVerification();
    }
}
