/*
 * Displays one quote's Products in item_customer_quote_product_list rows, setting each product on
 * the row's QuoteProductBinding. RequestedQuoteAdapter creates one of these per quote row, so each
 * instance serves a single, fixed product list.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.QuoteProductBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Products

class ProductListAdapter2(
   private val context: Context,
   private val products: List<Products>
) :
   RecyclerView.Adapter<RecyclerView.ViewHolder>() {
   override fun getItemCount(): Int  = products.size
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder  = ProductViewHolder(LayoutInflater.from(context).inflate(R.layout.item_customer_quote_product_list,parent, false))
   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      val binding = (holder as ProductViewHolder).binding
      // binding!! requires a binding for the row view. The smart cast on the local val then lets
      // the next line call it without a check.
      binding!!.product = products[position]
      binding.executePendingBindings()
   }

   class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      val binding: QuoteProductBinding? = DataBindingUtil.bind(itemView)

   }
}
