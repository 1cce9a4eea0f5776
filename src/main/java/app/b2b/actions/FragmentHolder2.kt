package app.b2b.actions

import app.quote.ui.SupplierInfoBottomSheet

/**
 * Holds the supplier info bottom sheet.
 */
open class FragmentHolder2(@JvmField val fragment: SupplierInfoBottomSheet)
