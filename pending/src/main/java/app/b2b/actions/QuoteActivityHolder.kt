package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity

/**
 * Holds the requested quote activity.
 */
class QuoteActivityHolder(val activity: MyRequestedQuoteActivity)
