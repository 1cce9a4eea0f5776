/*
 * Retries loading onboarding data from a dialog. It closes the dialog, sets the binding's loading
 * flag and asks the binding's presenter to fetch the data. Success, error and failure callbacks
 * are each built around the activity.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.OnBoardingActivity;

import app.ui.listeners.OnBoardingController;

public final class OnBoardingLoadDialogListener implements DialogInterface.OnClickListener {
    public final OnBoardingActivity activity;

    public OnBoardingLoadDialogListener(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OnBoardingActivity activity = this.activity;
        int defaultValue = OnBoardingActivity.DEFAULT_VALUE;
        dialog.dismiss();
        activity.mContentViewBinding.setLoading(Boolean.TRUE);
        OnBoardingController onBoardingController = activity.mContentViewBinding.mPresenter;
        // With no presenter bound the loading flag stays on and no fetch starts.
        if (onBoardingController != null) {
            onBoardingController.fetchOnBoardData(activity,
                new OnBoardingSuccessReference(activity), new OnBoardingErrorReference(activity), new OnBoardingFailureReference(activity));
        }
    }
}
