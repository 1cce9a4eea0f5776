/*
 * Holds a MaterialSearchView reference in a property and defines no behavior.
 */
package app.ui.listeners

import app.widgets.MaterialSearchView

class DataPresenter(val searchView: MaterialSearchView)
