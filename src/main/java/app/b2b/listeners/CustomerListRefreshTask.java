/*
 * Runnable that calls callApi on the customer list activity given at construction, on whatever
 * thread runs it.
 */
package app.b2b.listeners;

import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerListRefreshTask implements Runnable {

    public final CustomerListActivity activity;

    public CustomerListRefreshTask(CustomerListActivity customerListActivity) {
        this.activity = customerListActivity;
    }

    @Override
    public final void run() {
        CustomerListActivity activity = this.activity;
        // Throws if the captured activity is null, so the failure shows here and not inside
        // callApi.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.callApi();
    }
}
