/*
 * Binds an address-book screen: the setters store the address book, a loading flag and a click
 * handler, mark bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits so it updates only the views whose inputs changed. The billing and shipping
 * rows show each address's value as HTML and open the editor for that address's id when tapped.
 * The add button starts AddressBookActivity through the handler's fragment. Every tap reaches
 * _internalCallbackOnClick through a PositionClickListener id, and that method reads the current
 * handler and address book at click time, so a tap sees the latest values even before a rebind has
 * run.
 */
package app.databinding;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.AddressBookHandler;

import com.lorvilia.lansalor.activities.AddressBookActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.AddressBookResponseModel;
import com.lorvilia.lansalor.models.user.AddressData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Bits of mDirtyFlags: 0x1 is the address book, 0x2 is loading, 0x4 is the handler, and 0x8 is the
 * full refresh set by invalidateAll. Every mask in executeBindings includes 0x8, so a full refresh
 * recomputes all views.
 */
public class FragmentDashboardAddressesBinding extends DashboardAddressesBinding implements PositionClickListener.ItemClickCallback {

    @NonNull
    public final AppCompatButton addAddressButton;
    @NonNull
    public final AppCompatTextView billingText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView shippingText;
    public final View.OnClickListener addAddressClickListener;
    public final View.OnClickListener billingClickListener;
    public final View.OnClickListener shippingClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8,
     * which still runs every block of the first pass. Each read and write of this field happens
     * under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentDashboardAddressesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // mapBindings fills a 7-slot array with the layout's views by binding index. The casts
        // below must match the layout, or construction throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null);
        this.addAddressButton = (AppCompatButton) bindings[5];
        // Each view's tag is cleared once the view is captured in its field.
        this.addAddressButton.setTag(null);
        this.billingText = (AppCompatTextView) bindings[2];
        this.billingText.setTag(null);
        this.cardView = (CardView) bindings[4];
        this.cardView.setTag(null);
        this.progressBar = (ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.shippingText = (AppCompatTextView) bindings[3];
        this.shippingText.setTag(null);
        setRootTag(root);
        // listeners
        this.addAddressClickListener = new PositionClickListener(this, 3);
        this.billingClickListener = new PositionClickListener(this, 1);
        this.shippingClickListener = new PositionClickListener(this, 2);
        // Sets only bit 0x8 and schedules the first pass, which is the only kind of pass that
        // attaches these listeners and the arrow drawables.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Fields are copied into locals first, so each case checks and uses one consistent
        // snapshot even if a setter runs meanwhile.
        switch (sourceId) {
            // Billing row: a null handler, null address book or null billing address makes the tap
            // do nothing. Otherwise the editor opens for that address's id.
            case 1: {
                final AddressBookHandler handler1 = handler;
                final AddressBookResponseModel addressBook1 = addressBook;
                final boolean handlerNotNull = handler1 != null;
                if (handlerNotNull) {
                    boolean addressBookNotNull = addressBook1 != null;
                    if (addressBookNotNull) {

                        AddressData addressData =
                                addressBook1.getBillingAddress();

                        boolean addressDataNotNull = addressData != null;
                        if (addressDataNotNull) {

                            handler1.openAddressEdit(addressData.getId());
                        }
                    }
                }
                break;
            }
            // Shipping row: the same null chain as billing, but it reads getShippingAddress.
            case 2: {
                final AddressBookHandler handler2 = handler;
                final AddressBookResponseModel addressBook2 = addressBook;
                final boolean handlerNotNull = handler2 != null;
                if (handlerNotNull) {
                    boolean addressBookNotNull = addressBook2 != null;
                    if (addressBookNotNull) {

                        AddressData data = addressBook2.getShippingAddress();
                        boolean addressNotNull = data != null;

                        if (addressNotNull) {
                            handler2.openAddressEdit(data.getId());
                        }
                    }
                }
                break;
            }
            // Add button: needs only a non-null handler, not the address book. The result comes
            // back to the handler's fragment with request code 1008.
            case 3: {
                final AddressBookHandler handler3 = handler;
                final boolean handlerNotNull = handler3 != null;
                if (handlerNotNull) {
                    handler3.getFragmentContext().startActivityForResult(new Intent(handler3.getFragmentContext().getContext(), AddressBookActivity.class), 1008);
                }
                break;
            }
        }
    }

