/*
 * Dialog button handler that closes the dialog and then asks the subcategory activity passed to
 * its constructor to call its API again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SubCategoryActivity;

public final class SubCategoryRefreshAltListener implements DialogInterface.OnClickListener {

    public final SubCategoryActivity activity;

    public SubCategoryRefreshAltListener(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        SubCategoryActivity instance = this.activity;
        int requestCode = SubCategoryActivity.REQUEST_CODE;
        // The dismiss comes first, so the dialog is no longer showing when the repeated request
        // begins.
        dialog.dismiss();
        instance.callApi();
    }
}
