/*
 * The category screen's sub-category list: one item_sub_category row (CategoryItemBinding3) a category, whose
 * click opens that category's catalog.
 */
package com.lorvilia.lansalor.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.listeners.CategoryViewModel2
import app.views.CategoryItemViewHolder
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.mobikulmp.R

/**
 * Binds each Category to an item_sub_category row through CategoryItemViewHolder's binding. The
 * row count follows the categories list, which is held by reference. Each bind sets the position,
 * the category, its name and a new CategoryViewModel2, then applies the bindings at once.
 */
class SubCategoryFragmentAdapter(private val mContext: Context, val categories: ArrayList<Category>) : RecyclerView.Adapter<CategoryItemViewHolder>() {

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItemViewHolder =
            CategoryItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sub_category, parent, false))

    override fun onBindViewHolder(holder: CategoryItemViewHolder, position: Int) {
        // When the holder has no binding, the row is left unbound.
        holder.binding?.run {
            setPosition(position)
            setCategory(categories[position])
            setCategoryName(categories[position].name)
            // Every bind creates a new view model from the adapter's context.
            setViewModel(CategoryViewModel2(mContext))
            // The bindings are applied immediately, so a recycled row does not briefly show its
            // previous category.
            executePendingBindings()
        }
    }
}
