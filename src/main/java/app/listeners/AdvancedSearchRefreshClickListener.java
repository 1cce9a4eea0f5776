/*
 * Dialog button handler that dismisses the dialog and asks the advanced search activity to run its
 * request again through callApi, so a retry reuses whatever search state the activity already
 * holds.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdvancedSearchRefreshClickListener
  implements DialogInterface.OnClickListener
{
  /**
   * Activity whose request is re-run; fixed at construction.
   */
  public final AdvancedSearchActivity activity;
  
  public AdvancedSearchRefreshClickListener(AdvancedSearchActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialogInterface, int which)
  {
    AdvancedSearchActivity activity = this.activity;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
    // Dismissing first closes the dialog regardless of what callApi does next.
    dialogInterface.dismiss();
    int i = AdvancedSearchActivity.DEFAULT_FLAG;
    activity.callApi();
  }
}
