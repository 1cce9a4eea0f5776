/*
 * Dialog button handler that dismisses the dialog and then has the review details activity it was
 * built with call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.ReviewDetailsActivity;

public final class ReviewDetailsRefreshAltListener implements DialogInterface.OnClickListener {

    public final ReviewDetailsActivity activity;

    public ReviewDetailsRefreshAltListener(ReviewDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        ReviewDetailsActivity instance = this.activity;
        dialog.dismiss();
        int requestCode = ReviewDetailsActivity.REQUEST_CODE;
        // This runs after the dismiss, so the dialog is already gone when the repeated call
        // starts.
        instance.callApi();
    }
}
