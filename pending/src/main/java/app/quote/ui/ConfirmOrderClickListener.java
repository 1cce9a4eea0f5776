package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmOrderClickListener implements DialogInterface.OnClickListener {

    public final OrderFormFragment fragment;

    public ConfirmOrderClickListener(OrderFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OrderFormFragment orderFormFragment = fragment;
        int i2 = OrderFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(orderFormFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        orderFormFragment.getBinding().setLoading(Boolean.TRUE);
        orderFormFragment.callApi();
    }
}
