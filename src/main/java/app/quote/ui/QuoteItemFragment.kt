/*
 * Shows one quote item and its message threads. onCreateView inflates the layout and attaches a
 * QuoteMessageDialogLauncher as the binding's handler. onViewCreated reads the parcelable Item
 * "quote_data" and the string "quote_id" from the arguments, binds them, and lists the item's
 * threads with a QuoteThreadAdapter.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.QuoteMessageDialogLauncher
import app.b2b.adapters.QuoteThreadAdapter
import app.base.ui.BaseFormFragment
import app.databinding2.QuoteRequestItemBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.quoterequest.Item

class QuoteItemFragment : BaseFormFragment() {

    /**
     * Assigned in onCreateView, so it is only read after the view has been inflated.
     */
    lateinit var mContentViewBinding: QuoteRequestItemBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_quote_requeste_details, container, false)
        mContentViewBinding.handler = QuoteMessageDialogLauncher(this@QuoteItemFragment)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val quoteData = arguments?.getParcelable<Item>("quote_data")
        mContentViewBinding.quoteId = arguments?.getString("quote_id")
        mContentViewBinding.item = quoteData
        mContentViewBinding.threadsRecyclerView.layoutManager = LinearLayoutManager(context)
        // When the argument or its threads list is null, the RecyclerView gets no adapter and
        // shows nothing.
        quoteData?.threads?.let {
            mContentViewBinding.threadsRecyclerView.adapter = QuoteThreadAdapter(context!!, it)
        }
        // Applies the bound item and quote id now instead of on the next frame.
        mContentViewBinding.executePendingBindings()
    }

}
