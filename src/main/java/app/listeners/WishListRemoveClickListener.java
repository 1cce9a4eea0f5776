/*
 * Dialog button handler for the wish list screen that dismisses the dialog, moves the activity's
 * page counter back by one and then calls callApi again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyWishListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WishListRemoveClickListener
  implements DialogInterface.OnClickListener
{
  /**
   * Activity whose public pageNumber field this listener changes directly, so the activity and
   * this listener share that counter.
   */
  public final MyWishListActivity activity;
  
  public WishListRemoveClickListener(MyWishListActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialogInterface, int which)
  {
    MyWishListActivity activity = this.activity;
    int i = MyWishListActivity.DEFAULT_FLAG;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
    dialogInterface.dismiss();
    // step back one page before requesting again
    activity.pageNumber -= 1;
    // The decrement happens before callApi, so the counter is already lowered when the request
    // call begins.
    activity.callApi();
  }
}
