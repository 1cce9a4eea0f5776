/*
 * Abstract binding for an address book screen that exposes the address RecyclerView and a Lottie
 * loading animation. It holds three values for subclasses: a loading flag, an AddressBookNavigator
 * handler and the AddressBookResponseModel. Only the view fields and setter contracts are fixed
 * here, and how each value reaches the views is left to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.AddressBookNavigator;
import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.models.user.AddressBookResponseModel;

public abstract class AddressBookBindingBase extends ViewDataBinding {
    public final RecyclerView addressList;
    public final LottieAnimationView loadingAnimation;
    public Boolean mLoading;
    public AddressBookNavigator mHandler;
    public AddressBookResponseModel mAddressBook;

    public AddressBookBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addressList, LottieAnimationView loadingAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressList = addressList;
        this.loadingAnimation = loadingAnimation;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setHandler(@Nullable AddressBookNavigator handler);

    public abstract void setAddressBook(@Nullable AddressBookResponseModel addressBook);
}
