/*
 * Binds a checkout method row, made of a container and a radio button, to a Method and shows the
 * method as one label. Setting the method or calling invalidateAll marks mDirtyFlags and requests
 * a rebind. executeBindings then builds the text from the method's label and price and writes it
 * to the radio button. There are no click listeners or observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.lansalor.models.checkout.Method;
import com.lorvilia.mobikulmp.BR;

public class ItemCheckoutShippingMethodBinding extends CheckoutMethodBindingBase {

    /**
     * Bit 1 marks a new method and bit 2 a full rebind; executeBindings clears both at once under
     * the lock.
     */
    public long mDirtyFlags = -1;

    public ItemCheckoutShippingMethodBinding(final DataBindingComponent bindingComponent, final View root) {
        // Two views and no id map: slot 0 is the container and slot 1 the radio button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemCheckoutShippingMethodBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[0],
                (AppCompatRadioButton) bindings[1]);
        this.container.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long iosv = 0;
        synchronized (this) {
            iosv = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final Method method = this.method;
        String stringConcatMethodLabel = null;
        String methodPrice = null;
        String methodLabel = null;
        // Mask 3 covers both dirty bits, so either a new method or a full rebind rewrites the
        // radio button text.
        final long iosv4 = iosv & 3;
        if (iosv4 != 0) {
            if (method != null) {
                stringConcatMethodLabel = method.getLabel();
                methodPrice = method.getPrice();
            }
            methodLabel = stringConcatMethodLabel;
            // Builds label + " - " + price; for example, label "Flat Rate" and price "5.00" give
            // "Flat Rate - 5.00". With a null method or null fields, Java concatenation inserts
            // the word null, giving "null - null".
            stringConcatMethodLabel = methodLabel + " - " + methodPrice;
        }
        if (iosv4 != 0) {
            TextViewBindingAdapter.setText(this.radioButton, stringConcatMethodLabel);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int index, final Object observable, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // 20 is the method's variable id; other ids leave the binding unchanged and return false.
        if (BR.data == variableId) {
            setMethod((Method) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMethod(final Method Method) {
        this.method = Method;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
