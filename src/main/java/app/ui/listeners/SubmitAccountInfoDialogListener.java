package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.models.user.AccountInfoResponseModel;

/**
 * Dialog button handler that dismisses the dialog and then submits the AccountInfoResponseModel it
 * was built with to the AccountInfoPresenter.
 */
public final class SubmitAccountInfoDialogListener implements DialogInterface.OnClickListener {
    public final AccountInfoPresenter presenter;
    public final AccountInfoResponseModel accountInfoResponseModel;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AccountInfoPresenter presenter = this.presenter;
        AccountInfoResponseModel accountInfoResponseModel = this.accountInfoResponseModel;
        dialogInterface.dismiss();
        presenter.submitAccountInfo(accountInfoResponseModel);
    }

    public SubmitAccountInfoDialogListener(AccountInfoPresenter presenter, AccountInfoResponseModel accountInfoResponseModel) {
        this.presenter = presenter;
        // The model is captured at construction, so the submission sends this object, including
        // any changes made to it before the click.
        this.accountInfoResponseModel = accountInfoResponseModel;
    }
}
