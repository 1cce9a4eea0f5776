package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MyQuoteFinishListener implements DialogInterface.OnClickListener {

    public final MyRequestedQuoteActivity activity;

    public MyQuoteFinishListener(MyRequestedQuoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        MyRequestedQuoteActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        activity.finish();
    }
}
