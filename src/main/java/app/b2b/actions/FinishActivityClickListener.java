/*
 * Closes the pressed dialog and then finishes the activity hosting the SupplierVerifier's
 * fragment, ending that screen. The button index is ignored.
 */
package app.b2b.actions;

import android.app.Activity;
import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    /**
     * Supplies the fragment whose host activity is finished.
     */
    public final SupplierVerifier supplierVerifier;

    public FinishActivityClickListener(SupplierVerifier supplierVerifier) {
        this.supplierVerifier = supplierVerifier;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SupplierVerifier supplierVerifier = this.supplierVerifier;
        Intrinsics.checkNotNullParameter(supplierVerifier, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // getActivity returns null when the fragment is not attached. In that case only the dialog
        // closes and no activity finishes.
        Activity activity = supplierVerifier.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
