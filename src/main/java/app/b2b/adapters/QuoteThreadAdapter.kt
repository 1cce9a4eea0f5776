/*
 * Displays the messages of a quote as item_quote_threads rows, one per Thread, using a plain
 * Context. Each row gets its Thread and a BindingOnlyHolder that holds both the context and that
 * row's own binding, so the handler can reach back into the exact row it serves.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.BindingOnlyHolder
import app.databinding2.QuotationThreadBindingBase
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.quoterequest.Thread

class QuoteThreadAdapter(private val context: Context, private val threads: List<Thread>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates against the parent without attaching, so the RecyclerView can add the view
        // itself.
        return QuoteThreadViewHolder(LayoutInflater.from(context).inflate(R.layout.item_quote_threads, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuoteThreadViewHolder) {
            val thread = threads[position]
            holder.binding!!.setThread(thread)
            // The handler keeps this row's binding; a recycled holder gets a new handler on its
            // next bind.
            holder.binding.setActions(BindingOnlyHolder(context, holder.binding))
            holder.binding.executePendingBindings()
        }
    }

    class QuoteThreadViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: QuotationThreadBindingBase? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return threads.size
    }
}
