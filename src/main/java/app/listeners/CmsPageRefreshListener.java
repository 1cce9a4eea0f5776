/*
 * Dialog button handler that closes the dialog and then asks the held CMS page activity to call
 * its API once more.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CmsPageActivity;

public final class CmsPageRefreshListener implements DialogInterface.OnClickListener {

    public final CmsPageActivity activity;

    public CmsPageRefreshListener(CmsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final CmsPageActivity instance = this.activity;
        int requestCode = CmsPageActivity.REQUEST_CODE;
        dialog.dismiss();
        // This is ordered after the dismiss, so the retry starts with the dialog already closed.
        instance.callApi();
    }
}
