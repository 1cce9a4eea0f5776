/*
 * Dialog button handler that dismisses the dialog, reduces the review list activity's pageNumber
 * by one, and then has that activity call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyReviewListActivity;

public final class MyReviewListRetryAltListener implements DialogInterface.OnClickListener {

    public final MyReviewListActivity activity;

    public MyReviewListRetryAltListener(MyReviewListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        MyReviewListActivity instance = this.activity;
        int requestCode = MyReviewListActivity.REQUEST_CODE;
        dialog.dismiss();
        // The decrement comes before the call, so callApi starts with pageNumber already lowered,
        // for example from 3 to 2.
        instance.pageNumber--;
        instance.callApi();
    }
}
