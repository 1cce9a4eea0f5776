/*
 * Lists the websites of the home page data in the website sheet; a tap goes through WebsiteSelector (which saves
 * the website and restarts the app from the splash).
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.WebsiteBottomSheetFragment
import app.databinding.ItemNavDrawerWebsitesBinding
import app.ui.listeners.WebsiteSelector
import com.lorvilia.lansalor.models.homepage.WebsiteData
import com.lorvilia.mobikulmp.R

class WebsiteListAdapter(private val fragment: WebsiteBottomSheetFragment, private val items: ArrayList<WebsiteData>) :
        RecyclerView.Adapter<WebsiteListAdapter.WebsiteViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebsiteViewHolder =
            WebsiteViewHolder(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.item_nav_drawer_websites, parent, false))

    override fun onBindViewHolder(holder: WebsiteViewHolder, position: Int) {
        holder.binding?.setWebsite(items[position])
        holder.binding?.setHandler(WebsiteSelector())
        holder.binding?.executePendingBindings()
    }

    class WebsiteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemNavDrawerWebsitesBinding? = DataBindingUtil.bind(itemView)
    }
}
