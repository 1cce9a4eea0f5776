/*
 * Dialog button handler that dismisses the dialog and then finishes the subcategory activity it
 * was constructed with.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SubCategoryActivity;

public final class SubCategoryFinishListener implements DialogInterface.OnClickListener {

    public final SubCategoryActivity activity;

    public SubCategoryFinishListener(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        final Activity instance = this.activity;
        int requestCode = SubCategoryActivity.REQUEST_CODE;
        // Dismissing before finish closes the dialog ahead of the activity that owns it going
        // away.
        dialog.dismiss();
        instance.finish();
    }
}
