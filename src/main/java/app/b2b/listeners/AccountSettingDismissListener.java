/*
 * Stateless dialog button handler that only dismisses the dialog whose button was pressed.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingDismissListener implements DialogInterface.OnClickListener {

    /**
     * The class has no fields, so this one shared instance can serve any number of dialogs.
     */
    public static final AccountSettingDismissListener instance = new AccountSettingDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
