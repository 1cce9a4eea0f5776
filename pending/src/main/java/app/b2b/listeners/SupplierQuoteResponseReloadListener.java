package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteResponseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierQuoteResponseReloadListener implements DialogInterface.OnClickListener {

    public final SupplierQuoteResponseActivity activity;

    public SupplierQuoteResponseReloadListener(SupplierQuoteResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        SupplierQuoteResponseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        activity.getContentViewBinding().setLoading(Boolean.TRUE);
        activity.callApi();
    }
}
