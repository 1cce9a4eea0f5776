/*
 * Shows each TopSellingProduct from the given list as one data-bound item_top_selling_product row.
 * onCreateViewHolder inflates the layout without attaching it to the parent, the ViewHolder binds
 * that view, and onBindViewHolder sets the item and a new
 * TopSellingProductsHandler on it.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemTopSellingProductBinding
import com.lorvilia.mobikulmp.handlers.TopSellingProductsHandler
import com.lorvilia.mobikulmp.models.seller.TopSellingProduct

class TopSellingProductsRvAdapter(
    private val mContext: Context,
    private val mTopSellingProductsData: ArrayList<TopSellingProduct>,
) : RecyclerView.Adapter<TopSellingProductsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because bind returns null when the view is not a bound layout, and
         * onBindViewHolder asserts it with !!.
         */
        val mBinding: ItemTopSellingProductBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mTopSellingProductsData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mTopSelling = mTopSellingProductsData[position]

        holder.mBinding!!.data = mTopSelling
        holder.mBinding.handler = TopSellingProductsHandler()

        // Applies the new values at once, so a recycled row never briefly shows the previous
        // product.
        holder.mBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_top_selling_product, parent, false)
        return ViewHolder(view)
    }
}
