/*
 * Fills the search-term part of the search suggestions: each row inflates item_search_suggestion_tags and binds
 * one suggested term with a SuggestionViewModel over the search view, whose tap puts the term into the search box.
 * SearchTextWatcher replaces tags and refreshes the list on each new answer.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SuggestionTagBinding
import app.ui.listeners.SuggestionViewModel
import app.widgets.MaterialSearchView
import com.lorvilia.lansalor.models.extra.SuggestionTagData
import com.lorvilia.mobikulmp.R

class SearchSuggestionTagAdapter(private val searchView: MaterialSearchView, var tags: ArrayList<SuggestionTagData>?) :
        RecyclerView.Adapter<SearchSuggestionTagAdapter.TagViewHolder>() {

    override fun getItemCount(): Int = tags?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder =
            TagViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_suggestion_tags, parent, false))

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.binding?.setSuggestionTag(tags!![position])
        holder.binding?.setViewModel(SuggestionViewModel(searchView))
        holder.binding?.executePendingBindings()
    }

    class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: SuggestionTagBinding? = DataBindingUtil.bind(itemView)
    }
}
