/*
 * Declares the views of a checkout method row, a container and a radio button, plus the Method
 * variable that a subclass sets through setMethod. The constructor forwards binding setup to
 * ViewDataBinding and stores the two views in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.checkout.Method;

public abstract class CheckoutMethodBindingBase extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    public final androidx.appcompat.widget.AppCompatRadioButton radioButton;
    // variables
    public com.lorvilia.lansalor.models.checkout.Method method;
    public abstract void setMethod(Method Method);

    public CheckoutMethodBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat container, AppCompatRadioButton radioButton) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.radioButton = radioButton;
    }

}
