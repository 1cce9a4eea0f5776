/*
 * Shows each BannerImage in a row inflated from item_offer_banners_rv, with a ProductNavigator
 * bound to the home activity as the layout's click handler.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.mobikulmp.R
import app.databinding.BannerImageBinding4
import app.ui.listeners.ProductNavigator
import java.util.ArrayList

class BannerAdapter(private val activity: HomeActivity, private val items: ArrayList<BannerImage>) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val bannerImage = items[position]
        holder.binding?.setBanner(bannerImage)
        // A new ProductNavigator is created on each bind, and every one wraps the same
        // HomeActivity, which is also the inflater's context.
        holder.binding?.setHandler(ProductNavigator(activity))
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_offer_banners_rv, parent, false))
    }

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so each ?. in onBindViewHolder skips its assignment without
         * error when the binding is missing.
         */
        val binding: BannerImageBinding4? = DataBindingUtil.bind(itemView)
    }
}
