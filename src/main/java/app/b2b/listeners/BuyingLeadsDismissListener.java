/*
 * Stateless handler for the buying leads dialogs that does nothing but dismiss the dialog it is
 * attached to.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class BuyingLeadsDismissListener implements DialogInterface.OnClickListener {

    /**
     * No per-dialog state is kept, so this single instance is shared.
     */
    public static final BuyingLeadsDismissListener instance = new BuyingLeadsDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
