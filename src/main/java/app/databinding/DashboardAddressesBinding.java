/*
 * Holds the addresses tab's three variables, addressBook, handler and loading, as public fields
 * that read null until a concrete subclass stores them through the setters. No views are exposed,
 * so the constructor only forwards to ViewDataBinding, and every setter is marked @Nullable, so
 * null may be passed to clear a value.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.AddressBookResponseModel;

import app.ui.listeners.AddressBookHandler;

/** Binding base of the dashboard's addresses tab (FragmentDashboardAddressesBinding): its variables. */
public abstract class DashboardAddressesBinding extends ViewDataBinding {

    public AddressBookResponseModel addressBook;
    public AddressBookHandler handler;
    public Boolean loading;

    public DashboardAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAddressBook(@Nullable AddressBookResponseModel addressBook);

    public abstract void setHandler(@Nullable AddressBookHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);
}
