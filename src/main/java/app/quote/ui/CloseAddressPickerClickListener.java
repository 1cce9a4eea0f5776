/*
 * Dialog button handler that closes its dialog and does nothing more, so choosing it leaves the
 * screen behind unchanged.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CloseAddressPickerClickListener implements DialogInterface.OnClickListener {
    /**
     * Single shared instance, usable by any dialog because the handler keeps no fields.
     */
    public static final CloseAddressPickerClickListener INSTANCE = new CloseAddressPickerClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = RequestQuoteProductFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
