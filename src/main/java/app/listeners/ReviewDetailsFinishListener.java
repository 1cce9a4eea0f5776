/*
 * Dialog button handler that closes the dialog and then finishes the review details activity
 * passed to its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.ReviewDetailsActivity;

public final class ReviewDetailsFinishListener implements DialogInterface.OnClickListener {

    public final ReviewDetailsActivity activity;

    public ReviewDetailsFinishListener(ReviewDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        // The dialog is dismissed first so it closes before its hosting activity starts finishing.
        dialog.dismiss();
        instance.finish();
    }
}
