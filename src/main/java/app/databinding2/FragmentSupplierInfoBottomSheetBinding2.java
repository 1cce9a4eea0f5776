/*
 * Binds a supplier-information bottom-sheet form. A SupplierInformation model, a loading flag and
 * a SupplierInfoSaver handler drive the text fields, section visibility and the submit button, and
 * inverse listeners copy each edit back into the model. Setters and onFieldChange only OR bits
 * into dirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose masks match, with bit 0x20 marking the full pass that wires
 * listeners and theming. Clicks arrive through two PositionClickListener ids: one dismisses the
 * sheet, the other validates the form and hands the model to the handler.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.settings.DefaultAddress;
import com.lorvilia.mobikulmpb2b.models.settings.ResponseDetails;
import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation;
import com.lorvilia.mobikulmpb2b.models.settings.Units;

import java.util.ArrayList;

import app.b2b.actions.SupplierInfoSaver;
import app.ui.listeners2.PositionClickListener;

public class FragmentSupplierInfoBottomSheetBinding2 extends FragmentSupplierInfoBottomSheetBinding implements PositionClickListener.PositionClickCallback {

    /**
     * mapBindings places each listed view id at the given index of its 36-slot array. These
     * indices (21–35) must stay in step with the casts in the private constructor, or a view ends
     * up in the wrong superclass field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.first_name_til, 21);
        sViewsWithIds.put(R.id.last_name_til, 22);
        sViewsWithIds.put(R.id.role_designation_til, 23);
        sViewsWithIds.put(R.id.response_time_heading, 24);
        sViewsWithIds.put(R.id.time_from_til, 25);
        sViewsWithIds.put(R.id.time_to_til, 26);
        sViewsWithIds.put(R.id.time_units, 27);
        sViewsWithIds.put(R.id.telephone_til, 28);
        sViewsWithIds.put(R.id.email_til, 29);
        sViewsWithIds.put(R.id.city_til, 30);
        sViewsWithIds.put(R.id.state_error, 31);
        sViewsWithIds.put(R.id.country_heading, 32);
        sViewsWithIds.put(R.id.country_sp, 33);
        sViewsWithIds.put(R.id.address_til, 34);
        sViewsWithIds.put(R.id.zip_til, 35);
    }

    @NonNull
    public final AppCompatImageView dismissButton;
    @Nullable
    public final View.OnClickListener dismissClickListener;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextInputEditText cityEdit;
    @NonNull
    public final TextInputEditText countryEdit;
    @NonNull
    public final AppCompatTextView headingText;
    @NonNull
    public final TextInputEditText postcodeEdit;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public final View.OnClickListener submitClickListener;
    @NonNull
    public final TextInputEditText telephoneEdit;
    @NonNull
    public final TextInputEditText firstNameEdit;
    @NonNull
    public final TextInputEditText lastNameEdit;
    @NonNull
    public final TextInputEditText supplierRoleEdit;
    @NonNull
    public final TextInputEditText responseFromEdit;
    @NonNull
    public final TextInputEditText responseToEdit;
    /**
     * Pending-change bits: 0x1 is a full change of the observed default address, 0x2 loading, 0x4
     * supplier information, 0x8 handler, 0x10 default-address property 41, and 0x20 a full rebind.
     * Every read and write goes through synchronized (this). The constructor's invalidateAll
     * replaces the initial -1 with 0x20.
     */
    public long dirtyFlags = -1;

    public FragmentSupplierInfoBottomSheetBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 36-slot view array once and hands it to the private constructor, which is the
        // only consumer of that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }

    private FragmentSupplierInfoBottomSheetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the default address registered
        // in executeBindings and reported back to onFieldChange. The superclass views are taken
        // from the array by index, for example the submit Button at slot 19 and the time-units
        // spinner at slot 27.
        super(bindingComponent, root, 1
                , (TextInputEditText) bindings[17]
                , (TextInputLayout) bindings[34]
                , (TextInputLayout) bindings[30]
                , (AppCompatTextView) bindings[32]
                , (AppCompatSpinner) bindings[33]
                , (TextInputEditText) bindings[11]
                , (TextInputLayout) bindings[29]
                , (TextInputLayout) bindings[21]
                , (TextInputLayout) bindings[22]
                , (AppCompatTextView) bindings[24]
                , (TextInputLayout) bindings[23]
                , (NestedScrollView) bindings[4]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[13]
                , (AppCompatSpinner) bindings[14]
                , (TextInputLayout) bindings[15]
                , (Button) bindings[19]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[25]
                , (TextInputLayout) bindings[26]
                , (AppCompatSpinner) bindings[27]
                , (TextInputLayout) bindings[35]
        );
        // Clears the tag on every bound view. Views assigned here are the ones only this class
        // declares; addressEt, emailEt, scrollView and the state and region views are
        // fields of the superclass.
        this.addressEt.setTag(null);
        this.emailEt.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.telephoneEdit = (TextInputEditText) bindings[10];
        this.telephoneEdit.setTag(null);
        this.cityEdit = (TextInputEditText) bindings[12];
        this.cityEdit.setTag(null);
        this.countryEdit = (TextInputEditText) bindings[16];
        this.countryEdit.setTag(null);
        this.postcodeEdit = (TextInputEditText) bindings[18];
        this.postcodeEdit.setTag(null);
        this.dismissButton = (AppCompatImageView) bindings[2];
        this.dismissButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[20];
        this.progressBar.setTag(null);
        this.headingText = (AppCompatTextView) bindings[3];
        this.headingText.setTag(null);
        this.firstNameEdit = (TextInputEditText) bindings[5];
        this.firstNameEdit.setTag(null);
        this.lastNameEdit = (TextInputEditText) bindings[6];
        this.lastNameEdit.setTag(null);
        this.supplierRoleEdit = (TextInputEditText) bindings[7];
        this.supplierRoleEdit.setTag(null);
        this.responseFromEdit = (TextInputEditText) bindings[8];
        this.responseFromEdit.setTag(null);
        this.responseToEdit = (TextInputEditText) bindings[9];
        this.responseToEdit.setTag(null);
        this.scrollView.setTag(null);
        this.stateHeading.setTag(null);
        this.stateSpinner.setTag(null);
        this.stateTil.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        this.dismissClickListener = new PositionClickListener(this, 1);
        this.submitClickListener = new PositionClickListener(this, 2);
        // Schedules the first pass with only 0x20 set. That bit is inside every mask tested in
        // executeBindings (0x22, 0x24, 0x25, 0x35, 0x20), so every view is filled once.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the DefaultAddress registered by updateRegistration(0, ...). Any other
        // local id is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSupplierInformationDefaultAddress((DefaultAddress) object, fieldId);
        }
        return false;
    }

    // field id 0 means all properties changed
    private boolean onChangeSupplierInformationDefaultAddress(DefaultAddress SupplierInformationDefaultAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasStateData) {
            // Property 41 sets only 0x10. That bit is in mask 0x35 but not in 0x25, so only the
            // state and region visibility is recomputed, and the five address texts are left
            // alone.
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other address properties have no bound view here, so they trigger no rebind.
        return false;
    }

    // variable ids: 58 loading, 20 supplier information, 40 handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setSupplierInformation((SupplierInformation) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SupplierInfoSaver) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        // The value is stored before the bit is set. The progress bar and button change only when
        // executeBindings runs after requestRebind.
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setSupplierInformation(@Nullable SupplierInformation SupplierInformation) {
        // Replacing the model sets 0x4, which falls under masks 0x24, 0x25 and 0x35. Names,
        // response times, address texts, visibility and the address registration are therefore all
        // refreshed.
        this.mSupplierInformation = SupplierInformation;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable SupplierInfoSaver Handler) {
        // No mask in executeBindings tests bit 0x8. The handler is read only at click time, so
        // changing it updates no view.
        this.mHandler = Handler;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loading = mLoading;
        SupplierInformation supplierInformation = mSupplierInformation;
        boolean loadingGetValue = false;
        boolean loadingAlias = false;
        int progressBarViewGONEViewVISIBLE = 0;
        String supplierInformationResponseDetailsTo = null;
        String supplierInformationResponseDetailsFrom = null;
        String supplierInformationFirstName = null;
        String supplierInformationLastName = null;
        String supplierRole = null;
        String supplierInformationDefaultAddressStreet = null;
        String supplierInformationDefaultAddressCountry = null;
        String supplierInformationDefaultAddressTelephone = null;
        String supplierInformationDefaultAddressCity = null;
        String defaultAddressPostcode = null;
        int responseUnitsVisibility = 0;
        int stateViewsVisibility = 0;
        int regionLayoutVisibility = 0;

        // safeUnbox turns a null loading value into false. For example, loading = true gives a
        // VISIBLE progress bar and a disabled submit button, while false or null gives GONE and
        // enabled.
        if ((dirtyFlags & 0x22L) != 0) {
            loadingGetValue = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x22L) != 0) {
                if (loadingGetValue) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            loadingAlias = !loadingGetValue;
            progressBarViewGONEViewVISIBLE = loadingGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Runs on 0x4 or 0x20 only. It reads the names, role and response times; with a null
            // model they stay null and the response section is hidden.
            if ((dirtyFlags & 0x24L) != 0) {
                ResponseDetails supplierInformationResponseDetails = null;
                if (supplierInformation != null) {
                    supplierRole = supplierInformation.getSupplierRole();
                    supplierInformationFirstName = supplierInformation.getFirstName();
                    supplierInformationLastName = supplierInformation.getLastName();
                    supplierInformationResponseDetails = supplierInformation.getResponseDetails();
                }
                boolean supplierInformationJavaLangObjectNull = supplierInformation == null;
                if ((dirtyFlags & 0x24L) != 0) {
                    if (supplierInformationJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if (supplierInformationResponseDetails != null) {
                    supplierInformationResponseDetailsFrom = supplierInformationResponseDetails.getFrom();
                    supplierInformationResponseDetailsTo = supplierInformationResponseDetails.getTo();
                }
                responseUnitsVisibility = supplierInformationJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }

            // The default address is read whenever any of 0x1, 0x4, 0x10 or 0x20 is set, even when
            // only its visibility needs updating.
            DefaultAddress supplierInformationDefaultAddress = null;
            if (supplierInformation != null) {
                supplierInformationDefaultAddress = supplierInformation.getDefaultAddress();
            }
            // Registers whatever address the model holds now as local field 0, so its property
            // changes reach onFieldChange. Because this runs on every matching pass, the address
            // of a replaced model becomes the one observed.
            updateRegistration(0, supplierInformationDefaultAddress);

            // Address texts are re-read only for 0x1, 0x4 or 0x20. A null address leaves all five
            // strings null.
            if ((dirtyFlags & 0x25L) != 0 && supplierInformationDefaultAddress != null) {
                supplierInformationDefaultAddressStreet = supplierInformationDefaultAddress.getStreet();
                supplierInformationDefaultAddressCountry = supplierInformationDefaultAddress.getCountry();
                supplierInformationDefaultAddressTelephone = supplierInformationDefaultAddress.getTelephone();
                supplierInformationDefaultAddressCity = supplierInformationDefaultAddress.getCity();
                defaultAddressPostcode = supplierInformationDefaultAddress.getPostcode();
            }

            // hasStateData picks between the state views and the free-text region layout. True
            // shows stateLayout and stateSpinner and hides regionLayout; false, including a null
            // address, does the reverse.
            boolean supplierInformationDefaultAddressHasStateData = false;
            if (supplierInformationDefaultAddress != null) {
                supplierInformationDefaultAddressHasStateData = supplierInformationDefaultAddress.getHasStateData();
            }
            if ((dirtyFlags & 0x35L) != 0) {
                if (supplierInformationDefaultAddressHasStateData) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            stateViewsVisibility = supplierInformationDefaultAddressHasStateData ? View.VISIBLE : View.GONE;
            regionLayoutVisibility = supplierInformationDefaultAddressHasStateData ? View.GONE : View.VISIBLE;
        }

        // Uses the same 0x25 mask as the read above, so these calls only pass strings that were
        // just read, or null for a missing address.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, supplierInformationDefaultAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEdit, supplierInformationDefaultAddressTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEdit, supplierInformationDefaultAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryEdit, supplierInformationDefaultAddressCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeEdit, defaultAddressPostcode);
        }
        // Full-pass setup: inverse listeners, both click listeners, the stored customer email, the
        // root height set to the screen height, and themes. It never runs on ordinary setter
        // changes, because setters never set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, null, null, null, streetChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, AppSharedPref.getCustomerEmail(getRoot().getContext()));
            BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(this.cardView, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, null, null, null, telephoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEdit, null, null, null, cityChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryEdit, null, null, null, countryChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeEdit, null, null, null, postcodeChangeListener);
            this.dismissButton.setOnClickListener(dismissClickListener);
            BindingAdapterUtils.setAppThem(this.headingText, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, firstNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, lastNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplierRoleEdit, null, null, null, supplierRoleChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responseFromEdit, null, null, null, responseFromChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responseToEdit, null, null, null, responseToChangeListener);
            this.saveButton.setOnClickListener(submitClickListener);
            BindingAdapterUtils.setAppThem(this.saveButton, 0);
        }
        // Submit is enabled only while not loading, so the button cannot be tapped again until
        // loading is cleared.
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressBar.setVisibility(progressBarViewGONEViewVISIBLE);
            this.saveButton.setEnabled(loadingAlias);
        }
        // With a null model the five texts are null and scrollView is GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, supplierInformationFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, supplierInformationLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierRoleEdit, supplierRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseFromEdit, supplierInformationResponseDetailsFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseToEdit, supplierInformationResponseDetailsTo);
            this.scrollView.setVisibility(responseUnitsVisibility);
        }
        // The state views and the region layout always take opposite visibility, as computed above
        // from hasStateData.
        if ((dirtyFlags & 0x35L) != 0) {
            this.stateHeading.setVisibility(stateViewsVisibility);
            this.stateSpinner.setVisibility(stateViewsVisibility);
            this.stateTil.setVisibility(regionLayoutVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the matching PositionClickListener in the constructor.
        switch (sourceId) {
            case 1: {
                // Dismiss does nothing when no handler is set.
                SupplierInfoSaver handler = mHandler;
                if (handler != null) {
                    handler.fragment.dismiss();
                }
                break;
            }
            case 2: {
                SupplierInfoSaver handler = mHandler;
                SupplierInformation supplierInformation = mSupplierInformation;
                if (handler != null && supplierInformation != null) {
                    // Submit requires a handler. The form check receives the handler's bottom
                    // sheet, and nothing is sent when the check fails.
                    if (supplierInformation.isFormValidated(handler.fragment)) {
                        ArrayList<Units> timeUnits = supplierInformation.getUnits();
                        // The spinner's selected position indexes the model's units list. For
                        // example, position 1 picks timeUnits.get(1) and its getUnit(); with no
                        // units list, the unit stored is null.
                        String selectedUnit = null;
                        if (timeUnits != null) {
                            // the unit chosen in the response time spinner
                            Units selectedTimeUnit = timeUnits.get(handler.fragment.getMContentViewBinding().timeUnitSpinner.getSelectedItemPosition());
                            if (selectedTimeUnit != null) {
                                selectedUnit = selectedTimeUnit.getUnit();
                            }
                        }
                        // The unit is set on the model before submitting. submitSupplierData
                        // therefore receives it together with the field edits that the inverse
                        // listeners have already written.
                        supplierInformation.setSupplierResponseTimeUnit(selectedUnit);
                        handler.saveSupplierInfo(supplierInformation);
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including 0x8, which executeBindings never tests but
        // still clears.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Pending bits are replaced by 0x20, and because every mask
            // includes it, no update is skipped.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    // Inverse Binding Event Handlers
    public InverseBindingListener streetChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the current text through g_2.J and writes it into the default address. If the
            // model or its address is null, the edit is dropped.
            String street = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                DefaultAddress supplierInformationDefaultAddress = supplierInformation.getDefaultAddress();
                if (supplierInformationDefaultAddress != null) {
                    supplierInformationDefaultAddress.setStreet(street);
                }
            }
        }
    };
    /**
     * The telephone, city, country and postcode listeners follow the same pattern as the street
     * listener, each writing its own address field.
     */
    public InverseBindingListener telephoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String telephone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                DefaultAddress supplierInformationDefaultAddress = supplierInformation.getDefaultAddress();
                if (supplierInformationDefaultAddress != null) {
                    supplierInformationDefaultAddress.setTelephone(telephone);
                }
            }
        }
    };
    public InverseBindingListener cityChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String city = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                DefaultAddress supplierInformationDefaultAddress = supplierInformation.getDefaultAddress();
                if (supplierInformationDefaultAddress != null) {
                    supplierInformationDefaultAddress.setCity(city);
                }
            }
        }
    };
    public InverseBindingListener countryChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String country = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                DefaultAddress supplierInformationDefaultAddress = supplierInformation.getDefaultAddress();
                if (supplierInformationDefaultAddress != null) {
                    supplierInformationDefaultAddress.setCountry(country);
                }
            }
        }
    };
    public InverseBindingListener postcodeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String postcode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postcodeEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                DefaultAddress supplierInformationDefaultAddress = supplierInformation.getDefaultAddress();
                if (supplierInformationDefaultAddress != null) {
                    supplierInformationDefaultAddress.setPostcode(postcode);
                }
            }
        }
    };
    /**
     * Name and role edits go straight onto the model; only a null model drops them.
     */
    public InverseBindingListener firstNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String firstName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                supplierInformation.setFirstName(firstName);
            }
        }
    };
    public InverseBindingListener lastNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                supplierInformation.setLastName(lastName);
            }
        }
    };
    public InverseBindingListener supplierRoleChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String supplierRole = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierRoleEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                supplierInformation.setSupplierRole(supplierRole);
            }
        }
    };
    /**
     * Response times are written into ResponseDetails; a null model or a null details object drops
     * the edit.
     */
    public InverseBindingListener responseFromChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String responseFrom = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responseFromEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                ResponseDetails supplierInformationResponseDetails = supplierInformation.getResponseDetails();
                if (supplierInformationResponseDetails != null) {
                    supplierInformationResponseDetails.setFrom(responseFrom);
                }
            }
        }
    };
    public InverseBindingListener responseToChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String responseTo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responseToEdit);
            SupplierInformation supplierInformation = mSupplierInformation;
            if (supplierInformation != null) {
                ResponseDetails supplierInformationResponseDetails = supplierInformation.getResponseDetails();
                if (supplierInformationResponseDetails != null) {
                    supplierInformationResponseDetails.setTo(responseTo);
                }
            }
        }
    };
}
