package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissOrderDialogClickListener implements DialogInterface.OnClickListener {

    public final OrderFormFragment fragment;

    public DismissOrderDialogClickListener(OrderFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OrderFormFragment orderFormFragment = fragment;
        int i2 = OrderFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(orderFormFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        orderFormFragment.dismiss();
    }
}
