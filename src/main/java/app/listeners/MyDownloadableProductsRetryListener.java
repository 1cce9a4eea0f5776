/*
 * Dialog button handler that dismisses the dialog, lowers the held activity's pageNumber by one,
 * and then has that activity call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity;

public final class MyDownloadableProductsRetryListener implements DialogInterface.OnClickListener {

    public final MyDownloadableProductsActivity activity;

    public MyDownloadableProductsRetryListener(MyDownloadableProductsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        MyDownloadableProductsActivity instance = this.activity;
        int requestCode = MyDownloadableProductsActivity.REQUEST_CODE;
        dialog.dismiss();
        // The page number is lowered before callApi runs, so a value of 2 is already 1 when the
        // call begins.
        instance.pageNumber--;
        instance.callApi();
    }
}
