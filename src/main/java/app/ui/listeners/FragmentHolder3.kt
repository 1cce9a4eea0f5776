/*
 * Keeps a mutable CurrencyBottomSheet reference that can be reassigned after construction.
 */
package app.ui.listeners

import app.base.ui.CurrencyBottomSheet

class FragmentHolder3(var fragment: CurrencyBottomSheet)
