/*
 * Renders BuyingLead items in item_buying_leads rows. Each bound row gets its lead plus a new
 * ContextHolder2 built from the adapter's context as its handler. The list is fixed at
 * construction, so the row count is always buyingLeads.size.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextHolder2
import app.databinding2.BuyingLeadBindingBase
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.BuyingLead

class BuyingLeadAdapter(
   private val context: Context,
   private val buyingLeads: List<BuyingLead>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
   override fun getItemCount(): Int = buyingLeads.size
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = BuyingLeadViewHolder(LayoutInflater.from(context).inflate(R.layout.item_buying_leads, parent, false))
   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      val leadViewHolder = holder as BuyingLeadViewHolder
      // binding!! requires a binding for the inflated row. After this check Kotlin smart-casts the
      // val binding as non-null, so the next two lines need no check.
      leadViewHolder.binding!!.buyingLead = buyingLeads[position]
      leadViewHolder.binding.handler=ContextHolder2(context)
      leadViewHolder.binding.executePendingBindings()
   }
   class BuyingLeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      val binding: BuyingLeadBindingBase? = DataBindingUtil.bind(itemView)
   }
}
