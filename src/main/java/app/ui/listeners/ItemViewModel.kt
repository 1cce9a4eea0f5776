/*
 * Writes a chosen quantity string into the item at a fixed list position, after first dismissing
 * the popup that offered it. On the wishlist screen the cart fragment's adapter wins when that
 * fragment is found by tag; otherwise the wishlist adapter is used. On any other screen only the
 * cart adapter is touched. Only the item's qty field changes, and no adapter refresh happens here.
 */
package app.ui.listeners

import android.content.Context
import android.widget.PopupWindow
import app.base.ui.CartFragment
import app.views.CartItemsRvAdapter
import app.views.WishListAdapter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.MyWishListActivity

class ItemViewModel (val context: Context, val popupWindow: PopupWindow, val position: Int) {

    /**
     * Used to update qty in cart and on wishlist page
     */
    fun updateQty(qty: String){
        popupWindow.dismiss()
        if(context is MyWishListActivity){
            val fragment = (context as BaseActivity).supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName)
            if(fragment != null && fragment is CartFragment){
                (fragment.mContentViewBinding.cartItemsRv.adapter as CartItemsRvAdapter).cartItems[position].qty = qty
            }else{
                ((context as MyWishListActivity).binding.wishListView.adapter as WishListAdapter).wishListItems[position].qty = qty
            }
        }else{
            // Outside the wishlist screen, if no cart fragment is attached, the only effect of the
            // call is the dismissed popup.
            val fragment = (context as BaseActivity).supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName)
            if (fragment != null && fragment is CartFragment) {
                (fragment.mContentViewBinding.cartItemsRv.adapter as CartItemsRvAdapter).cartItems[position].qty = qty
            }
        }
    }

}
