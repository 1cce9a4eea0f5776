/*
 * Stateless handler that closes the dialog it belongs to and leaves the search sheet and its data
 * alone.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CloseProfileEditDialogClickListener implements DialogInterface.OnClickListener {
    public static final CloseProfileEditDialogClickListener INSTANCE = new CloseProfileEditDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = SearchProductBottomSheet.requestCode;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The only effect of this handler; the button index passed in is not consulted.
        dialogInterface.dismiss();
    }
}
