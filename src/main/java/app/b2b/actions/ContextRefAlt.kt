/*
 * Holds a SearchProductBottomSheet as a plain property, so Java reaches it through a getter.
 */
package app.b2b.actions

import app.quote.ui.SearchProductBottomSheet

class ContextRefAlt(
    val context: SearchProductBottomSheet,
)
