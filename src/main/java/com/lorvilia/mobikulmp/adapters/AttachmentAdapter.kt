/*
 * The attachments of the message-the-supplier sheet (item_attachment): each uploaded file with a remove button
 * (SupplierMessageHandler.onClickRemoveAttachment).
 */
package com.lorvilia.mobikulmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemAttachmentBinding
import com.lorvilia.mobikulmp.fragments.SupplierMessageBottomSheetFragment
import com.lorvilia.mobikulmpb2b.models.ImageData

/**
 * The adapter keeps the ArrayList it is given and changes it in place through addItem and
 * removeAttachment, so the caller sees the same contents.
 */
class AttachmentAdapter(private val mFragmentContext: SupplierMessageBottomSheetFragment, private val mList: ArrayList<ImageData>) : RecyclerView.Adapter<AttachmentAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_attachment, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The double bang relies on item_attachment being a data-binding layout, as bind returns
        // null otherwise.
        holder.mBinding!!.data = mList[position]
        holder.mBinding.position = position
        // The fragment's handler is read at each bind, so a later change to it reaches rows bound
        // after that.
        holder.mBinding.handler = mFragmentContext.mHandler
        holder.mBinding.executePendingBindings()
    }

    fun getItemList(): List<ImageData>? = mList

    fun addItem(data: ImageData) {
        mList.add(data)
        // The new item is last, so with three items after the add the inserted position is 2.
        notifyItemInserted(mList.size - 1)
    }

    fun removeAttachment(data: ImageData, position: Int) {
        mList.remove(data)
        notifyItemRemoved(position)
        // remove drops the first equal item, and position must be its index; rows from there on
        // are rebound so their stored position moves down by one.
        notifyItemRangeChanged(position, mList.size)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemAttachmentBinding>(itemView)
    }
}
