/*
 * Dialog button handler that closes the dialog, steps the downloadable products activity's
 * pageNumber back by one, and then calls its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity;

public final class MyDownloadableProductsRetryAltListener implements DialogInterface.OnClickListener {

    public final MyDownloadableProductsActivity activity;

    public MyDownloadableProductsRetryAltListener(MyDownloadableProductsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        MyDownloadableProductsActivity instance = this.activity;
        int requestCode = MyDownloadableProductsActivity.REQUEST_CODE;
        dialog.dismiss();
        // The decrement comes before callApi, so by the time the call starts, pageNumber has
        // already dropped by one, for example from 3 to 2.
        instance.pageNumber--;
        instance.callApi();
    }
}
