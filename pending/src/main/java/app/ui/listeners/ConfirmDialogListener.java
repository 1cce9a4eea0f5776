/*
 * Dialog button handler that dismisses the dialog, then calls onConfirm on the DetailsFragment it
 * was built with.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final DetailsFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DetailsFragment fragment = this.fragment;
        // The dialog is dismissed before the fragment reacts to the confirmation.
        dialogInterface.dismiss();
        fragment.onConfirm();
    }

    public ConfirmDialogListener(DetailsFragment fragment) {
        this.fragment = fragment;
    }
}
