/*
 * Displays CustomerList entries in item_customer_list rows, binding each customer and a
 * ContextParamHolder created from the adapter's context as the row's handler.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextParamHolder
import app.databinding2.CustomerBaseBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.CustomerList
import java.util.ArrayList

class CustomerListAdapter(private val context: Context,private val customerList:ArrayList<CustomerList>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun getItemCount(): Int {
       return customerList.size
    }

    /**
     * Returns the concrete CustomerListViewHolder, which Kotlin allows as a covariant override of
     * the RecyclerView.ViewHolder return type. onBindViewHolder still casts, since it receives the
     * base type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerListViewHolder {
        return CustomerListViewHolder(LayoutInflater.from(context).inflate(R.layout.item_customer_list, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val customerListViewHolder = holder as CustomerListViewHolder
        customerListViewHolder.binding!!.setCustomer(customerList[position])
        // A new handler is made on every bind, so a recycled row never keeps the handler from its
        // previous customer.
        customerListViewHolder.binding.setHandler(ContextParamHolder(context))
        customerListViewHolder.binding.executePendingBindings()

    }
    class CustomerListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: CustomerBaseBinding? = DataBindingUtil.bind(itemView)
    }
}
