/*
 * Dialog button handler that dismisses the dialog and asks the review details activity to run its
 * request again through callApi, reusing the activity's current state.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.ReviewDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewDetailsRefreshClickListener
  implements DialogInterface.OnClickListener
{
  /**
   * Activity whose request is re-run; fixed at construction.
   */
  public final ReviewDetailsActivity activity;
  
  public ReviewDetailsRefreshClickListener(ReviewDetailsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialogInterface, int which)
  {
    ReviewDetailsActivity activity = this.activity;
    int i = ReviewDetailsActivity.DEFAULT_FLAG;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
    // Dismissing first closes the dialog regardless of what callApi does next.
    dialogInterface.dismiss();
    activity.callApi();
  }
}
