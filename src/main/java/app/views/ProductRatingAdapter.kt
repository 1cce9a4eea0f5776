/*
 * Shows product ratings on ReviewDetailsActivity in a RecyclerView, inflating item_rating_data for
 * each row. The holder binds its view at creation, and onBindViewHolder sets the ProductRatingData
 * for the position and executes pending bindings. No click handler is attached here.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.activities.ReviewDetailsActivity
import com.lorvilia.lansalor.models.user.ProductRatingData
import com.lorvilia.mobikulmp.R

import app.databinding.ProductRatingBinding

import java.util.ArrayList

class ProductRatingAdapter(val activity : ReviewDetailsActivity, val ratings : ArrayList<ProductRatingData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = ratings.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is safe because onCreateViewHolder only creates ProductRatingHolder.
        with(holder as ProductRatingHolder) {
            with(ratings[position]) {
                binding?.setRatingData(this)
            }
            binding?.executePendingBindings()
        }
    }

    /**
     * The inflater comes from the activity, and the row is not attached to parent here;
     * RecyclerView attaches it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position : Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_rating_data, parent, false)
        return ProductRatingHolder(view)
    }

    class ProductRatingHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ProductRatingBinding? = DataBindingUtil.bind(itemView)
    }
}
