package app.ui.listeners;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.base.ui.DeleteAccountDialogFragment;

/**
 * Dialog button handler that dismisses the current dialog and then shows a new
 * DeleteAccountDialogFragment on the presenter's activity.
 */
public final class ShowFragmentDialogListener implements DialogInterface.OnClickListener {
    public final AccountInfoPresenter presenter;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AccountInfoPresenter presenter = this.presenter;
        dialogInterface.dismiss();
        DeleteAccountDialogFragment dialog = new DeleteAccountDialogFragment();
        FragmentManager fragmentManager = presenter.activity.getSupportFragmentManager();
        // The class's simple name is used as the tag under which the fragment manager records the
        // dialog.
        String tag = DeleteAccountDialogFragment.class.getSimpleName();
        dialog.show(fragmentManager, tag);
    }

    public ShowFragmentDialogListener(AccountInfoPresenter presenter) {
        this.presenter = presenter;
    }
}
