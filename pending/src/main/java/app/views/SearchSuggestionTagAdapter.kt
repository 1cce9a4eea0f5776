/*
 * The quick search's suggested terms (categories matching the text, with their product counts): one
 * item_search_suggestion_tags row a tag; a tap puts the tag in the search box (ItemSearchSuggestionTagsBinding).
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

class SearchSuggestionTagAdapter(private val searchView: MaterialSearchView, var tags: ArrayList<SuggestionTagData>?) : RecyclerView.Adapter<SearchSuggestionTagAdapter.SuggestionTagViewHolder>() {

    override fun getItemCount(): Int = tags?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionTagViewHolder =
            SuggestionTagViewHolder(LayoutInflater.from(searchView.mContext).inflate(R.layout.item_search_suggestion_tags, parent, false))

    override fun onBindViewHolder(holder: SuggestionTagViewHolder, position: Int) {
        holder.binding?.run {
            setSuggestionTag(tags!![position])
            setViewModel(SuggestionViewModel(searchView))
            executePendingBindings()
        }
    }

    class SuggestionTagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: SuggestionTagBinding? = DataBindingUtil.bind(itemView)
    }
}
