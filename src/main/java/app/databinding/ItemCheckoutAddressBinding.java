/*
 * Binds one selectable billing or shipping address row: its value text, a border background and a
 * check icon that both follow the selected flag, and a row click. The address is observed as local
 * field 0. onFieldChange turns a change of field id 88 or 120 into its own dirty bit, so
 * executeBindings redraws only the views that depend on it. A click goes to
 * _internalCallbackOnClick, which passes the address to whichever of two fragment types the
 * presenter holds.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

import app.base.ui.AddressSelectionFragment;
import app.base.ui.PaymentInfoFragment;
import app.ui.listeners.BillingPresenter;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.checkout.BillingShippingAddress;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemCheckoutAddressBinding extends app.databinding.BillingShippingBinding  implements app.binding.callbacks.PositionClickListener.ItemClickCallback {

    /**
     * Built with this binding as callback target and source id 1. It is attached to the root row
     * only on a full rebind.
     */
    private final View.OnClickListener mCallback8;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * Bits: 0x1 is the address object, 0x2 the presenter, 0x8 field id 88, 0x10 field id 120 and
     * 0x20 everything. -1 keeps all bits dirty until invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckoutAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id table, because all three slots are bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCheckoutAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field, the address, which is registered in
        // setBillingShippingAddress.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 40, 67 and 20 map to the three setters; any other id returns false.
        if (BR.handler == variableId) {
            setPresenter((BillingPresenter) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.data == variableId) {
            setBillingShippingAddress((BillingShippingAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingShippingAddress((BillingShippingAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillingShippingAddress(BillingShippingAddress billingShippingAddress, int fieldId) {
        // Field id 0 means the whole object changed and marks 0x1, which is in every view mask
        // below. Ids 88 and 120 each mark one narrower bit. Other ids return false, so no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
    }
    @Override
    public void setPresenter(@Nullable BillingPresenter presenter) {
        // The presenter is read only by the click handler, so 0x2 is in no view mask.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBillingShippingAddress(@Nullable BillingShippingAddress billingShippingAddress) {
        // Switches observation to the new address before storing it, so its later changes arrive
        // as local field 0.
        updateRegistration(0, billingShippingAddress);
        this.mBillingShippingAddress = billingShippingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean billingShippingAddressSelected = false;
        Drawable layoutContextGetDrawableBillingShippingAddressSelectedR_drawable_shape_rect_white_bg_black_border_1_dpR_drawable_shape_rectangular_white_bg_gray_border_1dp = null;
        BillingShippingAddress billingShippingAddress = mBillingShippingAddress;
        int billingShippingAddressSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String billingShippingAddressValue = null;

        // 0x39 is the union of the two masks below. When only 0x2 is set, this whole block is
        // skipped.
        if ((dirtyFlags & 0x39L) != 0) {

            // 0x29 is 0x20, 0x8 or 0x1, meaning a full rebind, a field 88 change or a new address.
            // A null address leaves selected false.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (billingShippingAddress != null) {
                        // read billingShippingAddress.selected
                        billingShippingAddressSelected = billingShippingAddress.isSelected();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(billingShippingAddressSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        // Picks one of two border drawables by the selected flag and passes it, with the row's own
        // context, to g.b.c.a.a.b.
        if ((dirtyFlags & 0x29L) != 0) {

                // read billingShippingAddress.selected ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                layoutContextGetDrawableBillingShippingAddressSelectedR_drawable_shape_rect_white_bg_black_border_1_dpR_drawable_shape_rectangular_white_bg_gray_border_1dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), ((billingShippingAddressSelected) ? (R.drawable.shape_rect_white_bg_black_border_1_dp) : (R.drawable.shape_rectangular_white_bg_gray_border_1dp)));
        }
            // 0x31 is 0x20, 0x10 or 0x1, so a field 120 change refreshes only the text, and a
            // field 88 change skips it.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (billingShippingAddress != null) {
                        // read billingShippingAddress.value
                        billingShippingAddressValue = billingShippingAddress.getValue();
                    }
            }
            // INVISIBLE rather than GONE keeps the icon's space, so the row's layout does not
            // shift when selection changes.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read billingShippingAddress.selected ? View.VISIBLE : View.INVISIBLE
                    billingShippingAddressSelectedViewVISIBLEViewINVISIBLE = ((billingShippingAddressSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView0.setBackground(layoutContextGetDrawableBillingShippingAddressSelectedR_drawable_shape_rect_white_bg_black_border_1_dpR_drawable_shape_rectangular_white_bg_gray_border_1dp);
            this.mboundView2.setVisibility(billingShippingAddressSelectedViewVISIBLEViewINVISIBLE);
        }
        // 0x20 comes only from invalidateAll, so the listener is set on the first bind and on full
        // rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null address passes null to setLoadHtmlText.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView1, billingShippingAddressValue);
        }
    }

    /**
     * The presenter and address are copied to locals once, so a setter racing with the click
     * cannot swap them mid-call. A null presenter makes the click do nothing. The address passed
     * on may be null if none was set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        BillingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // billingShippingAddress
        BillingShippingAddress billingShippingAddress = mBillingShippingAddress;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // hand the chosen address to the hosting fragment, then close this screen
            Fragment fragment = presenter.getFragment();
            // Only these two fragment types receive the address. Any other fragment skips this
            // step but still reaches the call below.
            if (fragment instanceof AddressSelectionFragment) {
                ((AddressSelectionFragment) fragment).onAddressSelected(billingShippingAddress);
            } else if (fragment instanceof PaymentInfoFragment) {
                ((PaymentInfoFragment) fragment).selectAddress(billingShippingAddress);
            }
            Fragment hostFragment = presenter.getFragment();
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            // Otherwise Y() is called on the activity's support fragment manager.
            hostFragment.requireActivity().getSupportFragmentManager().popBackStack();
        }
    }
}
