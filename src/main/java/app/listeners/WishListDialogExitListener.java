/*
 * Dialog button handler that dismisses the dialog and then finishes the wish list activity,
 * closing that screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyWishListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WishListDialogExitListener
  implements DialogInterface.OnClickListener
{
  /**
   * Activity that is closed on click; fixed at construction.
   */
  public final MyWishListActivity activity;
  
  public WishListDialogExitListener(MyWishListActivity activity)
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
    // The dialog is dismissed before finish so it is not left showing over an activity that is
    // closing.
    dialogInterface.dismiss();
    activity.finish();
  }
}
