/*
 * The product form's chosen categories (item_selected_categories): removing one drops its id from the chosen ids.
 */
package com.lorvilia.mobikulmp.handlers

import androidx.recyclerview.widget.RecyclerView

class SelectedCategoriesHandler(val mSelectedCategoryIds: MutableList<String>, val mRecyclerView: RecyclerView) {

    fun onClickDeleteItem(id: String?, name: String?) {
        if (mSelectedCategoryIds.remove(id)) mRecyclerView.adapter?.notifyDataSetChanged()
    }
}
