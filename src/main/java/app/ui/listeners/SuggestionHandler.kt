/*
 * Holds a Context reference in a property and defines no behavior.
 */
package app.ui.listeners

import android.content.Context

class SuggestionHandler (val context: Context)
