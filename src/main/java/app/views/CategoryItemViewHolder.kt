/*
 * Wraps an inflated category item view, exposing it as rootView with a data binding created once
 * at construction.
 */
package app.views

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CategoryItemBinding2

class CategoryItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val rootView: View = view
    val binding: CategoryItemBinding2? = DataBindingUtil.bind(itemView)


}
