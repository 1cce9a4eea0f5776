/*
 * Shows RequestedQuoteList entries in item_customer_quote_list rows. Each row nests a
 * ProductListAdapter2 on its quoteList view for that quote's products. Each row also gets a
 * ContextBindingHolder, built from the context and the row's own binding, as its viewModel.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextBindingHolder
import app.databinding2.RequestedQuoteListBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.RequestedQuoteList
import java.util.ArrayList

class RequestedQuoteAdapter(
   private val context: Context,
   private val requestedQuotes: ArrayList<RequestedQuoteList>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

   override fun getItemCount(): Int = requestedQuotes.size

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      return RequestedQuoteViewHolder(LayoutInflater.from(context).inflate(R.layout.item_customer_quote_list,parent, false))
   }

   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      val requestedQuoteViewHolder = holder as RequestedQuoteViewHolder
      val requested = requestedQuotes[position]
      requestedQuoteViewHolder.binding!!.setRequestedQuote(requested)
      // A new ProductListAdapter2 is attached on every bind, so a recycled row always lists its
      // current quote's products. products must be non-null.
      requestedQuoteViewHolder.binding.quoteList.adapter = ProductListAdapter2(context, requested.products!!)
      // The holder is built per bind from this row's binding, so each rebind replaces the previous
      // one.
      requestedQuoteViewHolder.binding.setViewModel(ContextBindingHolder(context,requestedQuoteViewHolder.binding))
      requestedQuoteViewHolder.binding.executePendingBindings()
   }

   class RequestedQuoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      val binding: RequestedQuoteListBinding? = DataBindingUtil.bind(itemView)
   }
}
