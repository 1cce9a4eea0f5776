package app.b2b.actions

import app.quote.ui.SupplierResponseFragment

class ContextHolder(val context: SupplierResponseFragment)
