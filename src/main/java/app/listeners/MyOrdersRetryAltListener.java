/*
 * Dialog button handler that closes the dialog, reduces the orders activity's pageNumber by one,
 * and then asks that activity to call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyOrdersActivity;

public final class MyOrdersRetryAltListener implements DialogInterface.OnClickListener {

    public final MyOrdersActivity activity;

    public MyOrdersRetryAltListener(MyOrdersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        MyOrdersActivity instance = this.activity;
        int requestCode = MyOrdersActivity.REQUEST_CODE;
        dialog.dismiss();
        // The decrement happens before callApi, so the call starts with pageNumber already
        // lowered, for example from 4 to 3.
        instance.pageNumber--;
        instance.callApi();
    }
}
