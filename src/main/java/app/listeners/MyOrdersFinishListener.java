/*
 * Dialog button handler that always closes the dialog but finishes the orders activity only when
 * that activity's pageNumber is exactly 2.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyOrdersActivity;

public final class MyOrdersFinishListener implements DialogInterface.OnClickListener {

    public final MyOrdersActivity activity;

    public MyOrdersFinishListener(MyOrdersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final MyOrdersActivity instance = this.activity;
        int requestCode = MyOrdersActivity.REQUEST_CODE;
        dialog.dismiss();
        // Any other page number leaves the activity open after the dialog closes. For example,
        // with pageNumber 3 the user only sees the dialog go away.
        if (instance.pageNumber == 2) {
            instance.finish();
        }
    }
}
