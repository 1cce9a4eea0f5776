/*
 * Holds a RefundsFragment reference in a property and defines no behavior.
 */
package app.ui.listeners

import app.base.ui.RefundsFragment

class AddressFragmentHolder(val fragment: RefundsFragment)
