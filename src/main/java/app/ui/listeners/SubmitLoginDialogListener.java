package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.models.user.LoginFormModel;

/**
 * Dialog button handler that dismisses the dialog and then asks the DeleteAccountDialogHandler to
 * verify the password held in the stored LoginFormModel.
 */
public final class SubmitLoginDialogListener implements DialogInterface.OnClickListener {
    public final DeleteAccountDialogHandler dialogHandler;
    public final LoginFormModel loginFormModel;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DeleteAccountDialogHandler dialogHandler = this.dialogHandler;
        LoginFormModel loginFormModel = this.loginFormModel;
        dialogInterface.dismiss();
        dialogHandler.verifyPassword(loginFormModel);
    }

    public SubmitLoginDialogListener(DeleteAccountDialogHandler dialogHandler, LoginFormModel loginFormModel) {
        this.dialogHandler = dialogHandler;
        // The form model is captured here, and the click reads it as it is at that moment.
        this.loginFormModel = loginFormModel;
    }
}
