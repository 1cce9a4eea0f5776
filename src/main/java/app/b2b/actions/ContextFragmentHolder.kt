/*
 * Wraps a BuyingLeadsBottomSheet with two mutable click timestamps, both starting at 0.
 */
package app.b2b.actions

import app.quote.ui.BuyingLeadsBottomSheet

class ContextFragmentHolder(@JvmField val fragment: BuyingLeadsBottomSheet) {
    var lastUpdateQuoteClickTime = 0L
    var lastEditQuoteClickTime = 0L
}
