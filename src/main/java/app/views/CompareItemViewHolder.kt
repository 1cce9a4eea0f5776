/*
 * Keeps a list row view together with the CategoryItemBinding4 taken from it when the holder is
 * created.
 */
package app.views

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CategoryItemBinding4

class CompareItemViewHolder (val view: View) : RecyclerView.ViewHolder(view) {
    val binding: CategoryItemBinding4? = DataBindingUtil.bind<CategoryItemBinding4>(itemView)
}
