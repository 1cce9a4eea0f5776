package app.ui.listeners

import app.widgets.MaterialSearchView

class CategoryPresenter(val searchView: MaterialSearchView)
