/*
 * Lists the suppliers' responses to one product of a requested quote (SupplierResponseFragment) in
 * item_supplier_response rows; each row binds its SupplierResponse with a ContextHolder over the fragment, which
 * opens the supplier's quotation on a tap.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextHolder
import app.databinding2.SupplierResponseItemBinding
import app.quote.ui.SupplierResponseFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.SupplierResponse

class SupplierResponseAdapter(private val fragment: SupplierResponseFragment, private val responses: List<SupplierResponse>) :
        RecyclerView.Adapter<SupplierResponseAdapter.SupplierResponseViewHolder>() {

    override fun getItemCount(): Int = responses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupplierResponseViewHolder =
            SupplierResponseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_supplier_response, parent, false))

    override fun onBindViewHolder(holder: SupplierResponseViewHolder, position: Int) {
        holder.binding?.setSupplier(responses[position])
        holder.binding?.setHandler(ContextHolder(fragment))
        holder.binding?.executePendingBindings()
    }

    class SupplierResponseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: SupplierResponseItemBinding? = DataBindingUtil.bind(itemView)
    }
}