    @Override
    public void setAddressBook(@Nullable AddressBookResponseModel addressBook) {
        // Registers the model as observed slot 0, so its own change notifications reach
        // onFieldChange and mark 0x1 without another setter call.
        updateRegistration(0, addressBook);

        this.addressBook = addressBook;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 20 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(BR.data);

        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable AddressBookHandler handler) {

        // Bit 0x4 is in no mask of executeBindings, so a new handler changes no view. Only the
        // click path reads it.
        this.handler = handler;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        String billingText = null;

        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Boolean loading = this.loading;

        AddressBookResponseModel addressBook = this.addressBook;

        AddressData shippingAddress = null;

        AddressData billingAddress = null;

        boolean addressBookNull = false;

        boolean loadingSafe = false;

        int addressVisibility = 0;

        String shippingText = null;

        int progressVisibility = 0;


        // 0xa covers loading (0x2) and a full refresh (0x8). A null loading unboxes to false,
        // which hides the bar. For example, setLoading(true) leaves flags at 0x2, and 0x2 & 0xa =
        // 0x2 makes the bar VISIBLE. Since 0x2 & 0x9 = 0 and 0x2 & 0x8 = 0, both later blocks are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            loadingSafe = safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingSafe) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // loading ? View.VISIBLE : View.GONE
            if (!loadingSafe) {
                progressVisibility = View.GONE;
            } else {
                progressVisibility = View.VISIBLE;
            }
        }
        // 0x9 covers the address book (0x1) and a full refresh. A null book leaves both texts null
        // and hides the scroll view and the card. A book that lacks only one address passes null
        // text for that row alone.
        if ((dirtyFlags & 0x9L) != 0) {

            if (addressBook != null) {
                shippingAddress = addressBook.getShippingAddress();
                billingAddress = addressBook.getBillingAddress();
            }

            addressBookNull = addressBook == null;

            if ((dirtyFlags & 0x9L) != 0) {
                if (addressBookNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            if (shippingAddress != null) {
                shippingText = shippingAddress.getValue();
            }

            if (billingAddress != null) {
                billingText = billingAddress.getValue();
            }

            // addressBook == null ? View.GONE : View.VISIBLE
            if (addressBookNull)
                addressVisibility = View.GONE;
            else
                addressVisibility = View.VISIBLE;
        }
        // 0x8 alone guards this block, so only invalidateAll refreshes it, and no setter ever
        // does.
        if ((dirtyFlags & 0x8L) != 0) {


            boolean context = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar");
            if ((dirtyFlags & 0x8L) != 0) {
                if (context) {
                    dirtyFlags |= 0x20L;

                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;

                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Each view is written under the same mask used to compute its value. The local defaults
        // of 0 therefore never reach a view whose inputs did not change.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.scrollView.setVisibility(addressVisibility);
            // setLoadHtmlText receives null for a row whose address is missing.
            BindingAdapterUtils.setLoadHtmlText(this.billingText, billingText);
            BindingAdapterUtils.setLoadHtmlText(this.shippingText, shippingText);
            this.cardView.setVisibility(addressVisibility);
        }
        // The store code is read again for each row here, rather than reusing the boolean computed
        // in the block above.
        if ((dirtyFlags & 0x8L) != 0) {
            // arrows point left for the Arabic store
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.billingText, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? AppCompatResources.getDrawable(this.billingText.getContext(), R.drawable.ic_left_arrow_grey_wrapper) : AppCompatResources.getDrawable(this.billingText.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            // Listeners are attached again on every full refresh, with the same instances created
            // in the constructor.
            this.billingText.setOnClickListener(billingClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.shippingText, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? AppCompatResources.getDrawable(this.shippingText.getContext(), R.drawable.ic_left_arrow_grey_wrapper) : AppCompatResources.getDrawable(this.shippingText.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            this.shippingText.setOnClickListener(shippingClickListener);
            BindingAdapterUtils.setAppThem(this.addAddressButton, 0);
            this.addAddressButton.setOnClickListener(addAddressClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending, including the handler-only bit 0x4 that no view
        // uses.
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
            // Overwrites any pending bits instead of adding to them. Because 0x8 is in every mask,
            // the next pass still recomputes every view from the current fields.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed slot 0, the address book registered in setAddressBook, is handled. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeAddressBook(((AddressBookResponseModel) object), fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAddressBook(AddressBookResponseModel addressBook, int fieldId) {
        // fieldId 0 stands for the whole object changing, so it marks 0x1 and returns true to
        // request a rebind. Any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {

        this.loading = loading;

        synchronized (this) {
            // Bit 0x2 feeds the progress-bar block through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        // 58 is the id that setVariable maps back to this setter.
        notifyPropertyChanged(BR.loading);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id to the typed setters. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.data == variableId) {
            setAddressBook((AddressBookResponseModel) variable);
        } else if (BR.handler == variableId) {
            setHandler((AddressBookHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
