package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity

/**
 * Holds the supplier message activity.
 */
class SupplierMessageHolder(@JvmField val activity: SupplierMessageActivity)
