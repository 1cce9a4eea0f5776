/*
 * Keeps a ForgotPasswordDialogFragment in a property that can be reassigned.
 */
package app.ui.listeners

import app.base.ui.ForgotPasswordDialogFragment

class ForgotPasswordDialogHolder (mForgotPasswordDialogFragment: ForgotPasswordDialogFragment) {
    var dialog: ForgotPasswordDialogFragment = mForgotPasswordDialogFragment
}
