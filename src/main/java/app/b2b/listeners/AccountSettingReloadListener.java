/*
 * Retry button handler that dismisses the dialog, puts the account settings binding into its
 * loading state, then requests the data again through callApi.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.AccountSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingReloadListener implements DialogInterface.OnClickListener {

    public final AccountSettingActivity activity;

    public AccountSettingReloadListener(AccountSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        AccountSettingActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The loading flag is raised before the request starts, so the screen is already marked as
        // loading when callApi begins.
        activity.getBinding().setLoading(Boolean.TRUE);
        activity.callApi();
    }
}
