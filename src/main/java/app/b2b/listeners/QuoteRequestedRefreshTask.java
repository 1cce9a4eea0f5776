/*
 * Runnable that calls callApi on the requested quote details activity captured at construction, on
 * whatever thread executes it.
 */
package app.b2b.listeners;

import com.lorvilia.mobikulmpb2b.activities.QuoteRequestedDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteRequestedRefreshTask implements Runnable {

    public final QuoteRequestedDetailsActivity activity;

    public QuoteRequestedRefreshTask(QuoteRequestedDetailsActivity quoteRequestedDetailsActivity) {
        this.activity = quoteRequestedDetailsActivity;
    }

    @Override
    public final void run() {
        QuoteRequestedDetailsActivity activity = this.activity;
        // If the captured activity is null, this throws before callApi is reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.callApi();
    }
}
