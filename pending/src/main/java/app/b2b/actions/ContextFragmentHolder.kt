package app.b2b.actions

import app.quote.ui.BuyingLeadsBottomSheet

class ContextFragmentHolder(val fragment: BuyingLeadsBottomSheet) {
    var previousTime = 0L
    var lastTime = 0L
}
