/*
 * Stateless handler for requested quote dialogs that only dismisses the dialog.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteRequestedDismissListener implements DialogInterface.OnClickListener {

    /**
     * The class has no fields, so this single shared instance can be used by every dialog.
     */
    public static final QuoteRequestedDismissListener instance = new QuoteRequestedDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
