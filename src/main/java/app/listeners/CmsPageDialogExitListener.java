/*
 * Dialog button handler that dismisses the dialog and then finishes the page activity, so choosing
 * this button leaves the screen entirely.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CmsPageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CmsPageDialogExitListener
  implements DialogInterface.OnClickListener
{
  /**
   * Activity that is closed on click; fixed at construction.
   */
  public final CmsPageActivity activity;
  
  public CmsPageDialogExitListener(CmsPageActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialogInterface, int which)
  {
    CmsPageActivity activity = this.activity;
    int i = CmsPageActivity.DEFAULT_FLAG;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
    // The dialog is dismissed before finish so it is not left showing over an activity that is
    // closing.
    dialogInterface.dismiss();
    activity.finish();
  }
}
