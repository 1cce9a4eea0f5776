package app.b2b.actions

import app.quote.ui.SupplierInfoBottomSheet

/**
 * Holds the supplier info bottom sheet.
 */
open class FragmentHolder2(val fragment: SupplierInfoBottomSheet)
