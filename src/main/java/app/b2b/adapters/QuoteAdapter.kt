/*
 * Lists the supplier's received RFQs of one status tab (BaseScreen) in item_supplier_rfq rows; each row binds its
 * Quote with a ScreenHolder over the tab, which opens the request's details on a tap.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ScreenHolder
import app.databinding2.QuoteDetailBaseBinding
import app.quote.ui.BaseScreen
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.rfq.Quote

class QuoteAdapter(private val screen: BaseScreen, private val quotes: List<Quote>) : RecyclerView.Adapter<QuoteAdapter.QuoteViewHolder>() {

    override fun getItemCount(): Int = quotes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuoteViewHolder =
            QuoteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_supplier_rfq, parent, false))

    override fun onBindViewHolder(holder: QuoteViewHolder, position: Int) {
        holder.binding?.setQuote(quotes[position])
        holder.binding?.setQuoteActions(ScreenHolder(screen))
        holder.binding?.executePendingBindings()
    }

    class QuoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: QuoteDetailBaseBinding? = DataBindingUtil.bind(itemView)
    }
}
