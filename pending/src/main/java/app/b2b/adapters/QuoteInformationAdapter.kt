/*
 * Renders quote request Items inside OrderFormFragment, inflating item_quote_information rows with
 * the fragment's context. Each bind sets the item, then a new QuoteFragmentHolder wrapping the
 * fragment as the row's handler, and runs the pending bindings at once.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.QuoteFragmentHolder
import app.databinding2.QuoteInformationBinding
import app.quote.ui.OrderFormFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.quoterequest.Item

class QuoteInformationAdapter(private val context: OrderFormFragment, private val items: List<Item>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // context.context is the fragment's Context, so rows can only be created while the
        // fragment is attached.
        val view = LayoutInflater.from(context.context).inflate(R.layout.item_quote_information, parent, false)
        return QuoteInformationViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuoteInformationViewHolder) {
            val items = items[position]
            // The binding is asserted non-null here, so a layout without data binding throws;
            // after this the next lines use it without checks.
            holder.binding!!.item = items
            holder.binding.handler = QuoteFragmentHolder(context)
            holder.binding.executePendingBindings()
        }
    }

    class QuoteInformationViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: QuoteInformationBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
