/*
 * Abstract binding for one address row that keeps its single text view and has subclasses store
 * the address data and the navigator through two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.AddressBookNavigator;
import com.lorvilia.lansalor.models.user.AddressData;

public abstract class AddressBinding extends ViewDataBinding {
    public final AppCompatTextView addressText;
    /**
     * Both variable fields start null and are never assigned in this class; only a setter
     * implementation changes them.
     */
    public AddressData address;
    public AddressBookNavigator addressActions;

    public AddressBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView appCompatTextView) {
        super(bindingComponent, root, localFieldCount);
        this.addressText = appCompatTextView;
    }

    public abstract void setAddress(AddressData address);

    public abstract void setAddressActions(AddressBookNavigator addressActions);
}
