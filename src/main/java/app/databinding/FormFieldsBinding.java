/*
 * Abstract binding base that declares no members beyond its constructor, which forwards the
 * component, root and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

public abstract class FormFieldsBinding extends ViewDataBinding {

  public FormFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton action, AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
