/*
 * Shows featured categories for a HomeActivity in one of two row layouts chosen by layoutStyle.
 * Because layoutStyle is fixed for the adapter's lifetime, the layout inflated in
 * onCreateViewHolder always matches the binding class cast in onBindViewHolder. Both branches
 * attach a CategoryNavigator built on the activity.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FeaturedCategoryBinding
import app.databinding.FeaturedCategoryBinding2
import app.ui.listeners.CategoryNavigator
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.models.homepage.FeaturedCategory
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class FeaturedCategoryAdapter(private val activity: HomeActivity, private val listData: ArrayList<FeaturedCategory>, private val layoutStyle : Int) : RecyclerView.Adapter<FeaturedCategoryAdapter.FeaturedCategoryViewHolder>() {
    class FeaturedCategoryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is typed as the ViewDataBinding base because the concrete class depends on
         * which layout was inflated.
         */
        val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: FeaturedCategoryViewHolder, position: Int) {
        val featuredCategory = listData[position]
        // Style 1 uses the item_featured_category layout, any other the grid layout
        if (layoutStyle == 1) {
            (holder.binding as FeaturedCategoryBinding2).setFeaturedCategory(featuredCategory)
            (holder.binding as FeaturedCategoryBinding2).setFeaturedCategoryHandler(CategoryNavigator((activity)))
        } else {
            (holder.binding as FeaturedCategoryBinding).setFeaturedCategory(featuredCategory)
            (holder.binding as FeaturedCategoryBinding).setCategoryHandler(CategoryNavigator((activity)))
        }
        // No ?. is needed here: the as-casts above fail on null, so binding is known to be
        // non-null at this point.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): FeaturedCategoryViewHolder {
        return FeaturedCategoryViewHolder(if (layoutStyle == 1) LayoutInflater.from(activity).inflate(R.layout.item_featured_category, p0, false) else LayoutInflater.from(activity).inflate(R.layout.item_featured_category_grid, p0, false))
    }
}
