/*
 * Lets the supplier quote response screen open an OrderFormFragment sheet. It passes the quote id
 * under the "quote_id" argument key and tags the sheet with the fragment's simple class name.
 */
package app.b2b.actions

import android.os.Bundle
import app.quote.ui.OrderFormFragment
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteResponseActivity

class SupplierQuoteResponseHolder(val mSupplierQuoteResponseActivity: SupplierQuoteResponseActivity) {

    /** Opens the quote's information sheet (the "information" menu item). */
    fun openOrderFormFragment(quoteId: String) {
        val sheet = OrderFormFragment()
        sheet.arguments = Bundle().apply { putString("quote_id", quoteId) }
        sheet.show(mSupplierQuoteResponseActivity.supportFragmentManager, OrderFormFragment::class.java.simpleName)
    }
}
