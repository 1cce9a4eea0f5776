/*
 * Holds a MaterialSearchView reference given at construction; no behaviour.
 */
package app.ui.listeners

import app.widgets.MaterialSearchView

class SuggestionViewModel(val searchView: MaterialSearchView)
