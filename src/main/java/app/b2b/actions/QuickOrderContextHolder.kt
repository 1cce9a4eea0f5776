/*
 * Holds the QuickOrderActivity that RemoveFromWishListObserver updates after a request.
 */
package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class QuickOrderContextHolder(val mContext: QuickOrderActivity)
