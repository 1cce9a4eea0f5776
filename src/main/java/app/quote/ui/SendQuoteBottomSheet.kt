/*
 * Builds a quote-request address form in a bottom sheet. A QuoteData2 seeded with the quote and
 * quote-item ids from the arguments becomes the binding's quoteData, and a QuotationRequester
 * built around this fragment handles the form's actions. Two spinners, filled from string-array
 * resources, write the selected position into the model's stateIndex or countryIndex and notify
 * data binding of the change.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.b2b.actions.QuotationRequester
import app.databinding2.QuoteFormBindingBase
import app.b2b.models.QuoteData2
import app.base.ui.BaseBindingFragment
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

class SendQuoteBottomSheet : BaseBindingFragment() {
    interface QuoteSubmitListener {
        fun onQuoteSubmitted()
    }

    lateinit var mContentViewBinding: QuoteFormBindingBase
    var listener: QuoteSubmitListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_quote_request_bottom_sheet, container, false)
        mContentViewBinding.setPresenter(QuotationRequester(this))

        val addressData = QuoteData2()
        // Both ids are required: if the arguments bundle or either key is missing, !! throws while
        // the view is being created.
        addressData.quoteId = arguments?.getString("quote_id")!!
        addressData.quoteItemId = arguments?.getString("quote_item_id")!!
        // Without an attached context the spinners get no adapters or listeners, but the model is
        // still bound below.
        context?.also { it ->
            mContentViewBinding.stateSpinner.adapter =
                ArrayAdapter(it, R.layout.custom_spinner_item, resources.getStringArray(R.array.sample))
            mContentViewBinding.stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Nothing is written while quoteData is still null, which is the case until
                    // the end of onCreateView.
                    mContentViewBinding.quoteData?.also { addressModel ->
                        addressModel.stateIndex = position
                        // data binding id of the state index property
                        addressModel.notifyPropertyChanged(BR.sample)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
            // Each spinner starts at the first entry of its array.
            mContentViewBinding.stateSpinner.setSelection(0)
            mContentViewBinding.countrySpinner.adapter =
                ArrayAdapter(it, R.layout.custom_spinner_item, resources.getStringArray(R.array.sample_charge))
            mContentViewBinding.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // Handles the country spinner the same way as the state spinner, but writes
                // countryIndex.
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    mContentViewBinding.quoteData?.also { addressModel ->
                        addressModel.countryIndex = position
                        // data binding id of the country index property
                        addressModel.notifyPropertyChanged(BR.sampleSecurityApplicable)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
            mContentViewBinding.countrySpinner.setSelection(0)
        }
        mContentViewBinding.setQuote(addressData)
        return mContentViewBinding.root
    }
}
