/*
 * Dialog button handler that dismisses the dialog and then has the CMS page activity it was built
 * with call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CmsPageActivity;

public final class CmsPageRefreshAltListener implements DialogInterface.OnClickListener {

    public final CmsPageActivity activity;

    public CmsPageRefreshAltListener(CmsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final CmsPageActivity instance = this.activity;
        dialog.dismiss();
        int requestCode = CmsPageActivity.REQUEST_CODE;
        // The call comes after the dismiss, so the dialog is no longer showing when the request
        // starts.
        instance.callApi();
    }
}
