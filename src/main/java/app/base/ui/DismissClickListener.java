/*
 * Stateless dialog listener that only dismisses the dialog on any button press, with no call back
 * to a fragment.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * One shared instance serves every dialog because the class keeps no state.
     */
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        final int i2 = AddressSelectionFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The button index is ignored, so every button using this listener just closes the dialog.
        dialogInterface.dismiss();
    }
}
