/*
 * Shows a list of Categories in a RecyclerView, inflating item_add_product_view_category for each
 * row and setting the category on its CategoriesBinding. The categories property is public and
 * mutable, so callers can replace it, but they must notify the adapter for the rows to redraw.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.CategoriesBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Categories

class AddProductCategoryAdapter(
   private val context: Context,
   var categories: List<Categories>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
   override fun getItemCount(): Int {
      // categories must be non-null whenever the RecyclerView asks for the count, or this throws.
      return categories!!.size
   }

   override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
      val categoryViewHolder = viewHolder as CategoryViewHolder
      val category = this.categories?.get(position)
      categoryViewHolder.binding?.categories = category
      // Applying the binding at once means a recycled row shows its new category right away
      // instead of on the next frame.
      categoryViewHolder.binding?.executePendingBindings()
   }

   override fun onCreateViewHolder(viewGroup: ViewGroup, view: Int): RecyclerView.ViewHolder {
      val categoryViewHolder: RecyclerView.ViewHolder =
         CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_add_product_view_category, viewGroup, false))
      return categoryViewHolder
   }

   class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      val binding: CategoriesBinding?  = DataBindingUtil.bind(itemView)
   }
}
