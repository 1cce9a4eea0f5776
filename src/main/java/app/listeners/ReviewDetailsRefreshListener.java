/*
 * Dialog button handler that closes the dialog and then asks the held review details activity to
 * call its API once more.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.ReviewDetailsActivity;

public final class ReviewDetailsRefreshListener implements DialogInterface.OnClickListener {

    public final ReviewDetailsActivity activity;

    public ReviewDetailsRefreshListener(ReviewDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        ReviewDetailsActivity instance = this.activity;
        int requestCode = ReviewDetailsActivity.REQUEST_CODE;
        // The order matters: the dialog is dismissed first, then callApi starts with no dialog on
        // screen.
        dialog.dismiss();
        instance.callApi();
    }
}
