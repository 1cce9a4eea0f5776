/*
 * Holds a mutable MaterialSearchView reference and declares no other behavior.
 */
package app.ui.listeners

import app.widgets.MaterialSearchView

class SearchClickHandler(var mMaterialSearchView: MaterialSearchView)
