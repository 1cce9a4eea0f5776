/*
 * Dialog click handler that moves every wishlist quantity into the offline cart. Only if that
 * database write reports success does it clear the on-screen wishlist, refresh the adapter and
 * show the empty layout. The dialog is dismissed either way.
 */
package app.ui.listeners

import android.content.DialogInterface
import app.views.WishListAdapter
import com.lorvilia.lansalor.activities.BaseActivity

class WishListClearListener (val presenter: WishListHandler) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        if (BaseActivity.databaseHelper().addWishListAllToCartOffline(presenter.activity.binding.wishList!!.productQuantities())) {
            presenter.activity.apply {
                binding.wishList!!.wishList.clear()
                (binding.wishListView.adapter as WishListAdapter).notifyDataSetChanged()
                if (binding.wishList!!.wishList.isEmpty())
                    addEmptyLayout()
            }
        }
        di.dismiss()
    }
}
