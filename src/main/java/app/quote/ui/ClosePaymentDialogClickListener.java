/*
 * Stateless handler for a dialog button that simply dismisses the dialog, leaving the BaseScreen
 * untouched.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ClosePaymentDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared instance; with no fields, one object serves every dialog that uses it.
     */
    public static final ClosePaymentDialogClickListener INSTANCE = new ClosePaymentDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = BaseScreen.DEFAULT_COUNT;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
