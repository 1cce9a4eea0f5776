package app.b2b.actions

import app.quote.ui.OrderFormFragment

class QuoteFragmentHolder( val mFragmentContext: OrderFormFragment)
