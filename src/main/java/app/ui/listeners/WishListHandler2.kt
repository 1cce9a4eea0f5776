/*
 * Declares a class that only holds a MyWishListActivity reference.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.MyWishListActivity

class WishListHandler2
(@JvmField val activity: MyWishListActivity) {
}
