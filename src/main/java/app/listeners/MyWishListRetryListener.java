/*
 * Dialog button handler that dismisses the dialog, steps the wish list activity's pageNumber back
 * by one, and then makes that activity call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyWishListActivity;

public final class MyWishListRetryListener implements DialogInterface.OnClickListener {

    public final MyWishListActivity activity;

    public MyWishListRetryListener(MyWishListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final MyWishListActivity instance = this.activity;
        int requestCode = MyWishListActivity.REQUEST_CODE;
        dialog.dismiss();
        // The page number drops before callApi runs, so a value of 2 is already 1 when the call
        // starts.
        instance.pageNumber--;
        instance.callApi();
    }
}
