package app.ui.listeners

import app.base.ui.WebsiteBottomSheetFragment

/**
 * Holds a WebsiteBottomSheetFragment in a reassignable property for code needing the sheet.
 */
internal class SelectionViewModel(mFragmentContext: WebsiteBottomSheetFragment) {
    var fragmentContext:WebsiteBottomSheetFragment= mFragmentContext
}
