/*
 * Holds the message-the-supplier sheet whose send FragmentSubscriber answers (AttachmentUploader is one).
 */
package app.b2b.actions

import app.quote.ui.SupplierMessageFileBottomSheet

open class ApiDialogFragment(val fragment: SupplierMessageFileBottomSheet)
