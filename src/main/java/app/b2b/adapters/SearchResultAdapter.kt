/*
 * Shows product search results in SearchProductBottomSheet as item_search_product rows. Each row
 * binds one ProductList and a new ContextRefAlt made from the sheet, which handles what the user
 * does with that result. The list is a non-null ArrayList, so counting never has to check for
 * null.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextRefAlt
import app.databinding2.ProductListBinding
import app.quote.ui.SearchProductBottomSheet
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.ProductList

class SearchResultAdapter(private val context: SearchProductBottomSheet, private val products: ArrayList<ProductList>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the sheet's context, so the sheet must be attached when rows are created.
        val v1: View = LayoutInflater.from(context.context).inflate(R.layout.item_search_product, viewGroup, false)
        return SearchProductViewHolder(v1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SearchProductViewHolder) {
            holder.binding!!.setProductList(products[position])
            // The binding was asserted non-null on the line above, so these lines use it directly.
            holder.binding.setProductHandler(ContextRefAlt(context))
            holder.binding.executePendingBindings()
        }
    }

    class SearchProductViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ProductListBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return products.size
    }
}
