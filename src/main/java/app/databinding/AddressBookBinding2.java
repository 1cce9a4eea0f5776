/*
 * Abstract data-binding base for an address book layout that extends ViewDataBinding with three
 * layout variables: a loading flag, the address book response and a handler. Each has an abstract
 * setter that a concrete subclass must implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.AddressBookResponseModel;

import app.ui.listeners.AddressBookHandler;

public abstract class AddressBookBinding2 extends ViewDataBinding {
    public Boolean loading;
    public AddressBookResponseModel addressBook;
    public AddressBookHandler handler;

    public AddressBookBinding2(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setAddressBook(AddressBookResponseModel addressBookResponseModel);

    public abstract void setHandler(AddressBookHandler addressBookHandler);

    public abstract void setLoading(Boolean loading);
}
