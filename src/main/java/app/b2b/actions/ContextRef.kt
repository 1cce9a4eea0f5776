/*
 * Holds a SearchProductBottomSheet, exposed to Java as a public field through @JvmField.
 */
package app.b2b.actions

import app.quote.ui.SearchProductBottomSheet

class ContextRef(
    @JvmField val context: SearchProductBottomSheet,
)
