/*
 * Dialog button handler that dismisses the dialog and ignores the button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissNoticeListener implements DialogInterface.OnClickListener {
    /**
     * One shared instance with no state, passed wherever a plain close is needed.
     */
    public static final DismissNoticeListener INSTANCE = new DismissNoticeListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
