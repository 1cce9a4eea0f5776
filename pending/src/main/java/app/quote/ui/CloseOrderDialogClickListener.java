package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CloseOrderDialogClickListener implements DialogInterface.OnClickListener {
    public static final CloseOrderDialogClickListener INSTANCE = new CloseOrderDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = OrderFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
