/*
 * Fills the recent-searches list of the search view: each row inflates item_recent_searches and binds one saved
 * query with a DataPresenter over the search view, whose tap puts the query back into the search box.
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

class RecentSearchAdapter(private val searchView: MaterialSearchView, private val recentSearches: List<String>) :
        RecyclerView.Adapter<RecentSearchAdapter.RecentSearchViewHolder>() {

    override fun getItemCount(): Int = recentSearches.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSearchViewHolder =
            RecentSearchViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recent_searches, parent, false))

    override fun onBindViewHolder(holder: RecentSearchViewHolder, position: Int) {
        holder.binding?.setData(recentSearches[position])
        holder.binding?.setPresenter(DataPresenter(searchView))
        holder.binding?.executePendingBindings()
    }

    class RecentSearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: DataTextBindingBase? = DataBindingUtil.bind(itemView)
    }
}
