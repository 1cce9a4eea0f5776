/*
 * Dialog button handler that does nothing but dismiss the dialog, for any button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissPromptListener implements DialogInterface.OnClickListener {
    /**
     * Shared instance with no fields, so reuse across dialogs needs no allocation.
     */
    public static final DismissPromptListener INSTANCE = new DismissPromptListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
