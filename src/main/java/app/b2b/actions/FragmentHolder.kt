/*
 * Holds one RequestQuoteSearchBottomSheet in a read-only property.
 */
package app.b2b.actions

import app.quote.ui.RequestQuoteSearchBottomSheet

class FragmentHolder(val fragment: RequestQuoteSearchBottomSheet)
