/*
 * Lists the ImageData entries picked for a product in RequestQuoteProductFragment, one
 * item_request_quote_add_product_image row each. Binding sets the image data and a new
 * ImagePickerPresenter on the fragment, so taps on a row are handled with the fragment as their
 * context.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ImagePickerPresenter
import app.databinding2.ImageDataBinding
import app.quote.ui.RequestQuoteProductFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.ImageData

class QuoteImageAdapter(private val context: RequestQuoteProductFragment, var images: ArrayList<ImageData>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The fragment's context is used for inflating, so it must be attached when rows are
        // created.
        val v1: View = LayoutInflater.from(context.context).inflate(R.layout.item_request_quote_add_product_image, viewGroup, false)
        return AddProductImageViewHolder(v1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AddProductImageViewHolder) {
            // Safe calls here only guard the bind; getItemCount already throws if the list is
            // null.
            val imageData = images?.get(position)
            holder.binding?.data = imageData
            holder.binding?.sellerDetails = ImagePickerPresenter(context)
            holder.binding?.executePendingBindings()
        }
    }

    class AddProductImageViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ImageDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        // A null list throws; an empty list shows nothing.
        return images!!.size
    }
}
