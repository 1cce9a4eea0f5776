/*
 * Shows the supplier quote filter form, seeding its four binding fields from the hosting
 * RFQActivity and binding a DatePickerListener as form handler.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RFQActivity
import app.base.ui.BaseBindingFragment
import app.databinding2.SupplierQuoteFilterBinding
import app.b2b.actions.DatePickerListener

class SupplierQuoteFilterFragment : BaseBindingFragment() {
    var detachListener: QuoteFilterDetachListener? = null

    lateinit var contentBinding: SupplierQuoteFilterBinding

    interface QuoteFilterDetachListener {
        fun onFragmentDetached()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        contentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_quote_filter, container, false)
        // The cast requires an RFQActivity host or it throws ClassCastException. Values map as
        // written: productName from filterFrom, customerName from filterTo, fromDate from
        // filterStatus, toDate from filterKeyword.
        contentBinding.productName = (context as RFQActivity).filterFrom
        contentBinding.customerName = (context as RFQActivity).filterTo
        contentBinding.fromDate = (context as RFQActivity).filterStatus
        contentBinding.toDate = (context as RFQActivity).filterKeyword
        contentBinding.formHandler = DatePickerListener(this)
        return contentBinding.root
    }
}
