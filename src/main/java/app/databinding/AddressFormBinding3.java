/*
 * Binds an address-entry form to an AddressFormResponseModel and its AddressDetailsData, moving
 * data both ways between them and the views. Setters and onFieldChange only OR change bits into
 * two long flag words under a lock and request a rebind. executeBindings later snapshots and
 * clears those words, works out field text and visibilities for just the dirty groups, and writes
 * them to the views. Typing and switch toggles flow back through the InverseBindingListener fields
 * into the current address data, and the save button and FAB reach the handler through
 * _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.AddressDetailsData;
import com.lorvilia.lansalor.models.user.AddressFormResponseModel;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.AddressFormHandler;

import com.lorvilia.mobikulmp.BR;
import java.util.ArrayList;

public class AddressFormBinding3 extends AddressFormBinding2 implements PositionClickListener.ItemClickCallback {

    /**
     * Maps five layout ids to slots 51 to 55 of the 56-slot bindings array, so mapBindings also
     * collects these views, which have ids but no binding expressions. The constructor then passes
     * those slots on to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Copies the email input's text into address.addressData on every text change. When the
     * address or its addressData is null the edit is not stored anywhere; the view keeps the typed
     * text until a pass over mask 0x203 rewrites it. Each text and switch listener below follows
     * the same two null checks.
     */
    public InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.email
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.emailInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setEmail(text);
                }
            }
        }
    };
    /**
     * Attached to its input only during a full-rebind pass, like every inverse listener here, so
     * it is registered once per invalidateAll and not on each address change.
     */
    public InverseBindingListener lastNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.lastname
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.lastNameInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setLastname(text);
                }
            }
        }
    };
    public InverseBindingListener suffixInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.suffix
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.suffixInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setSuffix(text);
                }
            }
        }
    };
    public InverseBindingListener companyInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.company
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.companyInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setCompany(text);
                }
            }
        }
    };
    public InverseBindingListener telephoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.telephone
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.telephoneInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setTelephone(text);
                }
            }
        }
    };
    public InverseBindingListener faxInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.fax
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.faxInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setFax(text);
                }
            }
        }
    };
    public InverseBindingListener cityInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.city
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.cityInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setCity(text);
                }
            }
        }
    };
    public InverseBindingListener regionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.region
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.regionInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setRegion(text);
                }
            }
        }
    };
    public InverseBindingListener postcodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.postcode
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.postcodeInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setPostcode(text);
                }
            }
        }
    };
    /**
     * Switch listeners store isChecked() as a primitive boolean, so the model gets true or false
     * and never null; these are attached through CompoundButtonBindingAdapter.setListeners instead
     * of a text watcher.
     */
    public InverseBindingListener defaultBillingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.defaultBilling
            boolean checked = AddressFormBinding3.this.defaultBillingSwitch.isChecked();
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setDefaultBilling(checked);
                }
            }
        }
    };
    public InverseBindingListener defaultShippingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.defaultShipping
            boolean checked = AddressFormBinding3.this.defaultShippingSwitch.isChecked();
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setDefaultShipping(checked);
                }
            }
        }
    };
    public InverseBindingListener saveInAddressBookSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.saveInAddressBook
            boolean checked = AddressFormBinding3.this.saveInAddressBookSwitch.isChecked();
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setSaveInAddressBook(checked);
                }
            }
        }
    };
    public InverseBindingListener prefixInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.prefix
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.prefixInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setPrefix(text);
                }
            }
        }
    };
    public InverseBindingListener firstNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.firstname
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.firstNameInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setFirstname(text);
                }
            }
        }
    };
    public InverseBindingListener middleNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.middlename
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.middleNameInput);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    addressData.setMiddlename(text);
                }
            }
        }
    };
    public InverseBindingListener streetLine1InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.street[0]
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.streetLine1Input);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    ViewDataBinding.setTo(addressData.getStreet(), 0, text);
                }
            }
        }
    };
    public InverseBindingListener streetLine2InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.street[1]
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.streetLine2Input);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    ViewDataBinding.setTo(addressData.getStreet(), 1, text);
                }
            }
        }
    };
    public InverseBindingListener streetLine3InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.street[2]
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.streetLine3Input);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    ViewDataBinding.setTo(addressData.getStreet(), 2, text);
                }
            }
        }
    };
    /**
     * Index 3 is written only when the street list already holds at least four entries; a shorter
     * list leaves this edit unsaved.
     */
    public InverseBindingListener streetLine4InputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.addressData.street[3]
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddressFormBinding3.this.streetLine4Input);
            AddressFormResponseModel address = AddressFormBinding3.this.address;
            if (address != null) {
                AddressDetailsData addressData = address.getAddressData();
                if (addressData != null) {
                    ViewDataBinding.setTo(addressData.getStreet(), 3, text);
                }
            }
        }
    };
    /**
     * Pending-change bits. The input bits are 0x1 (addressData changed as a whole), 0x2 (address
     * set or changed as a whole), 0x4 (handler), 0x8 (loading), 0x10 (editable), 0x20
     * (saveEnabled), 0x40 (addressData field 79), 0x80 (stateRequired), 0x100 (address field 41)
     * and 0x200 (full rebind). executeBindings uses the higher bits of its local copy to record
     * which branch each derived value took. The starting value -1 is replaced by invalidateAll in
     * the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second flag word. It is cleared together with mDirtyFlags, and no setter sets it. In its
     * local copy, executeBindings only records branch results; bit 0x8000, meaning default billing
     * is true, is read back when deciding whether the default-address layouts hide.
     */
    public long mDirtyFlags_0 = -1L;
    /**
     * Root RelativeLayout from slot 0; only its tag is touched here.
     */
    public final RelativeLayout mboundView0;
    /**
     * Views from here down are held by this class instead of the superclass, each cast from a
     * fixed bindings slot in the constructor; a slot index that disagrees with the layout fails
     * with ClassCastException at construction.
     */
    public final TextInputEditText lastNameInput;
    public final TextInputEditText suffixInput;
    public final TextInputEditText companyInput;
    public final TextInputEditText telephoneInput;
    public final TextInputEditText faxInput;
    public final TextInputEditText cityInput;
    public final LinearLayoutCompat regionContainer;
    public final TextInputEditText regionInput;
    public final TextInputEditText postcodeInput;
    public final SwitchMaterial defaultBillingSwitch;
    public final AppCompatTextView defaultBillingText;
    public final SwitchMaterial defaultShippingSwitch;
    public final AppCompatTextView defaultShippingText;
    public final SwitchMaterial saveInAddressBookSwitch;
    public final TextInputEditText prefixInput;
    public final ProgressBar progressBar;
    public final TextInputEditText firstNameInput;
    public final TextInputEditText middleNameInput;
    /**
     * Both callbacks are created once in the constructor, and only the full-rebind pass attaches
     * them to the FAB and the save button.
     */
    public final View.OnClickListener fabClickCallback;
    public final View.OnClickListener saveClickCallback;

    static {
        // Slot numbers continue after the 51 bound views (slots 0 to 50), so the array size passed
        // to mapBindings must stay 56 while these five entries exist.
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.prefix_error, 51);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.suffix_error, 52);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.state_sp, 53);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.zip, 54);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.country_sp, 55);
    }

    /**
     * mapBindings walks the root view tree once and fills an array of 56 slots, which the private
     * constructor unpacks by index into typed view fields.
     */
    public AddressFormBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, null, sViewsWithIds));
    }

    /**
     * The 2 passed to super is the count of observable slots, matching the updateRegistration
     * indexes used here: 0 for addressData and 1 for address. The superclass receives the rest of
     * the views positionally, so the argument order must match its constructor exactly.
     */
    private AddressFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextInputLayout) bindings[33]
            , (TextInputLayout) bindings[16]
            , (NestedScrollView) bindings[1]
            , (AppCompatAutoCompleteTextView) bindings[55]
            , (FloatingActionButton) bindings[49]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[43]
            , (TextInputLayout) bindings[18]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[4]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[2]
            , (AppCompatSpinner) bindings[3]
            , (AppCompatButton) bindings[48]
            , (LinearLayout) bindings[46]
            , (TextInputLayout) bindings[37]
            , (AppCompatAutoCompleteTextView) bindings[53]
            , (TextInputLayout) bindings[36]
            , (AppCompatTextView) bindings[24]
            , (TextInputLayout) bindings[25]
            , (TextInputEditText) bindings[26]
            , (TextInputLayout) bindings[27]
            , (TextInputEditText) bindings[28]
            , (TextInputLayout) bindings[29]
            , (TextInputEditText) bindings[30]
            , (TextInputLayout) bindings[31]
            , (TextInputEditText) bindings[32]
            , (TextInputLayout) bindings[14]
            , (AppCompatTextView) bindings[52]
            , (AppCompatTextView) bindings[12]
            , (AppCompatSpinner) bindings[13]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[54]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free for other code.
        this.cityLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.mainLayoutScroll.setTag(null);
        this.fab.setTag(null);
        this.defaultBillingLayout.setTag(null);
        this.defaultShippingLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.emailInput.setTag(null);
        this.faxLayout.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lastNameInput = (TextInputEditText) bindings[11];
        this.lastNameInput.setTag(null);
        this.suffixInput = (TextInputEditText) bindings[15];
        this.suffixInput.setTag(null);
        this.companyInput = (TextInputEditText) bindings[17];
        this.companyInput.setTag(null);
        this.telephoneInput = (TextInputEditText) bindings[21];
        this.telephoneInput.setTag(null);
        this.faxInput = (TextInputEditText) bindings[23];
        this.faxInput.setTag(null);
        this.cityInput = (TextInputEditText) bindings[34];
        this.cityInput.setTag(null);
        this.regionContainer = (LinearLayoutCompat) bindings[35];
        this.regionContainer.setTag(null);
        this.regionInput = (TextInputEditText) bindings[38];
        this.regionInput.setTag(null);
        this.postcodeInput = (TextInputEditText) bindings[39];
        this.postcodeInput.setTag(null);
        this.defaultBillingSwitch = (SwitchMaterial) bindings[41];
        this.defaultBillingSwitch.setTag(null);
        this.defaultBillingText = (AppCompatTextView) bindings[42];
        this.defaultBillingText.setTag(null);
        this.defaultShippingSwitch = (SwitchMaterial) bindings[44];
        this.defaultShippingSwitch.setTag(null);
        this.defaultShippingText = (AppCompatTextView) bindings[45];
        this.defaultShippingText.setTag(null);
        this.saveInAddressBookSwitch = (SwitchMaterial) bindings[47];
        this.saveInAddressBookSwitch.setTag(null);
        this.prefixInput = (TextInputEditText) bindings[5];
        this.prefixInput.setTag(null);
        this.progressBar = (ProgressBar) bindings[50];
        this.progressBar.setTag(null);
        this.firstNameInput = (TextInputEditText) bindings[7];
        this.firstNameInput.setTag(null);
        this.middleNameInput = (TextInputEditText) bindings[9];
        this.middleNameInput.setTag(null);
        this.middleNameLayout.setTag(null);
        this.prefixLayout.setTag(null);
        this.prefixLabel.setTag(null);
        this.prefixSpinner.setTag(null);
        this.saveButton.setTag(null);
        this.saveInAddressBookLayout.setTag(null);
        this.regionLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.streetAddressHeading.setTag(null);
        this.streetLine1Layout.setTag(null);
        this.streetLine1Input.setTag(null);
        this.streetLine2Layout.setTag(null);
        this.streetLine2Input.setTag(null);
        this.streetLine3Layout.setTag(null);
        this.streetLine3Input.setTag(null);
        this.streetLine4Layout.setTag(null);
        this.streetLine4Input.setTag(null);
        this.suffixLayout.setTag(null);
        this.suffixLabel.setTag(null);
        this.suffixSpinner.setTag(null);
        this.telephoneLayout.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        fabClickCallback = new PositionClickListener(this, 2);
        saveClickCallback = new PositionClickListener(this, 1);
        // Replaces the initial flags with only the full-rebind bit 0x200. Every mask in
        // executeBindings includes that bit, so the first pass computes every group and also
        // attaches the watchers, click callbacks, themes and hints.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                AddressFormHandler addressViewModel = this.addressViewModel;
                AddressFormResponseModel address = this.address;
                if (addressViewModel != null) {
                    addressViewModel.onSaveClicked(address);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AddressFormHandler addressViewModel = this.addressViewModel;
                if (addressViewModel != null) {
                    addressViewModel.onFabClicked();
                }
                break;
            }
        }
    }

    @Override
    public void setAddress(AddressFormResponseModel address) {
        updateRegistration(1, address);
        this.address = address;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setAddressViewModel(AddressFormHandler addressViewModel) {
        this.addressViewModel = addressViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setSaveEnabled(Boolean saveEnabled) {
        this.saveEnabled = saveEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isGuestUser);
        super.requestRebind();
    }

    @Override
    public void setEditable(Boolean editable) {
        this.editable = editable;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showSaveInAddressBookSwitch);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_0;
        synchronized (this) {
            // Snapshotting and zeroing under the same lock the setters use means bits set by a
            // setter during this pass survive, and the next pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_0 = mDirtyFlags_0;
            mDirtyFlags_0 = 0L;
        }
        // localize variables for thread safety
        Boolean isLoading = this.isLoading;
        Boolean editable = this.editable;
        AddressFormResponseModel address = this.address;
        Boolean saveEnabled = this.saveEnabled;
        // 0x200 marks a full rebind
        if ((dirtyFlags & 0x200L) != 0L) {
            // On a full rebind this only records the login state as a branch marker in the second
            // word; the email layout's visibility is computed separately further down.
            dirtyFlags_0 |= !AppSharedPref.isLoggedIn(getRoot().getContext()) ? 256L : 512L;
        }
        // Mask 0x208 covers the loading bit and full rebind. safeUnbox turns a null Boolean into
        // false, so loading == null gives GONE and loading == TRUE gives VISIBLE.
        long loadingDirty = 0x208L & dirtyFlags;
        int loadingVisibility;
        if (loadingDirty != 0L) {
            boolean loading = ViewDataBinding.safeUnbox(isLoading);
            if (loading) {
                dirtyFlags_0 |= 0x800L;
            } else {
                dirtyFlags_0 |= 0x400L;
            }
            loadingVisibility = !loading ? View.GONE : View.VISIBLE;
        } else {
            loadingVisibility = 0;
        }
        // Mask 0x213 covers addressData, address, editable and full rebind. notEditable must be
        // known whenever the default-address text visibility is recomputed under that same mask.
        long editableDirty = 0x213L & dirtyFlags;
        boolean notEditable;
        int saveInAddressBookVisibility;
        if (editableDirty != 0L) {
            boolean editableValue = ViewDataBinding.safeUnbox(editable);
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags_0 |= editableValue ? 128L : 64L;
            }
            notEditable = !editableValue;
            if (notEditable) {
                // These marker bits are tested again under mask 0x2008002080820000. When only
                // editable changed, the address group 0x3e3 is skipped, so the default billing and
                // shipping flags are fetched again there.
                dirtyFlags = dirtyFlags | 0x8000000000000L | 0x2000000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x4000000000000L | 0x1000000000000000L;
            }
            // The save-in-address-book layout is visible only when the form is editable and the
            // user is logged in; isLoggedIn is not even queried when editable is false. For
            // example, editable true but logged out gives GONE.
            long editableOnlyDirty = dirtyFlags & 0x210L;
            if (editableOnlyDirty != 0L) {
                boolean loggedIn;
                if (editableValue) {
                    loggedIn = AppSharedPref.isLoggedIn(getRoot().getContext());
                } else {
                    loggedIn = false;
                }
                dirtyFlags |= loggedIn ? 9007199254740992L : 4503599627370496L;
                saveInAddressBookVisibility = !loggedIn ? View.GONE : View.VISIBLE;
            } else {
                saveInAddressBookVisibility = 0;
            }
        } else {
            saveInAddressBookVisibility = 0;
            notEditable = false;
        }
        String postcode;
        int regionContainerVisibility;
        int regionLayoutVisibility;
        int stateLayoutVisibility;
        String firstname;
        String middlename;
        String fax;
        String telephone;
        boolean saveInAddressBook;
        String prefix;
        String suffix;
        String streetLine4;
        String streetLine2;
        String region;
        boolean suffixVisible;
        boolean prefixVisible;
        String company;
        String city;
        String streetLine1;
        int middleNameVisibility;
        int companyVisibility;
        int streetLine2Visibility;
        int faxVisibility;
        int formVisibility;
        int streetLine3Visibility;
        int streetLine4Visibility;
        String streetLine3;
        int streetLine1Visibility;
        String email;
        String lastname;
        AddressDetailsData addressData;
        int telephoneVisibility;
        boolean defaultShipping;
        boolean defaultBilling;
        // Mask 0x3e3 includes every address-derived input (0x1, 0x2, 0x20, 0x40, 0x80, 0x100,
        // 0x200) and leaves out handler, loading and editable, so those three changes skip all
        // address reads.
        if ((0x3e3L & dirtyFlags) != 0L) {
            // Address-level visibility is recomputed only when the address was set or replaced, or
            // on a full rebind. A null address makes every optional field hide and also hides the
            // whole scroll area and FAB.
            if ((dirtyFlags & 0x202L) != 0L) {
                boolean companyVisible;
                boolean telephoneVisible;
                boolean faxVisible;
                boolean middleNameVisible;
                int streetLineCount;
                if (address != null) {
                    suffixVisible = address.isSuffixVisible();
                    companyVisible = address.isCompanyVisible();
                    prefixVisible = address.isPrefixVisible();
                    telephoneVisible = address.isTelephoneVisible();
                    streetLineCount = address.getStreetLineCount();
                    faxVisible = address.isFaxVisible();
                    middleNameVisible = address.isMiddleNameVisible();
                } else {
                    suffixVisible = false;
                    companyVisible = false;
                    prefixVisible = false;
                    telephoneVisible = false;
                    faxVisible = false;
                    middleNameVisible = false;
                    streetLineCount = 0;
                }
                // Marker bits 0x20000 and 0x800000 make up mask 0x820000, which later decides
                // whether the address is asked about suffix options; when the suffix is hidden,
                // the options are never queried.
                if (suffixVisible) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x400000L;
                }
                dirtyFlags |= companyVisible ? 8796093022208L : 4398046511104L;
                // Likewise, the prefix markers make up mask 0x2080000000; with prefixVisible
                // false, getPrefixHasOptions is never called.
                if (prefixVisible) {
                    dirtyFlags = dirtyFlags | 0x80000000L | 137438953472L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 68719476736L;
                }
                dirtyFlags_0 |= telephoneVisible ? 2L : 1L;
                dirtyFlags_0 |= faxVisible ? 8L : 4L;
                dirtyFlags |= middleNameVisible ? 562949953421312L : 281474976710656L;
                // formVisibility drives both the scroll area and the FAB, so with no address
                // neither can be seen or clicked.
                boolean addressMissing = address == null;
                dirtyFlags |= addressMissing ? 33554432L : 16777216L;
                companyVisibility = companyVisible ? View.VISIBLE : View.GONE;
                telephoneVisibility = telephoneVisible ? View.VISIBLE : View.GONE;
                // streetLineCount sets how many street rows show, counting from the first. A count
                // of 2 gives rows 1 and 2 VISIBLE and rows 3 and 4 GONE; 0 or a negative count
                // hides all four; any value of 4 or more shows all four.
                boolean hasStreetLine2 = streetLineCount > 1;
                boolean hasStreetLine3 = streetLineCount > 2;
                boolean hasStreetLine1 = streetLineCount > 0;
                boolean hasStreetLine4 = streetLineCount > 3;
                faxVisibility = faxVisible ? View.VISIBLE : View.GONE;
                middleNameVisibility = middleNameVisible ? View.VISIBLE : View.GONE;
                formVisibility = addressMissing ? View.GONE : View.VISIBLE;
                dirtyFlags |= hasStreetLine2 ? Long.MIN_VALUE : 4611686018427387904L;
                dirtyFlags |= hasStreetLine3 ? 134217728L : 67108864L;
                dirtyFlags |= hasStreetLine1 ? 536870912L : 268435456L;
                dirtyFlags |= hasStreetLine4 ? 144115188075855872L : 72057594037927936L;
                streetLine2Visibility = hasStreetLine2 ? View.VISIBLE : View.GONE;
                streetLine3Visibility = hasStreetLine3 ? View.VISIBLE : View.GONE;
                streetLine1Visibility = hasStreetLine1 ? View.VISIBLE : View.GONE;
                streetLine4Visibility = hasStreetLine4 ? View.VISIBLE : View.GONE;
            } else {
                telephoneVisibility = 0;
                prefixVisible = false;
                streetLine3Visibility = 0;
                streetLine1Visibility = 0;
                streetLine4Visibility = 0;
                faxVisibility = 0;
                formVisibility = 0;
                companyVisibility = 0;
                streetLine2Visibility = 0;
                suffixVisible = false;
                middleNameVisibility = 0;
            }
            // Mask 0x282 lets a stateRequired property change (bit 0x80) update only the region
            // container, without re-reading the rest of the address.
            if ((dirtyFlags & 0x282L) != 0L) {
                boolean stateRequired;
                if (address != null) {
                    stateRequired = address.getStateRequired();
                } else {
                    stateRequired = false;
                }
                dirtyFlags |= stateRequired ? 2097152L : 1048576L;
                // stateRequired true shows the region container; false, or a null address, hides
                // it.
                regionContainerVisibility = !stateRequired ? View.GONE : View.VISIBLE;
            } else {
                regionContainerVisibility = 0;
            }
            // Mask 0x302 reacts to address field 41 (bit 0x100). Exactly one of the two layouts is
            // visible: hasStateData true shows the state layout and hides the free-text region
            // layout, and false, including a null address, does the reverse.
            if ((dirtyFlags & 0x302L) != 0L) {
                boolean hasStateData;
                if (address != null) {
                    hasStateData = address.getHasStateData();
                } else {
                    hasStateData = false;
                }
                if (hasStateData) {
                    dirtyFlags = dirtyFlags | 0x80000000000000L | 576460752303423488L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000000000L | 288230376151711744L;
                }
                regionLayoutVisibility = hasStateData ? View.GONE : View.VISIBLE;
                stateLayoutVisibility = !hasStateData ? View.GONE : View.VISIBLE;
            } else {
                regionLayoutVisibility = 0;
                stateLayoutVisibility = 0;
            }
            // Slot 0 is re-registered to the current addressData on every pass in this group. When
            // the address is replaced, observation moves to the new details object, and a null
            // addressData drops the old registration.
            if ((dirtyFlags & 0x263L) != 0L) {
                addressData = address != null ? address.getAddressData() : null;
                updateRegistration(0, addressData);
                // Text and switch values are rewritten only for mask 0x203 (addressData or address
                // replaced, or full rebind). A saveEnabled or field-79 change alone leaves the
                // inputs as they are.
                if ((dirtyFlags & 0x203L) != 0L) {
                    ArrayList<String> street;
                    if (addressData != null) {
                        postcode = addressData.getPostcode();
                        company = addressData.getCompany();
                        firstname = addressData.getFirstname();
                        street = addressData.getStreet();
                        middlename = addressData.getMiddlename();
                        city = addressData.getCity();
                        fax = addressData.getFax();
                        email = addressData.getEmail();
                        telephone = addressData.getTelephone();
                        lastname = addressData.getLastname();
                        saveInAddressBook = addressData.getSaveInAddressBook();
                        prefix = addressData.getPrefix();
                        suffix = addressData.getSuffix();
                    } else {
                        street = null;
                        postcode = null;
                        company = null;
                        firstname = null;
                        middlename = null;
                        city = null;
                        fax = null;
                        email = null;
                        telephone = null;
                        lastname = null;
                        saveInAddressBook = false;
                        prefix = null;
                        suffix = null;
                    }
                    if (street != null) {
                        streetLine1 = ViewDataBinding.getFromList(street, 0);
                        streetLine4 = ViewDataBinding.getFromList(street, 3);
                        streetLine2 = ViewDataBinding.getFromList(street, 1);
                        streetLine3 = ViewDataBinding.getFromList(street, 2);
                    } else {
                        streetLine3 = null;
                        streetLine2 = null;
                        streetLine4 = null;
                        streetLine1 = null;
                    }
                } else {
                    streetLine3 = null;
                    postcode = null;
                    company = null;
                    firstname = null;
                    middlename = null;
                    city = null;
                    fax = null;
                    email = null;
                    telephone = null;
                    lastname = null;
                    saveInAddressBook = false;
                    prefix = null;
                    suffix = null;
                    streetLine2 = null;
                    streetLine4 = null;
                    streetLine1 = null;
                }
                // Mask 0x223 adds saveEnabled to the usual address bits, because the default flags
                // read here feed the layout-hiding decision that also depends on saveEnabled.
                if ((dirtyFlags & 0x223L) != 0L) {
                    if (addressData != null) {
                        defaultBilling = addressData.isDefaultBilling();
                        defaultShipping = addressData.isDefaultShipping();
                    } else {
                        defaultBilling = false;
                        defaultShipping = false;
                    }
                    if (defaultBilling) {
                        dirtyFlags_0 |= 0x8000L;
                    } else {
                        dirtyFlags_0 |= 0x4000L;
                    }
                    if (defaultShipping) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                } else {
                    defaultBilling = false;
                    defaultShipping = false;
                }
                // Region text is read under mask 0x243, so a field-79 change on addressData (bit
                // 0x40) updates only the region input.
                region = (dirtyFlags & 0x243L) != 0L && addressData != null ? addressData.getRegion() : null;
            } else {
                streetLine3 = null;
                defaultShipping = false;
                postcode = null;
                firstname = null;
                middlename = null;
                fax = null;
                telephone = null;
                prefix = null;
                suffix = null;
                streetLine4 = null;
                streetLine2 = null;
                region = null;
                defaultBilling = false;
                saveInAddressBook = false;
                addressData = null;
                company = null;
                city = null;
                streetLine1 = null;
                email = null;
                lastname = null;
            }
        } else {
            streetLine3Visibility = 0;
            suffixVisible = false;
            prefixVisible = false;
            streetLine3 = null;
            defaultShipping = false;
            postcode = null;
            addressData = null;
            firstname = null;
            middlename = null;
            fax = null;
            email = null;
            telephone = null;
            lastname = null;
            prefix = null;
            suffix = null;
            streetLine1 = null;
            streetLine4 = null;
            streetLine2 = null;
            region = null;
            telephoneVisibility = 0;
            streetLine2Visibility = 0;
            streetLine1Visibility = 0;
            streetLine4Visibility = 0;
            middleNameVisibility = 0;
            faxVisibility = 0;
            formVisibility = 0;
            companyVisibility = 0;
            defaultBilling = false;
            regionContainerVisibility = 0;
            regionLayoutVisibility = 0;
            stateLayoutVisibility = 0;
            saveInAddressBook = false;
            company = null;
            city = null;
        }
        boolean hasSaveEnabled;
        // A null saveEnabled gives hasSaveEnabled false, which later selects the save_address text
        // without unboxing.
        if ((dirtyFlags & 0x220L) != 0L) {
            hasSaveEnabled = saveEnabled != null;
            dirtyFlags |= hasSaveEnabled ? 34359738368L : 17179869184L;
        } else {
            hasSaveEnabled = false;
        }
        boolean suffixHasOptions;
        boolean showSuffixInput;
        boolean showPrefixInput;
        boolean prefixHasOptions;
        // This block runs only when a marker set earlier asks for suffix options, prefix options
        // or re-read default flags. Otherwise all four options and inputs stay false.
        if ((dirtyFlags & 0x2008002080820000L) != 0L) {
            if ((dirtyFlags & 0x820000L) != 0L) {
                if (address != null) {
                    suffixHasOptions = address.getSuffixHasOptions();
                } else {
                    suffixHasOptions = false;
                }
                // showSuffixInput is the inverse of suffixHasOptions: a suffix with options is
                // chosen from the spinner, and one without is typed into the input.
                if ((dirtyFlags & 0x800000L) != 0L) {
                    showSuffixInput = !suffixHasOptions;
                } else {
                    showSuffixInput = false;
                }
            } else {
                showSuffixInput = false;
                suffixHasOptions = false;
            }
            // Reached when notEditable is true. The address group may have been skipped, for
            // example when only editable changed, so addressData and the default flags are fetched
            // here to feed the read-only default text.
            if ((dirtyFlags & 0x2008000000000000L) != 0L) {
                if (address != null) {
                    addressData = address.getAddressData();
                }
                updateRegistration(0, addressData);
                if ((dirtyFlags & 0x2000000000000000L) != 0L) {
                    if (addressData != null) {
                        defaultBilling = addressData.isDefaultBilling();
                    }
                    if ((dirtyFlags & 0x223L) != 0L) {
                        if (defaultBilling) {
                            dirtyFlags_0 |= 0x8000L;
                        } else {
                            dirtyFlags_0 |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x8000000000000L) != 0L) {
                    if (addressData != null) {
                        defaultShipping = addressData.isDefaultShipping();
                    }
                    if ((dirtyFlags & 0x223L) != 0L) {
                        if (defaultShipping) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x2080000000L) != 0L) {
                if (address != null) {
                    prefixHasOptions = address.getPrefixHasOptions();
                } else {
                    prefixHasOptions = false;
                }
                if ((dirtyFlags & 0x80000000L) != 0L) {
                    showPrefixInput = !prefixHasOptions;
                } else {
                    showPrefixInput = false;
                }
            } else {
                showPrefixInput = false;
                prefixHasOptions = false;
            }
        } else {
            showPrefixInput = false;
            showSuffixInput = false;
            suffixHasOptions = false;
            prefixHasOptions = false;
        }
        int prefixInputVisibility;
        int prefixOptionsVisibility;
        int suffixInputVisibility;
        int suffixOptionsVisibility;
        // The final prefix and suffix choices are forced off when the field itself is hidden. For
        // example, prefixVisible true with no options shows the prefix input and hides the label
        // and spinner; prefixVisible false hides all three.
        if ((dirtyFlags & 0x202L) != 0L) {
            if (!suffixVisible) {
                suffixHasOptions = false;
            }
            if (!suffixVisible) {
                showSuffixInput = false;
            }
            if (!prefixVisible) {
                showPrefixInput = false;
            }
            if (!prefixVisible) {
                prefixHasOptions = false;
            }
            dirtyFlags |= suffixHasOptions ? 8589934592L : 4294967296L;
            dirtyFlags |= showSuffixInput ? 8192L : 4096L;
            dirtyFlags_0 |= showPrefixInput ? 8192L : 4096L;
            if (prefixHasOptions) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            prefixInputVisibility = showPrefixInput ? View.VISIBLE : View.GONE;
            prefixOptionsVisibility = prefixHasOptions ? View.VISIBLE : View.GONE;
            suffixInputVisibility = showSuffixInput ? View.VISIBLE : View.GONE;
            suffixOptionsVisibility = suffixHasOptions ? View.VISIBLE : View.GONE;
        } else {
            prefixInputVisibility = 0;
            prefixOptionsVisibility = 0;
            suffixOptionsVisibility = 0;
            suffixInputVisibility = 0;
        }
        String saveButtonText;
        // The button reads proceed when saveEnabled is TRUE, and save_address when it is FALSE or
        // null. The string is resolved from the button's own resources on each change to bit 0x20.
        if ((dirtyFlags & 0x220L) != 0L) {
            boolean saveEnabledValue;
            if (hasSaveEnabled) {
                saveEnabledValue = saveEnabled;
            } else {
                saveEnabledValue = false;
            }
            dirtyFlags |= saveEnabledValue ? 140737488355328L : 70368744177664L;
            saveButtonText = saveButton.getResources()
                    .getString(saveEnabledValue ? com.lorvilia.mobikulmp.R.string.proceed
                    : com.lorvilia.mobikulmp.R.string.save_address);
        } else {
            saveButtonText = null;
        }
        int defaultBillingTextVisibility;
        int defaultShippingTextVisibility;
        // The default-address notes show only in the read-only state. With editable false and
        // defaultShipping true, the shipping text is VISIBLE; with editable true, both texts are
        // GONE whatever the flags.
        if ((dirtyFlags & 0x213L) != 0L) {
            boolean showDefaultShippingText = notEditable ? defaultShipping : false;
            boolean showDefaultBillingText = notEditable ? defaultBilling : false;
            dirtyFlags |= showDefaultShippingText ? 524288L : 262144L;
            if (showDefaultBillingText) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            defaultBillingTextVisibility = showDefaultBillingText ? View.VISIBLE : View.GONE;
            defaultShippingTextVisibility = showDefaultShippingText ? View.VISIBLE : View.GONE;
        } else {
            defaultBillingTextVisibility = 0;
            defaultShippingTextVisibility = 0;
        }
        // saveEnabledOrLoggedIn is needed only when a default flag is true: bit 0x8000000000 marks
        // shipping and dirtyFlags_0 bit 0x8000 marks billing. With both false, it stays false and
        // isLoggedIn is not called.
        long defaultShippingFlag = dirtyFlags & 0x8000000000L;
        boolean saveEnabledOrLoggedIn;
        if (defaultShippingFlag == 0L && (dirtyFlags_0 & 0x8000L) == 0L) {
            saveEnabledOrLoggedIn = false;
        } else {
            boolean saveEnabledValue = ViewDataBinding.safeUnbox(saveEnabled);
            dirtyFlags |= saveEnabledValue ? 35184372088832L : 17592186044416L;
            if (saveEnabledValue) {
                saveEnabledOrLoggedIn = true;
            } else {
                saveEnabledOrLoggedIn = AppSharedPref.isLoggedIn(getRoot().getContext());
            }
        }
        int defaultShippingLayoutVisibility;
        int defaultBillingLayoutVisibility;
        // A default-address switch row hides when its flag is already true and either saveEnabled
        // is TRUE or the user is logged in. For example, defaultBilling true, saveEnabled false
        // and logged in hide the billing row, while defaultShipping false keeps the shipping row
        // VISIBLE.
        if ((dirtyFlags & 0x223L) != 0L) {
            boolean hideDefaultShipping = defaultShipping ? saveEnabledOrLoggedIn : false;
            boolean hideDefaultBilling = defaultBilling ? saveEnabledOrLoggedIn : false;
            dirtyFlags |= hideDefaultBilling ? 2199023255552L : 1099511627776L;
            defaultShippingLayoutVisibility = hideDefaultShipping ? View.GONE : View.VISIBLE;
            defaultBillingLayoutVisibility = hideDefaultBilling ? View.GONE : View.VISIBLE;
        } else {
            defaultBillingLayoutVisibility = 0;
            defaultShippingLayoutVisibility = 0;
        }
        // One-time setup on a full rebind: hints, click callbacks, themes and text watchers. The
        // email layout shows only for logged-out users, and that state is read only here, so a
        // later login change is reflected after the next invalidateAll.
        if ((dirtyFlags & 0x200L) != 0L) {
            cityLayout.setHint(cityLayout.getResources().getString(com.lorvilia.mobikulmp.R.string.city));
            fab.setOnClickListener(fabClickCallback);
            BindingAdapterUtils.setAppThem(fab, 9);
            emailLayout.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            emailLayout.setHint(emailLayout.getResources().getString(com.lorvilia.mobikulmp.R.string.email));
            // Each watcher forwards text changes to the matching inverse listener above; the three
            // null arguments leave the before, on and after text-change hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailInputandroidTextAttrChanged);
            firstNameLayout.setHint(firstNameLayout.getResources().getString(com.lorvilia.mobikulmp.R.string.first_name));
            lastNameLayout.setHint(lastNameLayout.getResources().getString(com.lorvilia.mobikulmp.R.string.last_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(lastNameInput, null, null, null, lastNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(suffixInput, null, null, null, suffixInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(companyInput, null, null, null, companyInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(telephoneInput, null, null, null, telephoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(faxInput, null, null, null, faxInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(cityInput, null, null, null, cityInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(regionInput, null, null, null, regionInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(postcodeInput, null, null, null, postcodeInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(defaultBillingSwitch, null, defaultBillingSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(defaultShippingSwitch, null, defaultShippingSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(saveInAddressBookSwitch, null, saveInAddressBookSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(prefixInput, null, null, null, prefixInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(firstNameInput, null, null, null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(middleNameInput, null, null, null, middleNameInputandroidTextAttrChanged);
            BindingAdapterUtils.setAppThem(saveButton, 0);
            saveButton.setOnClickListener(saveClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(streetAddressHeading, streetAddressHeading.getResources().getString(com.lorvilia.mobikulmp.R.string.street_address));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(streetLine1Input, null, null, null, streetLine1InputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(streetLine2Input, null, null, null, streetLine2InputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(streetLine3Input, null, null, null, streetLine3InputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(streetLine4Input, null, null, null, streetLine4InputandroidTextAttrChanged);
            telephoneLayout.setHint(telephoneLayout.getResources().getString(com.lorvilia.mobikulmp.R.string.phone_number));
        }
        // Applies the visibilities computed under the same 0x202 mask, including the prefix and
        // suffix input-or-options choice worked out from the address.
        if ((dirtyFlags & 0x202L) != 0L) {
            companyLayout.setVisibility(companyVisibility);
            mainLayoutScroll.setVisibility(formVisibility);
            fab.setVisibility(formVisibility);
            faxLayout.setVisibility(faxVisibility);
            middleNameLayout.setVisibility(middleNameVisibility);
            prefixLayout.setVisibility(prefixInputVisibility);
            prefixLabel.setVisibility(prefixOptionsVisibility);
            prefixSpinner.setVisibility(prefixOptionsVisibility);
            streetLine1Layout.setVisibility(streetLine1Visibility);
            streetLine2Layout.setVisibility(streetLine2Visibility);
            streetLine3Layout.setVisibility(streetLine3Visibility);
            streetLine4Layout.setVisibility(streetLine4Visibility);
            suffixLayout.setVisibility(suffixInputVisibility);
            suffixLabel.setVisibility(suffixOptionsVisibility);
            suffixSpinner.setVisibility(suffixOptionsVisibility);
            telephoneLayout.setVisibility(telephoneVisibility);
        }
        if ((dirtyFlags & 0x223L) != 0L) {
            defaultBillingLayout.setVisibility(defaultBillingLayoutVisibility);
            defaultShippingLayout.setVisibility(defaultShippingLayoutVisibility);
        }
        // TextViewBindingAdapter.setText skips text identical to what is shown, so the watcher's
        // write-back into addressData does not cause the input to be rewritten again.
        if ((0x203L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(emailInput, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(lastNameInput, lastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(suffixInput, suffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(companyInput, company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(telephoneInput, telephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(faxInput, fax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(cityInput, city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(postcodeInput, postcode);
            // setChecked likewise only changes a switch whose state differs, so restoring a value
            // does not fire the checked listener for nothing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(defaultBillingSwitch, defaultBilling);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(defaultShippingSwitch, defaultShipping);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(saveInAddressBookSwitch, saveInAddressBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(prefixInput, prefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstNameInput, firstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(middleNameInput, middlename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(streetLine1Input, streetLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(streetLine2Input, streetLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(streetLine3Input, streetLine3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(streetLine4Input, streetLine4);
        }
        // Only the stateRequired-driven container is touched here; the region and state layouts
        // are applied separately under mask 0x302.
        if ((dirtyFlags & 0x282L) != 0L) {
            regionContainer.setVisibility(regionContainerVisibility);
        }
        if ((0x243L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(regionInput, region);
        }
        if ((0x213L & dirtyFlags) != 0L) {
            defaultBillingText.setVisibility(defaultBillingTextVisibility);
            defaultShippingText.setVisibility(defaultShippingTextVisibility);
        }
        // Only loading and full rebind reach the progress bar, so toggling loading costs one
        // visibility write.
        if ((0x208L & dirtyFlags) != 0L) {
            progressBar.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(saveButton, saveButtonText);
        }
        // Uses the editable-and-logged-in result, which is computed only under this same 0x210
        // mask.
        if ((dirtyFlags & 0x210L) != 0L) {
            saveInAddressBookLayout.setVisibility(saveInAddressBookVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            regionLayout.setVisibility(regionLayoutVisibility);
            stateLayout.setVisibility(stateLayoutVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L && mDirtyFlags_0 == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 512L;
            mDirtyFlags_0 = 0L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // address
            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
            } else if (fieldId == BR.stateRequired) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
            } else {
                // Field 41 on the address sets bit 0x100, which only affects the state/region
                // layout choice under mask 0x302.
                if (fieldId != 41) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
            }
            return true;
        }
        // address.addressData
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
        } else {
            // Field 79 on addressData sets bit 0x40, which re-reads only the region text under
            // mask 0x243.
            if (fieldId != 79) {
                return false;
            }
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
        }
        return true;
    }

    @Override
    public void setLoading(Boolean loading) {
        isLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.handler == variableId) {
            setAddressViewModel((AddressFormHandler) variable);
        } else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.showSaveInAddressBookSwitch == variableId) {
            setEditable((Boolean) variable);
        } else if (BR.data == variableId) {
            setAddress((AddressFormResponseModel) variable);
        } else {
            if (BR.isGuestUser != variableId) {
                return false;
            }
            setSaveEnabled((Boolean) variable);
        }
        return true;
    }
}
