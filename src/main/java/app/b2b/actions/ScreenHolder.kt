/*
 * Holds a BaseScreen reference in a read-only property named context.
 */
package app.b2b.actions

import app.quote.ui.BaseScreen

class ScreenHolder(val context: BaseScreen)
