/*
 * Closes the dialog whose button was pressed and does nothing else, whatever button index arrives.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Single stateless shared instance that any dialog can reuse.
     */
    public static final DismissClickListener2 INSTANCE = new DismissClickListener2();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
