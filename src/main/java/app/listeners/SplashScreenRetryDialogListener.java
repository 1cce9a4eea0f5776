/*
 * Retries the splash screen's request from a dialog. It closes the dialog, sets the binding's
 * loading flag to true and then calls the activity's callApi.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SplashScreenActivity;

import app.databinding.LoadingBindingBase;

public final class SplashScreenRetryDialogListener implements DialogInterface.OnClickListener {
    public final SplashScreenActivity activity;

    public SplashScreenRetryDialogListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SplashScreenActivity activity = this.activity;
        int defaultValue = SplashScreenActivity.DEFAULT_VALUE;
        dialog.dismiss();
        LoadingBindingBase binding = activity.mContentViewBinding;
        // The loading flag is set before callApi, so it is already on when the request begins.
        binding.setLoading(Boolean.TRUE);
        activity.callApi();
    }
}
