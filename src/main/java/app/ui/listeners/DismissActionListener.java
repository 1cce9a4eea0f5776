/*
 * Dialog button handler that only dismisses its dialog, whatever button index arrives.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissActionListener implements DialogInterface.OnClickListener {
    /**
     * A single shared stateless instance serves every dialog that uses it.
     */
    public static final DismissActionListener INSTANCE = new DismissActionListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
