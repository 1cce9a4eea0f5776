/*
 * Lists the products being added to a quote request in RequestForQuoteActivity, each one an
 * ImageListHolder shown in an item_request_quote_product row. On bind the item records its own
 * adapter position, then is bound together with a new QuoteAttachmentController on the activity,
 * which links each row's attachment actions to that activity.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.QuoteAttachmentController
import app.databinding2.ProductItemBindingBase
import app.b2b.models.ImageListHolder
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity

class RequestQuoteProductListAdapter(
    private val activity: RequestForQuoteActivity,
    private val products: ArrayList<ImageListHolder>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // The activity and the submit read the listed products as items.
    val items: ArrayList<ImageListHolder> get() = products

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RequestQuoteProductViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_request_quote_product, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RequestQuoteProductViewHolder) {
            val product = products[position]
            // Writes the index into the model itself, so anything that later reads this item gets
            // the row it was last bound to; rebinding after a move overwrites it.
            product.position = holder.adapterPosition
            holder.binding!!.setProduct(product)
            // Each bind makes a new controller, all wrapping the same activity.
            holder.binding.setPresenter(QuoteAttachmentController(activity))
            holder.binding.executePendingBindings()
        }
    }

    class RequestQuoteProductViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ProductItemBindingBase? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return products.size
    }
}
