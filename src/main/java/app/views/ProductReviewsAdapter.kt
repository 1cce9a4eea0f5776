/*
 * Renders product reviews in a RecyclerView, inflating item_product_review for each new holder
 * and, on every bind, giving the row's data binding the ProductReviewData at that position. The
 * item count follows the list passed in, so changes to that list appear only after the owner calls
 * a notify method.
 */
package app.views

import androidx.databinding.DataBindingUtil
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductReviewBinding
import com.lorvilia.lansalor.models.product.ProductReviewData
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class ProductReviewsAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<ProductReviewData>
) : RecyclerView.Adapter<ProductReviewsAdapter.ProductReviewViewHolder>() {

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ProductReviewViewHolder, position: Int) {
        val productReviewData: ProductReviewData = mListData[position]

        holder.binding?.setProductReview(productReviewData)
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): ProductReviewViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.item_product_review, p0, false)

        return ProductReviewViewHolder(view)
    }

    class ProductReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable, so the bind steps use safe calls and skip a row without a binding instead of
         * throwing.
         */
        val binding: ProductReviewBinding? = DataBindingUtil.bind(itemView)
    }
}
