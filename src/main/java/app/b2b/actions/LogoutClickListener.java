/*
 * Confirms logout. It closes the dialog and passes the Context captured at construction to
 * Utils.Companion.logoutAndGoToHome. The button index is ignored.
 */
package app.b2b.actions;

import android.content.Context;
import android.content.DialogInterface;

import com.lorvilia.lansalor.helpers.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    /**
     * Context held for the listener's lifetime and handed to the logout helper.
     */
    public final Context context;

    public LogoutClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dialog is dismissed before logging out, so it is closed before the helper leaves the
        // screen.
        dialogInterface.dismiss();
        Utils.Companion.logoutAndGoToHome(context);
    }
}
