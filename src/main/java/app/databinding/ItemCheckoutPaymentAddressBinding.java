/*
 * Binds one checkout address row. The address's selected flag picks the root border drawable and
 * the check icon visibility, and its value is rendered as HTML text. setVariable stores the
 * handler, the address id and the address, and sets one dirty bit for each. Only the address is
 * registered as an observable, so changes to its fields arrive through onFieldChange and set bits
 * of their own. executeBindings takes and clears the bits under the lock, then updates only the
 * views whose bits are set; the root click listener is attached once per full refresh.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CheckoutAddressHandler;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.checkout.BillingShippingAddress;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemCheckoutPaymentAddressBinding extends AddressBinding2 implements PositionClickListener.ItemClickCallback {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView htmlTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkIcon;
    // listeners
    public final android.view.View.OnClickListener clickListener;

    /**
     * Bit set of pending updates: 1 address, 2 handler, 4 addressId, 8 the address's selected
     * field, 16 its value field, 32 full refresh. The starting -1 is replaced by 32 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ItemCheckoutPaymentAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; slot 0 later holds the address through
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Collects the three bound views by index, and indices 0 to 2 are read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.htmlTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.htmlTextView.setTag(null);
        this.checkIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Sets bit 32 so the first executeBindings attaches the listener and draws both the
        // selection and the text.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BillingShippingAddress address = this.address;
        Drawable rootLayoutBackgroundDrawable = null;
        int checkIconVisibility = 0;
        java.lang.String addressValue;

        // 57 is 1|8|16|32. A change to the address object, to its selected or value field, or a
        // full refresh needs at least one address read.
        if ((dirtyFlags & 57L) != 0) {
            // 41 is 1|8|32. A change to the value field alone (16) skips the selection read, and
            // the null drawable it leaves is never applied, because the apply step below also
            // checks 41.
            long selectionFlags = dirtyFlags & 41L;
            if (selectionFlags != 0) {
                // read address.selected
                boolean addressSelected;
                if (address != null) {
                    addressSelected = address.isSelected();
                } else {
                    // A null address is drawn as unselected.
                    addressSelected = false;
                }
                if (selectionFlags != 0) {
                    if (addressSelected) {
                        dirtyFlags |= 128L | 512L;
                    } else {
                        dirtyFlags |= 64L | 256L;
                    }
                }
                // When selected, the row uses the black-border drawable and the icon stays at 0,
                // View.VISIBLE. When unselected, it uses the gray-border drawable and INVISIBLE,
                // which hides the icon but keeps its space in the row.
                rootLayoutBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(),
                        addressSelected ? R.drawable.shape_rect_white_bg_black_border_1_dp
                        : R.drawable.shape_rectangular_white_bg_gray_border_1dp);
                if (!addressSelected) {
                    checkIconVisibility = View.INVISIBLE;
                }
            } else {
                rootLayoutBackgroundDrawable = null;
            }
            // read address.value
            addressValue = (dirtyFlags & 49L) != 0 && address != null ? address.getValue() : null;
        } else {
            addressValue = null;
        }

        if ((dirtyFlags & 41L) != 0) {
            this.rootLayout.setBackground(rootLayoutBackgroundDrawable);
            this.checkIcon.setVisibility(checkIconVisibility);
        }
        if ((dirtyFlags & 32L) != 0) {
            // Only bit 32 attaches the listener, so setting a new address does not reattach it.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 49L) != 0) {
            BindingAdapterUtils.setLoadHtmlText(this.htmlTextView, addressValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped. Bit 32 alone still passes
            // every mask in executeBindings (57, 41, 32 and 49).
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 40 carries the handler, 67 the address id and 20 the address; any other id
        // returns false.
        if (BR.handler == variableId) {
            this.handler = (CheckoutAddressHandler) variable;
            synchronized (this) {
                // Bits 2 and 4 drive no view update. These values are read only in
                // _internalCallbackOnClick.
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(BR.handler);
            super.requestRebind();
        } else if (BR.position == variableId) {
            this.addressId = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            notifyPropertyChanged(BR.position);
            super.requestRebind();
        } else if (BR.data == variableId) {
            BillingShippingAddress Address = (BillingShippingAddress) variable;
            // Moves observation to the new address at local slot 0, so its later property changes
            // reach onFieldChange as localFieldId 0.
            updateRegistration(0, Address);
            this.address = Address;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(BR.data);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddress((BillingShippingAddress) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAddress(BillingShippingAddress Address, int fieldId) {
        // fieldId 0 is data binding's signal that all properties changed, so it marks the whole
        // address dirty (bit 1). 88 marks bit 8, which feeds the selection styling, and 120 marks
        // bit 16, which feeds the HTML text.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.selected) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == BR.value) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }

        // Any other field of the address is ignored and reported as unhandled.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        CheckoutAddressHandler handler = (CheckoutAddressHandler) this.handler;
        Integer addressId = this.addressId;
        BillingShippingAddress address = this.address;

        if (handler != null && address != null) {
            address.getId();
            addressId.intValue();
            // reaching this point always ends in a NullPointerException
            throw null;
        }
    }

}
