/*
 * Focus listener that shows the soft keyboard for the search view's input field when focus is
 * gained; losing focus does nothing here.
 */
package app.widgets;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.lorvilia.lansalor.helpers.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFocusChangeListener
  implements View.OnFocusChangeListener
{
  /**
   * Search view whose binding supplies the input field; fixed at construction.
   */
  public final MaterialSearchView searchView;
  
  public SearchFocusChangeListener(MaterialSearchView searchView)
  {
    this.searchView = searchView;
  }
  
  @Override
  public final void onFocusChange(View view, boolean hasFocus)
  {
    MaterialSearchView searchView = this.searchView;
    Intrinsics.checkNotNullParameter(searchView, "this$0");
    if (hasFocus)
    {
      Utils.Companion companion = Utils.Companion;
      // The keyboard is shown for the binding's searchInput field, not for the view passed to
      // onFocusChange.
      AppCompatEditText etSearch = searchView.getMBinding().searchInput;
      Intrinsics.checkNotNullExpressionValue(etSearch, "mBinding.searchInput");
      companion.showKeyboard(etSearch);
    }
  }
}
