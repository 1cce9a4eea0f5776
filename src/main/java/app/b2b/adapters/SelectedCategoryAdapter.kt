/*
 * Shows the chosen SelectedCategories as item_selected_category rows. Binding only sets the
 * category on each row and flushes it; no handler is attached, so the rows only display.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.SelectedCategoriesBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.SelectedCategories

class SelectedCategoryAdapter(private val context: Context, var categories: List<SelectedCategories>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v1: View = LayoutInflater.from(context).inflate(R.layout.item_selected_category, viewGroup, false)
        return SelectedCategoryViewHolder(v1)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SelectedCategoryViewHolder) {
            val selectedCategory = categories?.get(position)
            // The safe call leaves the row unchanged when no binding exists.
            holder.binding?.selectedCategories = selectedCategory
            holder.binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        // categories must be non-null once the adapter is attached; null throws, while an empty
        // list shows no rows.
        return categories!!.size
    }


    class SelectedCategoryViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: SelectedCategoriesBinding? = DataBindingUtil.bind(itemView)
    }

}
