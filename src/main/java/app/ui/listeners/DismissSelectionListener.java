/*
 * Dialog button handler that dismisses its dialog and nothing more, whatever the button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissSelectionListener implements DialogInterface.OnClickListener {
    /**
     * One shared stateless instance that callers reference instead of creating a listener.
     */
    public static final DismissSelectionListener INSTANCE = new DismissSelectionListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
