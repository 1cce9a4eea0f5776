/*
 * Scroll listener that hides the soft keyboard through Utils on every scroll change, whatever the
 * direction or distance.
 */
package app.widgets;

import androidx.core.widget.NestedScrollView;

import com.lorvilia.lansalor.helpers.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollHideKeyboardListener
  implements NestedScrollView.OnScrollChangeListener
{
  /**
   * Holds no fields, so this one shared instance can be registered on any number of scroll views.
   */
  public static final ScrollHideKeyboardListener INSTANCE = new ScrollHideKeyboardListener();
  
  @Override
  public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
  {
    int i = MaterialSearchView.DEFAULT_FLAG;
    Utils.Companion companion = Utils.Companion;
    Intrinsics.checkNotNullExpressionValue(nestedScrollView, "nestedScrollView");
    companion.hideKeyboard(nestedScrollView);
  }
}
