/*
 * Abstract binding that holds only the RadioGroup passed to its constructor; it declares no bound
 * variables or setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBinding extends ViewDataBinding {
  public final RadioGroup radioGroup;

  public RadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }
}
