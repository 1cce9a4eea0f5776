/*
 * A fragment that inflates the quote message layout and gives it a SendQuoteResponseHandler built
 * on this fragment. It then sets the title from the integer argument "quote_message_type". The
 * binding exists only after onCreateView, so getContentViewBinding must not be called earlier. The
 * listener field holds a QuoteUpdateListener that other code can set.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.ui.BaseBindingFragment
import app.b2b.actions.SendQuoteResponseHandler
import app.databinding2.QuoteMessageBottomSheetBinding
import com.lorvilia.mobikulmp.R

class QuoteMessageBottomSheet : BaseBindingFragment() {
    /**
     * Because this is lateinit, reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contentViewBinding: QuoteMessageBottomSheetBinding
    var listener: QuoteUpdateListener? = null
    fun getContentViewBinding(): QuoteMessageBottomSheetBinding = contentViewBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The view returned by super is ignored, and the binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        contentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quote_message_bottom_sheet,
            container,
            false
        )
        contentViewBinding.setHandler(SendQuoteResponseHandler(this))
        return contentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt gives 0 when the arguments exist but lack the key, so that case gets the
        // send_message title. With no arguments at all the value is null, and no title is set.
        val quoteDataStatusValue = arguments?.getInt("quote_message_type")
        // Any value other than 0, 1 or 2 keeps the title from the layout.
        when (quoteDataStatusValue) {
            0 -> {
                getContentViewBinding().titleTxt.text = getString(R.string.send_message)
            }
            1 -> {
                getContentViewBinding().titleTxt.text = getString(R.string.approve_message)
            }
            2 -> {
                getContentViewBinding().titleTxt.text = getString(R.string.reject_quote)
            }
        }

    }

/**
 * The callback type held by the listener field, with a single argument-free method.
 */
interface QuoteUpdateListener {
    fun onUpdateQuoteDetail()
}
}
