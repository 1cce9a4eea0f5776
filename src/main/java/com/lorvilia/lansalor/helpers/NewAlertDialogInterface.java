package com.lorvilia.lansalor.helpers;

/**
 * Button callbacks of the dialogs shown by {@link AlertDialogHelper}, for callers that do not need the
 * dialog or the button.
 */
public interface NewAlertDialogInterface {

    interface OnPositiveButtonClickListener {
        void onPositiveButtonClick();
    }

    interface OnNegativeButtonClickListener {
        void onNegativeButtonClick();
    }
}
