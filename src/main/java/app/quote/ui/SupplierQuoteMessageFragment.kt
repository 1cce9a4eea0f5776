/*
 * Shows a quote message sheet with a SendQuoteMessageHandler as click handler, labelling its
 * submit button from the "quote_message_type" argument.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikulmp.R
import app.base.ui.BaseBindingFragment
import app.databinding2.QuoteMessageBaseBinding
import app.b2b.actions.SendQuoteMessageHandler

class SupplierQuoteMessageFragment : BaseBindingFragment() {
    lateinit var contentBinding: QuoteMessageBaseBinding
    var listener: QuoteMessageListener? = null

    interface QuoteMessageListener {
        fun onMessageSent(type: Int)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        contentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_quote_message_bottom_sheet, container, false)
        contentBinding.clickHandler = SendQuoteMessageHandler(this)
        return contentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 for a missing key, so a Bundle without the key gives the send-message
        // label. With no arguments the result is null, and null or any value outside 0 to 2 keeps
        // the layout's own button text.
        val type = arguments?.getInt("quote_message_type")
        // 0: message, 1: approve, 2: reject
        when (type) {
            0 -> contentBinding.submitButton.text = getString(R.string.send_message)
            1 -> contentBinding.submitButton.text = getString(R.string.approve_message)
            2 -> contentBinding.submitButton.text = getString(R.string.reject_quote)
        }
    }
}
