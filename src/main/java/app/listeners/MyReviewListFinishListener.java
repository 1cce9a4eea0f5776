/*
 * Dialog button handler that closes the dialog and then finishes the review list activity passed
 * to its constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyReviewListActivity;

public final class MyReviewListFinishListener implements DialogInterface.OnClickListener {

    public final MyReviewListActivity activity;

    public MyReviewListFinishListener(MyReviewListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        int requestCode = MyReviewListActivity.REQUEST_CODE;
        // The dismiss comes before finish, so the dialog is closed before its host activity starts
        // finishing.
        dialog.dismiss();
        instance.finish();
    }
}
