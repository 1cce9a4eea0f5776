/*
 * Dialog button handler that dismisses the current dialog and then shows a new CartFragment
 * through the support fragment manager of the owner's activity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.base.ui.CartFragment;
import com.lorvilia.lansalor.activities.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUserDialogListener implements DialogInterface.OnClickListener {
    public final ProductDetailsActionHandler owner;

    public OpenUserDialogListener(ProductDetailsActionHandler detailsFragment) {
        this.owner = detailsFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        ProductDetailsActionHandler detailsFragment = this.owner;
        Intrinsics.checkNotNullParameter(detailsFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The owner's activity is cast to BaseActivity, so it must be one or this throws
        // ClassCastException. The new fragment is tagged with CartFragment's simple class name.
        new CartFragment().show(((BaseActivity) detailsFragment.activity).getSupportFragmentManager(), CartFragment.class.getSimpleName());
    }
}
