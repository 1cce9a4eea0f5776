/*
 * Holds an address, its id and an AddressHandler as plain public fields for a subclass; the
 * constructor only forwards the tag, root and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.checkout.BillingShippingAddress;

import app.ui.listeners.AddressHandler;

public abstract class AddressBinding2 extends ViewDataBinding {
    public BillingShippingAddress address;
    public Integer addressId;
    public AddressHandler handler;

    public AddressBinding2(Object tag, View root, int localFieldCount) {
        super(tag, root, localFieldCount);
    }
}
