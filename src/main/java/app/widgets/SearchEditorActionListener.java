/*
 * Editor action handler that submits the search view's query for every action id and key event,
 * including a null event.
 */
package app.widgets;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEditorActionListener
  implements TextView.OnEditorActionListener
{
  public final MaterialSearchView searchView;
  
  public SearchEditorActionListener(MaterialSearchView searchView)
  {
    this.searchView = searchView;
  }
  
  @Override
  public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent)
  {
    MaterialSearchView searchView = this.searchView;
    Intrinsics.checkNotNullParameter(searchView, "this$0");
    searchView.submitSearch();
    // Returning true reports the action as handled, so the editor's default handling for that
    // action is skipped.
    return true;
  }
}
