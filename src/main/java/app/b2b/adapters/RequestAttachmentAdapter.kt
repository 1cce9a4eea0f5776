/*
 * Shows a list of ImageData attachments for RequestForQuoteActivity, one
 * item_request_quote_attachment row per entry, filled entirely through data binding. Each bind
 * gives the row its data, its own index and a new QuoteAttachmentController built on the activity,
 * so actions from a row go back to that activity.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.QuoteAttachmentController
import app.databinding2.ImageItemBaseBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity
import com.lorvilia.mobikulmpb2b.models.ImageData

class RequestAttachmentAdapter(
    private val activity: RequestForQuoteActivity,
    private var attachments: ArrayList<ImageData>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // The attachment controller adds uploaded files through items.
    val items: ArrayList<ImageData>? get() = attachments

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v1: View = LayoutInflater.from(activity).inflate(R.layout.item_request_quote_attachment, viewGroup, false)
        return AttachmentViewHolder(v1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AttachmentViewHolder) {
            val attachment = attachments?.get(position)
            // The row gets its index as a binding variable, read from the holder while it is being
            // bound.
            holder.binding?.position = holder.adapterPosition
            holder.binding?.data = attachment
            // A new controller is made on every bind; all of them wrap the same activity.
            holder.binding?.imageHandler = QuoteAttachmentController(activity)
            holder.binding?.executePendingBindings()
        }
    }

    class AttachmentViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ImageItemBaseBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        // The list must be non-null: a null list throws here, while an empty list just shows no
        // rows.
        return attachments!!.size
    }
}
