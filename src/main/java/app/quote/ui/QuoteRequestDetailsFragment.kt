/*
 * Shows one quote request. onCreateView inflates the layout and binds a QuotePresenter built on
 * this fragment. onViewCreated then binds the quote id and the ItemsDatum from the arguments, and
 * lists that item's threads vertically through QuoteThreadAdapter. The binding is set in
 * onCreateView, which must run before onViewCreated reads it.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.QuotePresenter
import app.b2b.adapters.QuoteThreadAdapter
import app.base.ui.BaseFormFragment
import app.databinding2.QuoteRequestDetailsBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.quoterequest.ItemsDatum

class QuoteRequestDetailsFragment : BaseFormFragment() {

    private lateinit var contentViewBinding: QuoteRequestDetailsBinding

    fun getContentViewBinding(): QuoteRequestDetailsBinding = contentViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quote_requeste_details,
            container,
            false
        )
        contentViewBinding.setItemDetails(QuotePresenter(this))
        return contentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If "quote_data" is absent, the item is bound as null and no adapter is set.
        val quoteDataList = arguments?.getParcelable<ItemsDatum>("quote_data")
        getContentViewBinding().setQuoteId(arguments?.getString("quote_id"))
        getContentViewBinding().setItem(quoteDataList)
        getContentViewBinding().itemList.layoutManager = LinearLayoutManager(context)
        // An adapter is attached only when threads is non-null, so an empty list still gets an
        // adapter.
        if (quoteDataList?.threads != null) {
            getContentViewBinding().itemList.adapter =
                quoteDataList.threads?.let { QuoteThreadAdapter(context!!, it) }
        }
        // Applies the pending bound values now instead of on the next frame.
        getContentViewBinding().executePendingBindings()
    }
}
