/*
 * Binds the address book screen: a loading flag drives the progress bar, an
 * AddressBookResponseModel fills the billing and shipping texts and decides which lists and panels
 * show, and a navigator handles taps. Each setter stores its variable, sets its dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The address book is also registered as an observable in slot
 * 0, so any change it reports marks it dirty again, and the click listeners built in the
 * constructor route taps through _internalCallbackOnClick, which reads the handler and model at
 * tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.AddressBookResponseModel;
import com.lorvilia.lansalor.models.user.AddressData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.AddressBookNavigator;

import java.util.ArrayList;

public class AddressBookBinding extends AddressBookBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * Views found by id go to fixed slots; the animation view lands in slot 11, the last of the 12
     * slots that mapBindings fills.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.animation_view, 11);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayoutCompat addressListLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatButton addAddressButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final AppCompatTextView shippingTitle;
    @NonNull
    public final AppCompatTextView billingText;
    @NonNull
    public final AppCompatTextView shippingText;
    @NonNull
    public final AppCompatTextView additionalText;
    /**
     * The four listeners are built once and attached in executeBindings; each forwards to
     * _internalCallbackOnClick with the id it was given at construction.
     */
    @Nullable
    public final android.view.View.OnClickListener shippingClickListener;
    @Nullable
    public final android.view.View.OnClickListener addAddressClickListener;
    @Nullable
    public final android.view.View.OnClickListener billingClickListener;
    @Nullable
    public final android.view.View.OnClickListener addClickListener;

    /**
     * Bits: 0x1 address book, 0x2 loading, 0x4 handler, 0x8 full rebind; higher bits are only ever
     * set on the local copy inside executeBindings. The field starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x8.
     */
    public long dirtyFlags = -1L;

    public AddressBookBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array, and the constructor below casts
        // each slot to a fixed view type, so the slot numbers must match the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private AddressBookBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setAddressBook uses through
        // updateRegistration(0, ...). The recycler view in slot 9 and the animation view in slot
        // 11 go to the base class.
        super(bindingComponent, root, 1, (RecyclerView) bindings[9], (LottieAnimationView) bindings[11]);
        addressList.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressListLayout = (LinearLayoutCompat) bindings[1];
        this.addressListLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[10];
        this.progressBar.setTag(null);
        this.addAddressButton = (AppCompatButton) bindings[2];
        this.addAddressButton.setTag(null);
        this.scrollView = (NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.emptyLayout = (RelativeLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.shippingTitle = (AppCompatTextView) bindings[5];
        this.shippingTitle.setTag(null);
        this.billingText = (AppCompatTextView) bindings[6];
        this.billingText.setTag(null);
        this.shippingText = (AppCompatTextView) bindings[7];
        this.shippingText.setTag(null);
        this.additionalText = (AppCompatTextView) bindings[8];
        this.additionalText.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        shippingClickListener = new PositionClickListener(this, 4);
        addAddressClickListener = new PositionClickListener(this, 2);
        billingClickListener = new PositionClickListener(this, 3);
        addClickListener = new PositionClickListener(this, 1);
        // Called last, after every field above is set, because the rebind it requests reads those
        // views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: 0x8 alone covers every view group in executeBindings,
            // since each mask tested there (0x9, 0xa, 0x8) includes it.
            dirtyFlags = 0x8L;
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
        // Dispatches on the BR id; an unknown id returns false so the caller can tell the variable
        // was not accepted, and a value of the wrong type throws ClassCastException from the cast.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setAddressBook((AddressBookResponseModel) variable);
        } else if (BR.handler == variableId) {
            setHandler((AddressBookNavigator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // Loading bit 0x2; together with 0x8 it forms the 0xa mask that updates the progress
            // bar.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setAddressBook(@Nullable AddressBookResponseModel AddressBook) {
        // Stops observing the previous model and starts observing this one, so its change events
        // arrive at onFieldChange with local field id 0.
        updateRegistration(0, AddressBook);
        this.mAddressBook = AddressBook;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable AddressBookNavigator Presenter) {
        this.mHandler = Presenter;
        synchronized (this) {
            // The handler bit is in no mask that executeBindings tests; taps read mHandler when
            // they happen, so a new handler needs no view update.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean changed = false;
        // Only slot 0 is registered, so any other local field id reports no change.
        switch (localFieldId) {
            case 0: {
                changed = onChangeAddressBook((AddressBookResponseModel) observable, fieldId);
                return changed;
            }
        }
        return false;
    }

    private boolean onChangeAddressBook(AddressBookResponseModel AddressBook, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed; a change to a single named
            // property (any other field id) is ignored and returns false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during the update
        // sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loading = this.mLoading;
        AddressBookResponseModel addressBook = this.mAddressBook;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null loading flag into false, so a null flag hides the progress
            // bar.
            boolean loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            loadingViewVISIBLEViewGONE = loadingBoolean ? View.VISIBLE : View.GONE;
        }
        boolean empty = false;
        String shippingTextShippingAddressValue = null;
        String billingTextBillingAddressValue = null;
        int recyclerViewVisibility = 0;
        int additionalTextVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            AddressData addressBookShippingAddress = null;
            AddressData addressDataBillingAddress = null;
            ArrayList<AddressData> addressBookAdditionalAddress = null;
            if (addressBook != null) {
                addressBookShippingAddress = addressBook.getShippingAddress();
                addressDataBillingAddress = addressBook.getBillingAddress();
                addressBookAdditionalAddress = addressBook.getAdditionalAddress();
            }
            // A null address book counts as empty, and in that case all three address values stay
            // null.
            empty = addressBook == null;
            if ((dirtyFlags & 0x9L) != 0) {
                // Records the branch on the local bits: a non-empty book sets 0x1000 and 0x10000,
                // which the 0x11000 test below needs before it reads the address count.
                if (empty) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            if (addressBookShippingAddress != null) {
                shippingTextShippingAddressValue = addressBookShippingAddress.getValue();
            }
            if (addressDataBillingAddress != null) {
                billingTextBillingAddressValue = addressDataBillingAddress.getValue();
            }
            int addressBookAdditionalAddressSize = 0;
            if (addressBookAdditionalAddress != null) {
                addressBookAdditionalAddressSize = addressBookAdditionalAddress.size();
            }
            // Exactly one of these two is true, so additionalText and the recycler view always
            // take opposite visibilities: 0 additional addresses shows additionalText and hides
            // the list, while 2 does the reverse.
            boolean hasAdditionalAddress = addressBookAdditionalAddressSize != 0;
            boolean noAdditionalAddress = addressBookAdditionalAddressSize == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasAdditionalAddress ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= noAdditionalAddress ? 0x200000L : 0x100000L;
            }
            additionalTextVisibility = noAdditionalAddress ? View.VISIBLE : View.GONE;
            recyclerViewVisibility = hasAdditionalAddress ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The store code is read from shared preferences here and again below for each
            // drawable, and only on a full rebind (bit 0x8).
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
            }
        }
        boolean noAddresses = false;
        boolean hasAddresses = false;
        if ((dirtyFlags & 0x11000L) != 0) {
            int addressBookAddressCount = 0;
            if (addressBook != null) {
                addressBookAddressCount = addressBook.getAddressCount();
            }
            // Each result also needs its branch bit, so both stay false for a null book; for a
            // non-empty book, a count of 0 sets noAddresses and any other count sets hasAddresses.
            noAddresses = (dirtyFlags & 0x1000L) != 0 && addressBookAddressCount == 0;
            hasAddresses = (dirtyFlags & 0x10000L) != 0 && addressBookAddressCount != 0;
        }
        int scrollViewVisibility = 0;
        int addressListLayoutVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // a missing address book hides both the scroll view and the address list layout
            boolean hideScrollView = empty || noAddresses;
            // Example: a book with 0 addresses makes noAddresses true, so the scroll view is GONE
            // and the address list layout VISIBLE; a book with 3 addresses makes hasAddresses true
            // and flips both.
            boolean hideAddressListLayout = empty || hasAddresses;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hideScrollView ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hideAddressListLayout ? 0x20L : 0x10L;
            }
            scrollViewVisibility = hideScrollView ? View.GONE : View.VISIBLE;
            addressListLayoutVisibility = hideAddressListLayout ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Every address-dependent view is written together under the 0x9 mask, after all the
            // values it needs have been computed above.
            this.addressList.setVisibility(recyclerViewVisibility);
            this.addressListLayout.setVisibility(addressListLayoutVisibility);
            this.scrollView.setVisibility(scrollViewVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.billingText, billingTextBillingAddressValue);
            BindingAdapterUtils.setLoadHtmlText(this.shippingText, shippingTextShippingAddressValue);
            this.additionalText.setVisibility(additionalTextVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners, themes and arrow drawables depend on no variable, so they are set only on
            // a full rebind; the first executeBindings after construction always attaches them,
            // because the constructor leaves bit 0x8 set.
            this.addAddressButton.setOnClickListener(addClickListener);
            BindingAdapterUtils.setAppThem(this.emptyLayout, 15);
            this.emptyLayout.setOnClickListener(addAddressClickListener);
            BindingAdapterUtils.setAppThem(this.shippingTitle, 15);
            // arrows point left for the Arabic store
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.billingText,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? AppCompatResources.getDrawable(this.billingText.getContext(), R.drawable.ic_left_arrow_grey_wrapper)
                    : AppCompatResources.getDrawable(this.billingText.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            this.billingText.setOnClickListener(billingClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.shippingText,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? AppCompatResources.getDrawable(this.shippingText.getContext(), R.drawable.ic_left_arrow_grey_wrapper)
                    : AppCompatResources.getDrawable(this.shippingText.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            this.shippingText.setOnClickListener(shippingClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids match the listeners built in the constructor: 1 add button, 2 empty layout, 3
        // billing text, 4 shipping text. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                AddressBookNavigator addressBookNavigator = mHandler;
                if (addressBookNavigator != null) {
                    // Ids 1 and 2 both call openAddEditAddress with an empty string instead of an
                    // address id.
                    addressBookNavigator.openAddEditAddress("");
                }
                break;
            }
            case 2: {
                AddressBookNavigator addressBookNavigator = mHandler;
                if (addressBookNavigator != null) {
                    addressBookNavigator.openAddEditAddress("");
                }
                break;
            }
            case 3: {
                AddressBookNavigator addressBookNavigator = mHandler;
                AddressBookResponseModel addressBookModel = mAddressBook;
                // A tap before the handler or model is set, or on a book with no billing address,
                // is ignored; case 4 does the same for the shipping address.
                if (addressBookNavigator != null && addressBookModel != null) {
                    AddressData billingAddress = addressBookModel.getBillingAddress();
                    if (billingAddress != null) {
                        addressBookNavigator.openAddEditAddress(billingAddress.getId());
                    }
                }
                break;
            }
            case 4: {
                AddressBookNavigator addressBookNavigator = mHandler;
                AddressBookResponseModel addressBookModel = mAddressBook;
                if (addressBookNavigator != null && addressBookModel != null) {
                    AddressData shippingAddress = addressBookModel.getShippingAddress();
                    if (shippingAddress != null) {
                        addressBookNavigator.openAddEditAddress(shippingAddress.getId());
                    }
                }
                break;
            }
        }
    }
}
