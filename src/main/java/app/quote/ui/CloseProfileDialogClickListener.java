/*
 * Button handler that just dismisses its dialog; no fragment is referenced, so pressing it has no
 * other effect.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CloseProfileDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared single instance, possible because the handler carries no per-dialog state.
     */
    public static final CloseProfileDialogClickListener INSTANCE = new CloseProfileDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = VerifiedSupplierFragment.requestCode;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
