/*
 * The quick search's category chips: one item_search_view_category row a category (CategoryBinding), whose tap
 * opens its sub-categories or its catalog.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CategoryBindingBase
import app.ui.listeners.CategoryPresenter
import app.widgets.MaterialSearchView
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.mobikulmp.R

/**
 * Each row shows one entry of categories, in list order; the adapter holds nothing but the search
 * view and that list, and has no method to change either.
 */
class CategoryAdapter(private val searchView: MaterialSearchView, private val categories: List<Category>) : RecyclerView.Adapter<CategoryAdapter.SearchCategoryViewHolder>() {

    override fun getItemCount(): Int = categories.size

    /**
     * The row is inflated with the search view's own context, and attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCategoryViewHolder =
            SearchCategoryViewHolder(LayoutInflater.from(searchView.mContext).inflate(R.layout.item_search_view_category, parent, false))

    override fun onBindViewHolder(holder: SearchCategoryViewHolder, position: Int) {
        holder.binding?.run {
            setCategory(categories[position])
            // Each bind builds a new CategoryPresenter over the same search view, so a tap on any
            // chip acts on that search view.
            setHandler(CategoryPresenter(searchView))
            // Applies the new category now rather than on the next frame, so a recycled chip never
            // briefly shows the category it held before.
            executePendingBindings()
        }
    }

    class SearchCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind gives the binding of the inflated row; it is typed nullable, so
         * every use in onBindViewHolder goes through ?.
         */
        val binding: CategoryBindingBase? = DataBindingUtil.bind(itemView)
    }
}
