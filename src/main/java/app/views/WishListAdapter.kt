/*
 * Backs the wish-list RecyclerView: each item_my_wish_list row gets its WishListItem, its position
 * and a WishListHandler2. The constructor takes a MyWishListActivity rather than any Context, and
 * that one instance both inflates rows and builds each handler.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WishListItemBinding
import app.ui.listeners.WishListHandler2
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.models.user.WishListItem
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class WishListAdapter(
    private val mContext: MyWishListActivity,
    private val mListData: ArrayList<WishListItem>
) : RecyclerView.Adapter<WishListAdapter.WishListViewHolder>() {

    /** The items shown (the quantity popup writes the chosen quantity into one). */
    val wishListItems: ArrayList<WishListItem>
        get() = mListData

    class WishListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: WishListItemBinding? = androidx.databinding.DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: WishListViewHolder, position: Int) {
        val wishListItem = mListData[position]
        // The bind-time index is stored in the row, e.g. the third entry gets 2; it is refreshed
        // only when this row is rebound.
        holder.binding?.setPosition(position)
        holder.binding?.setWishListItem(wishListItem)
        holder.binding?.setWishListHandler(WishListHandler2(mContext))
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): WishListViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_my_wish_list, parent, false)
        return WishListViewHolder(view)
    }
}
