/*
 * Runnable that calls callApi on the account settings activity it captured, each time it is run,
 * on whatever thread runs it.
 */
package app.b2b.listeners;

import com.lorvilia.mobikulmpb2b.activities.AccountSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingRefreshTask implements Runnable {

    public final AccountSettingActivity activity;

    public AccountSettingRefreshTask(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void run() {
        AccountSettingActivity activity = this.activity;
        // Fails fast with an exception if the captured activity is null, before callApi is
        // reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.callApi();
    }
}
