/*
 * Renders the rating rows of a product review form in a RecyclerView, each from
 * item_product_create_review_rating and bound to one RatingFormData. Holders bind their views on
 * creation. Binding a position only swaps in the data object and flushes the binding.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.models.product.RatingFormData
import com.lorvilia.mobikulmp.R

import app.databinding.RatingFormBinding

import java.util.ArrayList

class RatingFormAdapter(val context : Context, val ratingForms : ArrayList<RatingFormData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = ratingForms.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as RatingFormHolder) {
            with(ratingForms[position]) {
                binding?.setFormData(this)
            }
            // Forces the layout's expressions to read the new RatingFormData now instead of on the
            // next frame.
            binding?.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position : Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_product_create_review_rating, parent, false)
        return RatingFormHolder(view)
    }

    /**
     * DataBindingUtil.bind is called once per holder, so recycled rows reuse the same binding
     * object.
     */
    class RatingFormHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: RatingFormBinding? = DataBindingUtil.bind(itemView)
    }
}
