/*
 * A list of data-bound rows of one layout: each row gets its item as the layout's `data` variable, then the screen's
 * own binder sets the rest (handler, position...).
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.BR

class BoundRowsRvAdapter<T>(private val mContext: Context, private val mLayoutId: Int, private val mItemList: List<T>,
                            private val mBinder: (ViewDataBinding, T, Int) -> Unit = { _, _, _ -> }) : RecyclerView.Adapter<BoundRowsRvAdapter.ViewHolder>() {

    class ViewHolder(val mBinding: ViewDataBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun getItemCount(): Int = mItemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.setVariable(BR.data, mItemList[position])
        mBinder(holder.mBinding, mItemList[position], position)
        holder.mBinding.executePendingBindings()
    }
}
