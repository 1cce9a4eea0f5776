/*
 * Holds the SupplierSignInFragment that LoginSubscriber updates after a sign-in call.
 */
package app.b2b.actions

import app.quote.ui.SupplierSignInFragment

class LoginFragmentHolder(val fragment: SupplierSignInFragment)
