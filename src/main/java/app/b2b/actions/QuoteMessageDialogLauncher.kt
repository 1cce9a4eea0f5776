/*
 * Opens the supplier quote message dialog for one quote item. It stores the item's last quote id
 * as a string and the message type under the keys that SendQuoteMessageHandler reads back, sets
 * the hosting activity as the dialog's listener, and shows the dialog as a child of the item
 * fragment.
 */
package app.b2b.actions

import android.os.Bundle
import app.quote.ui.QuoteItemFragment
import app.quote.ui.SupplierQuoteMessageFragment
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteRequestDetailsActivity
import com.lorvilia.mobikulmpb2b.models.quoterequest.Item

class QuoteMessageDialogLauncher(val mContextFragment: QuoteItemFragment) {
    fun showMessageDialog(data: Item, messageType: Int) {
        val quoteId = data.lastQuoteId.toString()
        val messageFragment = SupplierQuoteMessageFragment()
        val bundle = Bundle()
        bundle.putString("quote_id", quoteId)
        bundle.putInt("quote_message_type", messageType)
        messageFragment.arguments = bundle
        messageFragment.listener = mContextFragment.activity as SupplierQuoteRequestDetailsActivity
        messageFragment.show(mContextFragment.childFragmentManager, messageFragment.tag)
    }
}
