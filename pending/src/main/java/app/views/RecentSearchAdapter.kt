/*
 * The quick search's recent searches: one item_recent_searches row a query; a tap puts the query in the search
 * box, the delete icon removes it from the local cache (ItemRecentSearchesBinding through DataPresenter).
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DataTextBindingBase
import app.ui.listeners.DataPresenter
import app.widgets.MaterialSearchView
import com.lorvilia.mobikulmp.R

class RecentSearchAdapter(private val searchView: MaterialSearchView, private val queries: ArrayList<String>) : RecyclerView.Adapter<RecentSearchAdapter.RecentSearchViewHolder>() {

    override fun getItemCount(): Int = queries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSearchViewHolder =
            RecentSearchViewHolder(LayoutInflater.from(searchView.mContext).inflate(R.layout.item_recent_searches, parent, false))

    override fun onBindViewHolder(holder: RecentSearchViewHolder, position: Int) {
        holder.binding?.run {
            setData(queries[position])
            setPresenter(DataPresenter(searchView))
            executePendingBindings()
        }
    }

    class RecentSearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: DataTextBindingBase? = DataBindingUtil.bind(itemView)
    }
}
