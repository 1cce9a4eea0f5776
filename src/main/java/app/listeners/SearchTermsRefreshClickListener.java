/*
 * Dialog button handler that dismisses the dialog and asks the search terms activity to repeat its
 * request through callApi, reusing the activity's current state.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SearchTermsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTermsRefreshClickListener
  implements DialogInterface.OnClickListener
{
  /**
   * Activity whose request is re-run; fixed at construction.
   */
  public final SearchTermsActivity activity;
  
  public SearchTermsRefreshClickListener(SearchTermsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialogInterface, int which)
  {
    SearchTermsActivity activity = this.activity;
    int i = SearchTermsActivity.DEFAULT_FLAG;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
    // Dismissing first closes the dialog regardless of what callApi does next.
    dialogInterface.dismiss();
    activity.callApi();
  }
}
