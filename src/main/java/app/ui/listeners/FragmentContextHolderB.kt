/*
 * Holds a TrackingSheet in a reassignable property for code that needs the sheet.
 */
package app.ui.listeners

import app.base.ui.TrackingSheet

class FragmentContextHolderB(mFragmentContext: TrackingSheet) {
    var fragmentContext:TrackingSheet= mFragmentContext
}
