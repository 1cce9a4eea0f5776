/*
 * The files attached to a message for a supplier (SupplierMessageFileBottomSheet): one item_supplier_attachment row
 * an uploaded file, whose remove button (ItemSupplierAttachmentBinding) takes it out of items.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.AttachmentUploader
import app.databinding2.SupplierAttachmentItemBinding
import app.quote.ui.SupplierMessageFileBottomSheet
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.ImageData

/**
 * items is a public, nullable var, so the sheet can replace it; a null list shows no rows.
 */
class SupplierAttachmentAdapter(private val sheet: SupplierMessageFileBottomSheet, var items: ArrayList<ImageData>?) :
        RecyclerView.Adapter<SupplierAttachmentAdapter.AttachmentViewHolder>() {

    /**
     * A null list counts as zero rows, which keeps onBindViewHolder from being asked for a row
     * while items is null, so the !! below holds.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder =
            AttachmentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_supplier_attachment, parent, false))

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        holder.binding?.setData(items!![position])
        // The row's index at bind time goes to the binding along with the file, so the handler
        // knows which entry of items to remove.
        holder.binding?.setPosition(position)
        // Each bind makes a new AttachmentUploader, and all of them point at the same sheet.
        holder.binding?.setHandler(AttachmentUploader(sheet))
        holder.binding?.executePendingBindings()
    }

    class AttachmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the view has no binding, hence the safe calls in
         * onBindViewHolder.
         */
        val binding: SupplierAttachmentItemBinding? = DataBindingUtil.bind(itemView)
    }
}
