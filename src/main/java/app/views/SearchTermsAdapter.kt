/*
 * Shows search terms in a RecyclerView with the item_search_term layout, one row per TermList
 * entry. Each bind sets the term on the row's binding together with a newly created
 * CatalogSearchHandler, which is made without any context.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TermBinding
import app.ui.listeners.CatalogSearchHandler
import com.lorvilia.lansalor.models.extra.TermList
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class SearchTermsAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<TermList>
    ) : RecyclerView.Adapter<SearchTermsAdapter.SearchTermViewHolder>() {

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: SearchTermViewHolder, position: Int) {
        val termList = mListData[position]
        holder.binding?.setTerm(termList)
        holder.binding?.setViewModel(CatalogSearchHandler())
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, index: Int): SearchTermViewHolder {
        return SearchTermViewHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_search_term, p0, false)
        )
    }

    class SearchTermViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable binding: if it is null, every bind step is skipped through safe calls and the
         * row stays blank.
         */
        val binding: TermBinding? = DataBindingUtil.bind<TermBinding>(itemView)
    }
}
