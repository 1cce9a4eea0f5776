/*
 * Lists an order's credit memos in the refunds tab (item_order_refunds), one row per memo; each row
 * gets the memo and a holder of the tab, which opens the memo's details sheet when the row is tapped.
 */
package app.base.core.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.RefundsFragment
import app.databinding.CreditMemoBinding
import app.ui.listeners.AddressFragmentHolder
import com.lorvilia.lansalor.models.user.CreditMemoList
import com.lorvilia.mobikulmp.R

class CreditMemoAdapter(private val fragment: RefundsFragment, private val creditMemoList: ArrayList<CreditMemoList>) : RecyclerView.Adapter<CreditMemoAdapter.CreditMemoViewHolder>() {

    override fun getItemCount(): Int = creditMemoList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditMemoViewHolder =
        CreditMemoViewHolder(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.item_order_refunds, parent, false))

    override fun onBindViewHolder(holder: CreditMemoViewHolder, position: Int) {
        holder.binding?.setCreditMemoList(creditMemoList[position])
        holder.binding?.setCreditMemoHandler(AddressFragmentHolder(fragment))
        holder.binding?.executePendingBindings()
    }

    class CreditMemoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: CreditMemoBinding? = DataBindingUtil.bind(itemView)
    }
}
