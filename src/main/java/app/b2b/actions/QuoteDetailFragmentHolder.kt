/*
 * Holds a SellerContactInfoFragment as the read-only property mFragmentContext.
 */
package app.b2b.actions

import app.quote.ui.SellerContactInfoFragment

class QuoteDetailFragmentHolder(val mFragmentContext: SellerContactInfoFragment)
