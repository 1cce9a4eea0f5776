/*
 * Lists StoreData entries for a LanguageBottomSheet. A store with a non-empty stores list becomes
 * an expandable group that holds its own nested StoreAdapter, and a store without one is a leaf
 * with a StoreClickListener. When the bound position equals selectedPosition, the group flips its
 * isExpanded flag, its arrow rotation and its slide animation, once per tap. Nested adapters share
 * the same fragment, so the structure recurses to any depth.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.models.homepage.StoreData
import com.lorvilia.mobikulmp.R
import app.base.ui.LanguageBottomSheet
import app.databinding.StoreListBinding
import java.util.ArrayList

class StoreAdapter(val fragment: LanguageBottomSheet,
                   private val items: ArrayList<StoreData>
) : RecyclerView.Adapter<StoreAdapter.StoreViewHolder>() {

    // Position whose nested store list is toggled on its next bind (then cleared)
    var selectedPosition: Int = -1

    override fun getItemCount(): Int {
        return items.size

    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        val storeData = items[position]
        holder.binding?.setStore(storeData)
        val subStore = storeData.stores
        holder.binding?.storeImage?.rotation = if (storeData.isExpanded) 90F else 0F
        // A null stores list counts as size 0, so that store takes the leaf branch.
        if ((subStore?.size ?: 0) > 0) {
            holder.binding?.storeList?.adapter = storeData.stores?.let { StoreAdapter(fragment, it) }
            // Turned off so the inner list does not scroll on its own inside the outer list.
            holder.binding?.storeList?.isNestedScrollingEnabled = false
            if (selectedPosition == position) {
                // Example: a collapsed group bound while it is selected becomes expanded, with the
                // arrow at 90 degrees and slide_down; tapped again, it collapses back to 0 degrees
                // with slide_up. A later rebind without a tap keeps its state.
                selectedPosition = -1
                if (storeData.isExpanded) {
                    val slideUp = AnimationUtils.loadAnimation(fragment.context, R.anim.slide_up)
                    storeData.isExpanded = false
                    holder.binding?.storeImage?.rotation = 0F
                    holder.binding?.storeList?.startAnimation(slideUp)
                } else {
                    val slideUp = AnimationUtils.loadAnimation(fragment.context, R.anim.slide_down)
                    storeData.isExpanded = true
                    holder.binding?.storeImage?.rotation = 90F
                    holder.binding?.storeList?.startAnimation(slideUp)
                }
            }
            holder.binding?.storeContainer?.setOnClickListener(GridItemClickListener(this, holder))

        } else {
            holder.binding?.storeContainer?.setOnClickListener(StoreClickListener(this, storeData, holder))
        }
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        return StoreViewHolder(LayoutInflater.from(fragment.context).inflate(R.layout.item_nav_drawer_stores, parent, false))
    }

    class StoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding: StoreListBinding? = DataBindingUtil.bind(itemView)
    }
}
