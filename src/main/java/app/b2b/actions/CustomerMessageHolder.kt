package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.CustomerMessageActivity

/**
 * Holds the customer message activity.
 */
class CustomerMessageHolder(@JvmField val activity: CustomerMessageActivity)
