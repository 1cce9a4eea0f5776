package app.b2b.actions

import app.quote.ui.SupplierResponseFragment

class ContextHolder(@JvmField val context: SupplierResponseFragment)
