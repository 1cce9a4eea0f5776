/*
 * Abstract binding for a layout with one bound text view, stored as textView at construction; it
 * declares no variables.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
   public final TextView textView;

   public SingleTextBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
      super(bindingComponent, root, localFieldCount);
      this.textView = textView;
   }
}
