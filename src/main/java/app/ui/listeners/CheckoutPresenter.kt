/*
 * Declares a class that only holds a CheckoutGuestDialogFragment reference.
 */
package app.ui.listeners

import app.base.ui.CheckoutGuestDialogFragment

class CheckoutPresenter(val fragment: CheckoutGuestDialogFragment) {
}
