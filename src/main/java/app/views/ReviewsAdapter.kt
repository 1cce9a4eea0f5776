/*
 * Lists review entries in a RecyclerView using the item_my_reviews_list layout. Rows are inflated
 * once per holder and rebound on reuse: each bind hands the entry at that position and a fresh
 * ReviewPresenter on the adapter's context to the row's data binding.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReviewItemBinding
import app.ui.listeners.ReviewPresenter
import com.lorvilia.lansalor.models.user.ReviewsListItem
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class ReviewsAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<ReviewsListItem>
) : RecyclerView.Adapter<ReviewsAdapter.ReviewViewHolder>() {

    class ReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ReviewItemBinding? = androidx.databinding.DataBindingUtil.bind<ReviewItemBinding>(itemView)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        val reviewListItem = mListData[position]
        holder.binding?.setItem(reviewListItem)
        holder.binding?.setHandler(ReviewPresenter(mContext))
        // Flushes the bindings now, so a recycled row shows its new entry before it is drawn.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, index: Int): ReviewViewHolder {
        return LayoutInflater.from(mContext).inflate(R.layout.item_my_reviews_list, parent, false).run {
            ReviewViewHolder(this)
        }
    }
}
