/*
 * Dialog button handler that only dismisses the dialog, whatever the button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissHintListener implements DialogInterface.OnClickListener {
    /**
     * A shared stateless instance that callers reuse instead of allocating a new listener.
     */
    public static final DismissHintListener INSTANCE = new DismissHintListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
