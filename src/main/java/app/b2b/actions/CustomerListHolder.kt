package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity

/**
 * Holds the customer list activity.
 */
class CustomerListHolder(val activity: CustomerListActivity)
