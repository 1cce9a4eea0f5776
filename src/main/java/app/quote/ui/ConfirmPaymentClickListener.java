/*
 * Handles a confirm button for a BaseScreen: it closes the dialog, flags the screen's binding as
 * loading, then triggers the screen's API call.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPaymentClickListener implements DialogInterface.OnClickListener {

    public final BaseScreen fragment;

    public ConfirmPaymentClickListener(BaseScreen baseScreen) {
        this.fragment = baseScreen;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseScreen baseScreen = fragment;
        int i2 = BaseScreen.DEFAULT_COUNT;
        // The screen and the dialog are both checked non-null first, so a null argument fails
        // before the dialog is dismissed.
        Intrinsics.checkNotNullParameter(baseScreen, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        baseScreen.getBinding().setLoading(Boolean.TRUE);
        baseScreen.callApi();
    }
}
