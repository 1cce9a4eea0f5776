/*
 * Deferred task that shows the wish list activity's menu item when the captured response reports a
 * non-zero total count and hides it when the count is 0.
 */
package app.listeners;

import android.view.MenuItem;

import com.lorvilia.lansalor.activities.MyWishListActivity;
import com.lorvilia.lansalor.models.user.WishListResponseModel;

import kotlin.jvm.internal.Intrinsics;

public final class WishListVisibilityRunnable
  implements Runnable
{
  public final MyWishListActivity activity;
  /**
   * Response captured at construction; its total count is read only when run executes.
   */
  public final WishListResponseModel wishListResponseModel;
  
  public WishListVisibilityRunnable(MyWishListActivity activity, WishListResponseModel wishListResponseModel)
  {
    this.activity = activity;
    this.wishListResponseModel = wishListResponseModel;
  }
  
  @Override
  public final void run()
  {
    MyWishListActivity activity = this.activity;
    WishListResponseModel wishListResponseModel = this.wishListResponseModel;
    int i = MyWishListActivity.DEFAULT_FLAG;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(wishListResponseModel, "$wishListResponseModel");
    MenuItem menuItem = activity.menuItem;
    // If the activity has no menu item set, run changes nothing.
    if (menuItem != null) {
      // A count of 0 hides the item; any other value, negative included, shows it.
      menuItem.setVisible(wishListResponseModel.getTotalCount() != 0);
    }
  }
}
