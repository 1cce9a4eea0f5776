/*
 * Dialog button handler that closes the dialog and calls the account-info activity's callApi to
 * run the request again; which button was pressed is not read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AccountInfoActivity;

public final class AccountInfoRetryDialogListener implements DialogInterface.OnClickListener {
    public final AccountInfoActivity activity;

    public AccountInfoRetryDialogListener(AccountInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AccountInfoActivity activity = this.activity;
        int defaultValue = AccountInfoActivity.DEFAULT_VALUE;
        // The dialog is dismissed before the new request starts.
        dialog.dismiss();
        activity.callApi();
    }
}
