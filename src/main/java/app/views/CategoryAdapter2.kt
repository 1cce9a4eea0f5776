/*
 * Binds each Category to a row inflated from item_sub_categories, and sets a CategoryViewModel2
 * built from the adapter's context as the row's handler.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.mobikulmp.R
import app.databinding.BindingBase
import app.ui.listeners.CategoryViewModel2
import java.util.ArrayList

class CategoryAdapter2(
    private val context: Context,
    private val items: ArrayList<Category>
) : RecyclerView.Adapter<CategoryAdapter2.CategoryViewHolder>()
{
    override fun getItemCount(): Int
    {
        return items.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int)
    {
        val category = items[position]
        holder.binding?.setCategory(category)
        // Each bind builds a new handler, so nothing carries over when RecyclerView reuses the
        // holder for another category.
        holder.binding?.setHandler(CategoryViewModel2(context))
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CategoryViewHolder
    {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies layout params for the inflated root.
        return CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_categories, viewGroup, false))
    }

    class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        val binding: BindingBase? = DataBindingUtil.bind(itemView)
    }
}
