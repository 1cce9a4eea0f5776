package app.b2b.listeners;

import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MyQuoteRefreshTask implements Runnable {

    public final MyRequestedQuoteActivity activity;

    public MyQuoteRefreshTask(MyRequestedQuoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MyRequestedQuoteActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.callApi();
    }
}
