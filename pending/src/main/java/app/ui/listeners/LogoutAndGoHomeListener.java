/*
 * Dialog button handler that dismisses its dialog and then logs out and returns to the home screen
 * through Utils. It passes the owning product fragment's activity and does not look at the button
 * index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.ui.ProductFragment;
import com.lorvilia.lansalor.helpers.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutAndGoHomeListener implements DialogInterface.OnClickListener {
    public final ProductFragment owner;

    public LogoutAndGoHomeListener(ProductFragment productFragment) {
        this.owner = productFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        ProductFragment productFragment = this.owner;
        Intrinsics.checkNotNullParameter(productFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // Dismissal comes before the logout call, so the dialog does not outlive the screen change
        // it triggers.
        dialogInterface.dismiss();
        Utils.Companion.logoutAndGoToHome(productFragment.activity);
    }
}
