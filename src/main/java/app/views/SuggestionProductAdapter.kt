/*
 * Fills the product part of a search-suggestion list: each holder inflates
 * item_search_suggestion_products, and each bind sets the row's SuggestionProductData along with a
 * new SuggestionHandler built on the adapter's context. getItemCount reads the current size of the
 * constructor's list, so an empty list shows no rows.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SuggestionProductBinding
import app.ui.listeners.SuggestionHandler
import com.lorvilia.lansalor.models.extra.SuggestionProductData
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

/**
 * SuggestionProductAdapter: Adapter class to render products in search suggestions
 */
class SuggestionProductAdapter(
    private val mContext: Context,
    var mListData: ArrayList<SuggestionProductData>
) : RecyclerView.Adapter<SuggestionProductAdapter.SuggestionViewHolder>() {

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: SuggestionViewHolder, position: Int) {
        val suggestionProductData = mListData[position]
        holder.binding?.setSuggestionProduct(suggestionProductData)
        holder.binding?.setSuggestionHandler(SuggestionHandler(mContext))
        // Forces the binding to apply now, so the row is correct when it is measured and drawn.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): SuggestionViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_search_suggestion_products, viewGroup, false)
        return SuggestionViewHolder(view)
    }

    class SuggestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: SuggestionProductBinding? = androidx.databinding.DataBindingUtil.bind<SuggestionProductBinding>(itemView)
    }
}
