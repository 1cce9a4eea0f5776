/*
 * Shows one category's products as a horizontal list inside a category row. create() inflates the
 * row layout. bind() toggles the view-all button by view type, adds the margin decoration on first
 * use, and installs a new HorizontalProductAdapter over the category's productList on every call.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CategoriesBinding
import app.ui.listeners.CategoriesHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.HorizontalMarginItemDecoration
import com.lorvilia.lansalor.models.CategoriesData
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R

class SubCategoryProductsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: CategoriesBinding? = DataBindingUtil.bind(itemView)
    val rootView= view

    companion object {
        fun create(parent: ViewGroup): SubCategoryProductsViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.item_sub_category_products, parent, false)
            return SubCategoryProductsViewHolder(v)
        }
    }

    fun bind(categoriesData: CategoriesData, viewType: Int) {
         // Only type 14 hides the button; any other type shows it, so a reused holder is reset
         // either way.
         if (viewType==14){
             binding?.viewAllButton?.visibility=View.GONE;
         }else{
             binding?.viewAllButton?.visibility=View.VISIBLE
         }

        // The inner adapter is null only before the first bind, since it is set below each time.
        // Adding the decoration only then keeps margins from stacking on reuse.
        if (binding?.categoryList?.adapter == null) {
           binding?.categoryList?.addItemDecoration(HorizontalMarginItemDecoration(rootView.context.resources.getDimension(R.dimen.spacing_tiny).toInt(), true));
       }
        binding?.setCategories(categoriesData)
        binding?.setCategoryHandler(
                CategoriesHandler(rootView.context))

        // The context must be a BaseActivity and productList an ArrayList of ProductTileData, or
        // these casts throw.
        binding?.categoryList?.adapter = HorizontalProductAdapter(rootView.context as BaseActivity, categoriesData.productList as ArrayList<ProductTileData>)
        // Stops the inner list from passing its scrolling to the enclosing scrolling parent.
        binding?.categoryList?.isNestedScrollingEnabled = false
        binding?.executePendingBindings()
        binding?.invalidateAll()
    }
}
