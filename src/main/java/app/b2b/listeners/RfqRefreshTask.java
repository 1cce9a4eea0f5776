/*
 * Runnable that calls callApi on the captured RFQ activity each time it is run.
 */
package app.b2b.listeners;

import com.lorvilia.mobikulmpb2b.activities.RFQActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RfqRefreshTask implements Runnable {

    public final RFQActivity activity;

    public RfqRefreshTask(RFQActivity rfqActivity) {
        this.activity = rfqActivity;
    }

    @Override
    public final void run() {
        RFQActivity activity = this.activity;
        // A null activity throws here instead of at the callApi call.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.callApi();
    }
}
