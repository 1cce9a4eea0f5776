/*
 * Only dismisses the clicked dialog; the button index is ignored, and the stateless static
 * instance can be shared.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerFour implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerFour instance = new DismissDialogListenerFour();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerFour() {

    }
}
