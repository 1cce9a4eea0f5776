/*
 * Lists an order's invoices in the invoices tab (item_order_invoices), one row per invoice; each row
 * gets the invoice and the tab, which opens the invoice's details sheet when the row is tapped.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.InvoicesFragment
import app.databinding.InvoiceItemBinding
import com.lorvilia.lansalor.models.user.InvoiceItem
import com.lorvilia.mobikulmp.R

class InvoiceListAdapter(private val fragment: InvoicesFragment, private val invoiceList: ArrayList<InvoiceItem>) : RecyclerView.Adapter<InvoiceListAdapter.InvoiceViewHolder>() {

    override fun getItemCount(): Int = invoiceList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder =
        InvoiceViewHolder(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.item_order_invoices, parent, false))

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        holder.binding?.setInvoice(invoiceList[position])
        holder.binding?.setHandler(fragment)
        holder.binding?.executePendingBindings()
    }

    class InvoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: InvoiceItemBinding? = DataBindingUtil.bind(itemView)
    }
}
