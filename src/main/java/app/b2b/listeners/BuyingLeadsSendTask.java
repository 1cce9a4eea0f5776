/*
 * Runnable for the buying leads screen that calls the activity's API and then shows a toast with
 * the message_send_successfully string resource.
 */
package app.b2b.listeners;

import com.lorvilia.lansalor.helpers.ToastHelper;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.activities.BuyingLeadsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BuyingLeadsSendTask implements Runnable {

    public final BuyingLeadsActivity activity;

    public BuyingLeadsSendTask(BuyingLeadsActivity buyingLeadsActivity) {
        this.activity = buyingLeadsActivity;
    }

    @Override
    public final void run() {
        BuyingLeadsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The toast follows as soon as callApi returns, and nothing here waits for or checks the
        // outcome of that call.
        activity.callApi();
        ToastHelper.Companion companion = ToastHelper.Companion;
        String string =
                activity.getString(R.string.message_send_successfully);
        // The resolved string is asserted non-null before it is handed to the toast helper.
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.message_send_successfully)");
        companion.showToast(activity, string, 1);
    }
}
