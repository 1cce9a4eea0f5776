/*
 * Abstract base for a binding whose root is a FrameLayout. It forwards the component, root view
 * and observable field count to ViewDataBinding and keeps the FrameLayout for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public FrameBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.FrameLayout _mboundView0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView0 = _mboundView0;
  }

}
