/*
 * Dialog button handler that closes the clicked dialog and then dismisses the fragment returned by
 * the ReviewViewModel's getFragmentContext, so one tap closes both.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissAndCloseDialogListener implements DialogInterface.OnClickListener {
    public final ReviewViewModel viewModel;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ReviewViewModel viewModel = this.viewModel;
        dialogInterface.dismiss();
        viewModel.getFragmentContext().dismiss();
    }

    public DismissAndCloseDialogListener(ReviewViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
