/*
 * Dialog button handler that closes the dialog and then finishes the subcategory activity passed
 * to its constructor, leaving that screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SubCategoryActivity;

public final class SubCategoryExitListener implements DialogInterface.OnClickListener {

    public final SubCategoryActivity activity;

    public SubCategoryExitListener(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        int requestCode = SubCategoryActivity.REQUEST_CODE;
        // The dismiss comes first so the dialog is closed before its host activity is finished.
        dialog.dismiss();
        instance.finish();
    }
}
