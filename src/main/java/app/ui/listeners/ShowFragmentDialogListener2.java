/*
 * Dialog button listener that dismisses the dialog and then shows a new CartFragment as a dialog
 * fragment on the host activity's support fragment manager.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.base.ui.CartFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ShowFragmentDialogListener2 implements DialogInterface.OnClickListener {

    public final OrderClickHandler owner;

    public ShowFragmentDialogListener2(OrderClickHandler ownerActionHandler) {
        this.owner = ownerActionHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        OrderClickHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        DialogFragment dialog = new CartFragment();
        FragmentActivity activity = this$0.fragment.getActivity();
        // getActivity is null when the fragment is detached; in that case the click only dismisses
        // the dialog and nothing is shown.
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // The fragment is tagged with CartFragment's simple class name, so the fragment
                // manager can find it later by that tag.
                dialog.show(supportFragmentManager, CartFragment.class.getSimpleName());
            }
        }
    }
}
