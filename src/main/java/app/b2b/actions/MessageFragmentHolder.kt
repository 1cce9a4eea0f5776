/*
 * Holds a SupplierAboutCompanyBottomSheet, exposed to Java as a public field.
 */
package app.b2b.actions

import app.quote.ui.SupplierAboutCompanyBottomSheet

class MessageFragmentHolder(@JvmField val bottomSheet: SupplierAboutCompanyBottomSheet)
