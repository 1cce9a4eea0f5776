/*
 * Fills the product results inside RequestQuoteSearchBottomSheet with
 * item_quote_product_popup_layout rows. Each row is bound to one ProductList and to a new
 * FragmentHolder wrapping the sheet, so a choice in a row is handled by that sheet.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.FragmentHolder
import app.databinding2.ProductItemBase
import app.quote.ui.RequestQuoteSearchBottomSheet
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.ProductList

class ProductListAdapter(private val context: RequestQuoteSearchBottomSheet, private var productLists: List<ProductList>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the parent view's context, so this does not depend on the sheet's own
        // context being available.
        val v1: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_quote_product_popup_layout, viewGroup, false)
        return QuoteProductPopupViewHolder(v1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuoteProductPopupViewHolder) {
            val productList = productLists?.get(position)
            holder.binding?.setProduct(productList)
            // One handler is made per bind, each pointing to the same bottom sheet.
            holder.binding?.setHandler(FragmentHolder(context))
            holder.binding?.executePendingBindings()
        }
    }

    class QuoteProductPopupViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ProductItemBase? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        // productLists must be set before the RecyclerView asks for a count; null throws.
        return productLists!!.size
    }
}
