/*
 * Retry action for supplier verification. It closes the dialog, sets loading on the
 * SupplierVerifier's fragment binding, and calls sendVerification again.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingRetryClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Verifier that owns both the fragment binding and the retried call.
     */
    public final SupplierVerifier supplierVerifier;

    public LoadingRetryClickListener2(SupplierVerifier supplierVerifier) {
        this.supplierVerifier = supplierVerifier;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierVerifier supplierVerifier = this.supplierVerifier;
        Intrinsics.checkNotNullParameter(supplierVerifier, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is raised before the call so the screen shows progress while verification is
        // resent.
        supplierVerifier.fragment.getMContentViewBinding().setLoading(Boolean.TRUE);
        // Takes no argument, so what it sends is held by the verifier.
        supplierVerifier.sendVerification();
    }
}
