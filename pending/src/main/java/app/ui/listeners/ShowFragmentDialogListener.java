package app.ui.listeners;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.base.ui.AccountInfoDialog;

public final class ShowFragmentDialogListener implements DialogInterface.OnClickListener {
    public final AccountInfoPresenter presenter;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AccountInfoPresenter presenter = this.presenter;
        dialogInterface.dismiss();
        AccountInfoDialog dialog = new AccountInfoDialog();
        FragmentManager fragmentManager = presenter.activity.getSupportFragmentManager();
        String tag = AccountInfoDialog.class.getSimpleName();
        dialog.show(fragmentManager, tag);
    }

    public ShowFragmentDialogListener(AccountInfoPresenter presenter) {
        this.presenter = presenter;
    }
}
