package app.b2b.actions

import app.quote.ui.OrderFormFragment

class QuoteFragmentHolder(@JvmField val fragment: OrderFormFragment)
