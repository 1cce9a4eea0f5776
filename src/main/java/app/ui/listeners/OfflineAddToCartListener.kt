/*
 * Handles a dialog button that moves a wish-list product into the cart through the local database
 * helper. Only when that database call returns true is the product removed from the activity's
 * bound wish list and adapter, with the empty layout added if nothing remains. The dialog is
 * dismissed whatever the database result.
 */
package app.ui.listeners

import android.content.DialogInterface
import app.views.WishListAdapter
import com.lorvilia.lansalor.activities.BaseActivity

class OfflineAddToCartListener(val productId: String, val itemId: String, val qty: String, val host: WishListHandler2) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        with(host.activity) {
            if (BaseActivity.getDatabaseHelper().addWishListToCartOffline(productId, itemId, qty)) {
                // remove item from wish list
                var poSubmit = -1
                // The loop keeps overwriting poSubmit, so it ends at the last matching index. For
                // product ids [A, B, A] and productId A it ends at 2, and only that entry is
                // removed; binding.data must be non-null here.
                binding.wishList!!.wishList.forEachIndexed { index, wishListProduct ->
                    if (wishListProduct.productId == productId) {
                        poSubmit = index
                    }
                }
                if (poSubmit != -1) {
                    binding.wishList!!.wishList.removeAt(poSubmit)
                    (binding.wishListView.adapter as WishListAdapter).notifyItemRemoved(poSubmit)
                }
                if (binding.wishList!!.wishList.isEmpty()) addEmptyLayout()
            }
            dialogInterface.dismiss()
        }
    }
}
