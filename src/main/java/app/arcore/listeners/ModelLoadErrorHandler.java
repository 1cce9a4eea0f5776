/*
 * Handles a failed model load. It logs the failure and shows an indefinite Snackbar (duration -2)
 * with an error message and a try-again action. The Snackbar is kept in the activity's snackbar
 * field so that the action's SnackbarDismissListener can dismiss it.
 */
package app.arcore.listeners;

import android.util.Log;

import com.google.android.material.snackbar.Snackbar;
import com.lorvilia.arcore.activities.ArActivity;
import com.lorvilia.mobikulmp.R;

import java.util.function.Function;

import app.databinding.ActivityArBinding;

public final class ModelLoadErrorHandler implements Function {
    public final ArActivity activity;

    public ModelLoadErrorHandler(ArActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object o) {
        ArActivity activity = this.activity;
        int defaultValue = ArActivity.DEFAULT_VALUE;
        Log.i("Model", "cant load");
        ActivityArBinding binding = activity.mContentViewBinding;
        Snackbar snackbar = Snackbar.make(binding.container, activity.getString(R.string.model_error), -2);
        snackbar.setAction(activity.getString(R.string.try_again), new SnackbarDismissListener(activity));
        activity.snackbar = snackbar;
        snackbar.show();
        // Returns null, since this handler supplies no replacement value.
        return null;
    }
}
