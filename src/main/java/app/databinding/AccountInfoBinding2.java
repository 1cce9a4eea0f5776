/*
 * Keeps an account-info form and an AccountInfoResponseModel in step in both directions, following
 * the Android data-binding pattern. The setters record what changed as bits in dirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * model, the loading flag and the visibility switches, and writes only the views whose bits are
 * set. Going the other way, the change listeners copy each edited field or switch back into the
 * current model. Three PositionClickListener instances route clicks to _internalCallbackOnClick,
 * which opens a date picker, saves through the presenter or shows the delete-account dialog, while
 * field changes reported by the registered model arrive in onFieldChange and mark bits for the
 * next pass.
 */
package app.databinding;

import android.app.DatePickerDialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.AccountInfoResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.AccountInfoPresenter;
import app.ui.listeners.DatePickerListener;
import app.ui.listeners.DismissDialogListenerOne;
import app.ui.listeners.ShowFragmentDialogListener;

public class AccountInfoBinding2 extends AccountInfoBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Maps view ids to their slots in the bindings array; it is filled by the static block at the
     * end and read by mapBindings in the public constructor.
     */
    public static final SparseIntArray viewBindingIndexes = new SparseIntArray();

    /**
     * Every listener below follows the same pattern: it reads the current state of one view and
     * writes it into the matching model setter, but only when a model is bound; with accountInfo
     * null the edit is dropped. Copying accountInfo into a local first means a concurrent
     * setAccountInfo cannot swap the model between the null check and the write. These listeners
     * are attached once, in the full-invalidation branch of executeBindings.
     */
    public androidx.databinding.InverseBindingListener changesEmailListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean myTextViewIsChecked = emailSwitch.isChecked();
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setChangesEmailChecked(myTextViewIsChecked);
            }
        }
    };

    /**
     * Copies smsSwitch's checked state into the model's changes-password flag; executeBindings
     * later reads that flag to decide password and current-password visibility.
     */
    public androidx.databinding.InverseBindingListener changesPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean myTextViewIsChecked = smsSwitch.isChecked();
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setChangesPasswordChecked(myTextViewIsChecked);
            }
        }
    };

    /**
     * Stores the selected position of countrySpinner as the model's gender value, an int index
     * rather than a label; executeBindings hands the same index back to the spinner through
     * AdapterViewBindingAdapter.setSelectedItemPosition.
     */
    public androidx.databinding.InverseBindingListener genderChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int myTextView = countrySpinner.getSelectedItemPosition();
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setGenderValue(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener suffixChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suffixInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setSuffixValue(myTextView);
            }
        }
    };

    /**
     * dobInput also has dobClickListener attached, so its text can arrive through the date picker;
     * this listener copies whatever text the field then holds into the model.
     */
    public androidx.databinding.InverseBindingListener dobChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setDobValue(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener taxChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setTaxValue(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener mobileChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setMobile(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener emailChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setEmail(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener currentPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setCurrentPassword(myTextView);
            }
        }
    };

    /**
     * The three password listeners write into separate model fields; no comparison between the new
     * and confirmation values happens in this class.
     */
    public androidx.databinding.InverseBindingListener newPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setNewPassword(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener confirmNewPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmNewPasswordInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setConfirmNewPassword(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener prefixChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(prefixInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setPrefixValue(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener firstNameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setFirstName(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener middleNameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(middleNameInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setMiddleName(myTextView);
            }
        }
    };

    public androidx.databinding.InverseBindingListener lastNameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String myTextView = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            AccountInfoResponseModel modelObject = mAccountInfo;
            if ((modelObject != null)) {
                modelObject.setLastName(myTextView);
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this). Low bits mark inputs: 0x1 accountInfo,
     * 0x2 viewModel, 0x4 loading, 0x8 and 0x10 model field ids 9 and 10, 0x20 full invalidation.
     * Starting at -1 marks everything pending until the constructor's invalidateAll overwrites it
     * with 0x20.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;
    public final NestedScrollView scrollView;

    public final TextInputEditText confirmNewPasswordInput;
    public final TextInputEditText currentPasswordInput;
    public final TextInputEditText dobInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;
    public final TextInputEditText mobileInput;
    public final TextInputEditText middleNameInput;
    public final TextInputEditText newPasswordInput;
    public final TextInputEditText prefixInput;
    public final TextInputEditText suffixInput;
    public final TextInputEditText taxInput;

    public final ProgressBar progressBar;

    /**
     * Click callbacks built in the constructor; the number each PositionClickListener receives is
     * the sourceId that _internalCallbackOnClick switches on.
     */
    public final View.OnClickListener deleteClickListener;
    public final View.OnClickListener dobClickListener;
    public final View.OnClickListener saveClickListener;

    public AccountInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 40-slot array, and viewBindingIndexes
        // supplies the slots 35 to 39 for the ids listed in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, null, viewBindingIndexes));
    }

    private AccountInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the one setAccountInfo
        // registers. Each array index must match the view the layout places there, so moving views
        // in the layout means updating these casts.
        super(bindingComponent, root, 1
                , (Switch) bindings[22]
                , (Switch) bindings[25]
                , (TextInputLayout) bindings[30]
                , (TextInputLayout) bindings[26]
                , (TextInputLayout) bindings[14]
                , (AppCompatButton) bindings[33]
                , (TextInputLayout) bindings[23]
                , (TextInputLayout) bindings[36]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[39]
                , (AppCompatSpinner) bindings[21]
                , (TextInputLayout) bindings[37]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[4]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[2]
                , (AppCompatSpinner) bindings[3]
                , (AppCompatButton) bindings[32]
                , (TextInputLayout) bindings[12]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[10]
                , (AppCompatSpinner) bindings[11]
                , (TextInputLayout) bindings[16]
        );

        // Clearing the tags removes the markers mapBindings read, so the views carry no leftover
        // tag values.
        this.emailSwitch.setTag(null);
        this.smsSwitch.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.submitButton.setTag(null);
        this.phoneLayout.setTag(null);
        this.genderLabel.setTag(null);
        this.countrySpinner.setTag(null);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.suffixInput = (TextInputEditText) bindings[13];
        this.suffixInput.setTag(null);
        this.dobInput = (TextInputEditText) bindings[15];
        this.dobInput.setTag(null);
        this.taxInput = (TextInputEditText) bindings[17];
        this.taxInput.setTag(null);
        this.mobileInput = (TextInputEditText) bindings[19];
        this.mobileInput.setTag(null);
        this.emailInput = (TextInputEditText) bindings[24];
        this.emailInput.setTag(null);
        this.currentPasswordInput = (TextInputEditText) bindings[27];
        this.currentPasswordInput.setTag(null);
        this.newPasswordInput = (TextInputEditText) bindings[29];
        this.newPasswordInput.setTag(null);
        this.confirmNewPasswordInput = (TextInputEditText) bindings[31];
        this.confirmNewPasswordInput.setTag(null);
        this.progressBar = (ProgressBar) bindings[34];
        this.progressBar.setTag(null);
        this.prefixInput = (TextInputEditText) bindings[5];
        this.prefixInput.setTag(null);
        this.firstNameInput = (TextInputEditText) bindings[6];
        this.firstNameInput.setTag(null);
        this.middleNameInput = (TextInputEditText) bindings[8];
        this.middleNameInput.setTag(null);
        this.lastNameInput = (TextInputEditText) bindings[9];
        this.lastNameInput.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.passwordLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.vatLabel.setTag(null);
        this.regionSpinner.setTag(null);
        this.cancelButton.setTag(null);
        this.faxLayout.setTag(null);
        this.mobileLabel.setTag(null);
        this.timezoneSpinner.setTag(null);
        this.noteLayout.setTag(null);

        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);

        // Ids 3, 2 and 1 select the delete-dialog, save and date-picker branches of
        // _internalCallbackOnClick.
        deleteClickListener = new PositionClickListener(this, 3);
        saveClickListener = new PositionClickListener(this, 2);
        dobClickListener = new PositionClickListener(this, 1);

        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views and attaches the listeners guarded by bit 0x20.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Exceptions from any branch pass through rethrow so they escape a method that declares
        // none.
        try {
            switch (sourceId) {
                case 1: {
                    // localize variables for thread safety
                    AccountInfoResponseModel d_deneme = mAccountInfo;
                    AccountInfoPresenter d_presenter = mViewModel;

                    boolean d_presenterAccountInfoBoolean = (d_presenter != null) ? true : false;

                    // Opens the picker only when both a presenter and a model are bound; otherwise
                    // the click does nothing.
                    if (d_presenterAccountInfoBoolean && (d_deneme != null ? true : false)) {
                        String dobValue = d_deneme.getDobValue();
                        String dateFormat = d_deneme.getDateFormat();
                        // The picker starts on today's date unless a stored date of birth is
                        // parsed below, which moves year, month and day to that date; month is
                        // zero-based, as both Calendar and DatePickerDialog use it.
                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        int month = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DATE);
                        // Parsing runs only when isBlank returns false for dobValue; Locale.US
                        // keeps parsing of digits and month names independent of the device
                        // locale.
                        if (!kotlin.text.StringsKt.isBlank(dobValue)) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);
                            try {
                                calendar.setTime(simpleDateFormat.parse(dobValue));
                                year = calendar.get(Calendar.YEAR);
                                month = calendar.get(Calendar.MONTH);
                                day = calendar.get(Calendar.DATE);
                            } catch (ParseException e) {
                                // an unparseable stored date leaves the picker on today's date
                            }
                        }
                        // DatePickerListener receives the calendar, the model's date format and
                        // the clicked view.
                        DatePickerListener datePickerListener = new DatePickerListener(calendar, dateFormat, callbackArg0);
                        DatePickerDialog datePickerDialog = new DatePickerDialog(d_presenter.activity, R.style.AlertDialogTheme, datePickerListener, year, month, day);
                        DatePicker datePicker = datePickerDialog.getDatePicker();
                        // Capping the maximum date one second before now keeps every future date
                        // out of the picker.
                        datePicker.setMaxDate(System.currentTimeMillis() - 1000);

                        datePickerDialog.show();
                    }

                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    AccountInfoPresenter d_presenter = mViewModel;
                    AccountInfoResponseModel d_deneme = mAccountInfo;

                    // Save proceeds whenever a presenter is bound, even if accountInfo is null;
                    // the model, null or not, goes to onClickSave as it is.
                    if (d_presenter != null) {
                        d_presenter.onClickSave(d_deneme);
                    }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
                    AccountInfoPresenter d_presenter = mViewModel;
                    boolean d_presenterBoolean = false;
                    d_presenterBoolean = (d_presenter != null) ? true : false;
                    // The delete action goes to a ShowFragmentDialogListener holding the
                    // presenter, while the cancel action uses the shared
                    // DismissDialogListenerOne.instance.
                    if (d_presenterBoolean) {
                        AlertDialogHelper.Companion.showNewCustomDialog(
                                d_presenter.activity,
                                d_presenter.activity.getString(R.string.delete_account),
                                d_presenter.activity.getString(R.string.delete_account_warning), false,
                                d_presenter.activity.getString(R.string.delete),
                                new ShowFragmentDialogListener(d_presenter),
                                d_presenter.activity.getString(R.string.cancel),
                                DismissDialogListenerOne.instance);
                    }
                    break;
                }
            }
        } catch (Throwable throwableCurrent) {
            throw rethrow(throwableCurrent);
        }
    }

    @Override
    public void setAccountInfo(@Nullable AccountInfoResponseModel accountInfo) {
        // updateRegistration in slot 0 stops observing any previous model and observes the new
        // one, so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, accountInfo);
        this.mAccountInfo = accountInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 20 is the same variable id setVariable maps to this setter.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountInfoPresenter viewModel) {
        // Sets bit 0x2, but no branch of executeBindings tests it, so changing the presenter
        // repaints nothing; it is read at click time in _internalCallbackOnClick.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dataDirtyFlags;

        // Taking and zeroing the bits under the lock means a change flagged during this pass lands
        // in dirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            dataDirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        Boolean setLoading = mLoading;
        AccountInfoResponseModel getAccountInfo = mAccountInfo;

        // 0x24 is loading or full invalidation. safeUnbox turns a null loading into false, so the
        // progress bar is GONE until loading is true.
        long loadingDirtyFlags = dataDirtyFlags & 0x24L;
        int setViewModelIntVisibility;
        if (loadingDirtyFlags != 0L) {
            boolean setLoadingBoolean = ViewDataBinding.safeUnbox(setLoading);
            if (loadingDirtyFlags != 0L) {
                if (setLoadingBoolean) {
                    dataDirtyFlags |= 0x2000000000L;
                } else {
                    dataDirtyFlags |= 0x1000000000L;
                }
            }
            setViewModelIntVisibility = (setLoadingBoolean) ? View.VISIBLE : View.GONE;
        } else {
            setViewModelIntVisibility = 0;
        }

        // showCurrentPassword starts true and is overwritten only when the password switch is off;
        // see the current-password step below.
        boolean showCurrentPassword = true;
        boolean suffixVisible;
        boolean prefixVisible;
        int scrollViewVisibility;
        String suffixValue;
        String middleName;
        int dobVisibility;
        int mobileVisibility;
        String taxValue;
        String prefixValue;
        int middleNameVisibility;
        String confirmNewPassword;
        String firstName;
        String dobValue;
        String mobile;
        String newPassword;
        int genderValue;
        String currentPassword;
        boolean changesPasswordChecked;
        String email;
        String lastName;
        int emailVisibility;
        boolean changesEmailChecked;
        int taxVisibility;
        int passwordVisibility;
        int genderVisibility;

        // 0x39 covers the model itself, model fields 9 and 10, and full invalidation; any of them
        // requires reading the model.
        if ((dataDirtyFlags & 0x39L) != 0L) {
            // Values and visibility switches are reread only when the model itself changed or
            // everything is invalid (0x21). A field 9 or 10 change alone leaves them at defaults,
            // and the 0x21-guarded view updates are then skipped, so those defaults never reach
            // the views.
            long modelDirtyFlags = dataDirtyFlags & 0x21L;
            if (modelDirtyFlags != 0L) {
                boolean taxVisible;
                boolean dobVisible;
                boolean mobileVisible;
                boolean middlenameVisible;
                boolean genderVisible;
                if (getAccountInfo != null) {
                    suffixValue = getAccountInfo.getSuffixValue();
                    middleName = getAccountInfo.getMiddleName();
                    taxVisible = getAccountInfo.isTaxVisible();
                    suffixVisible = getAccountInfo.isSuffixVisible();
                    dobVisible = getAccountInfo.isDOBVisible();
                    taxValue = getAccountInfo.getTaxValue();
                    prefixValue = getAccountInfo.getPrefixValue();
                    mobileVisible = getAccountInfo.isMobileVisible();
                    prefixVisible = getAccountInfo.isPrefixVisible();
                    confirmNewPassword = getAccountInfo.getConfirmNewPassword();
                    firstName = getAccountInfo.getFirstName();
                    middlenameVisible = getAccountInfo.isMiddlenameVisible();
                    dobValue = getAccountInfo.getDobValue();
                    mobile = getAccountInfo.getMobile();
                    newPassword = getAccountInfo.getNewPassword();
                    genderValue = getAccountInfo.getGenderValue();
                    currentPassword = getAccountInfo.getCurrentPassword();
                    genderVisible = getAccountInfo.isGenderVisible();
                    email = getAccountInfo.getEmail();
                    lastName = getAccountInfo.getLastName();
                } else {
                    suffixValue = null;
                    middleName = null;
                    taxVisible = false;
                    suffixVisible = false;
                    dobVisible = false;
                    taxValue = null;
                    prefixValue = null;
                    mobileVisible = false;
                    prefixVisible = false;
                    confirmNewPassword = null;
                    firstName = null;
                    middlenameVisible = false;
                    dobValue = null;
                    mobile = null;
                    newPassword = null;
                    genderValue = 0;
                    currentPassword = null;
                    genderVisible = false;
                    email = null;
                    lastName = null;
                }

                if (modelDirtyFlags != 0L) {
                    if (taxVisible) {
                        dataDirtyFlags |= 0x80000000000L;
                    } else {
                        dataDirtyFlags |= 0x40000000000L;
                    }
                }

                // The suffix and prefix cases set two bits each; the pairs 0x8000|0x20000 and
                // 0x200000|0x8000000 are what the options lookups further down test, so those
                // lookups run only when the field is visible.
                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (suffixVisible) {
                        dataDirtyFlags |= 0x8000L;
                        dataDirtyFlags |= 0x20000L;
                    } else {
                        dataDirtyFlags |= 0x4000L;
                        dataDirtyFlags |= 0x10000L;
                    }
                }

                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (dobVisible) {
                        dataDirtyFlags |= 0x80000000L;
                    } else {
                        dataDirtyFlags |= 0x40000000L;
                    }
                }

                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (mobileVisible) {
                        dataDirtyFlags |= 0x200000000L;
                    } else {
                        dataDirtyFlags |= 0x100000000L;
                    }
                }

                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (prefixVisible) {
                        dataDirtyFlags |= 0x200000L;
                        dataDirtyFlags |= 0x8000000L;
                    } else {
                        dataDirtyFlags |= 0x100000L;
                        dataDirtyFlags |= 0x4000000L;
                    }
                }

                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (middlenameVisible) {
                        dataDirtyFlags |= 0x800000L;
                    } else {
                        dataDirtyFlags |= 0x400000L;
                    }
                }

                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (genderVisible) {
                        dataDirtyFlags |= 0x800000000L;
                    } else {
                        dataDirtyFlags |= 0x400000000L;
                    }
                }

                // scrollView ends up GONE when no model is bound and VISIBLE otherwise.
                int modelMissing;
                if (getAccountInfo == null) {
                    modelMissing = 1;
                } else {
                    modelMissing = 0;
                }
                if ((dataDirtyFlags & 0x21L) != 0L) {
                    if (modelMissing != 0) {
                        dataDirtyFlags |= 0x80000L;
                    } else {
                        dataDirtyFlags |= 0x40000L;
                    }
                }
                // Each optional field maps to VISIBLE when its flag is true and GONE otherwise;
                // GONE rather than INVISIBLE, so hidden fields take no layout space.
                taxVisibility = (taxVisible) ? View.VISIBLE : View.GONE;
                dobVisibility = (dobVisible) ? View.VISIBLE : View.GONE;
                mobileVisibility = (mobileVisible) ? View.VISIBLE : View.GONE;
                middleNameVisibility = (middlenameVisible) ? View.VISIBLE : View.GONE;
                genderVisibility = (genderVisible) ? View.VISIBLE : View.GONE;
                scrollViewVisibility = (modelMissing != 0) ? View.GONE : View.VISIBLE;
            } else {
                scrollViewVisibility = 0;
                taxVisibility = 0;
                suffixValue = null;
                middleName = null;
                dobVisibility = 0;
                suffixVisible = false;
                mobileVisibility = 0;
                taxValue = null;
                prefixValue = null;
                middleNameVisibility = 0;
                prefixVisible = false;
                confirmNewPassword = null;
                firstName = null;
                genderVisibility = 0;
                dobValue = null;
                mobile = null;
                newPassword = null;
                genderValue = 0;
                currentPassword = null;
                email = null;
                lastName = null;
            }

            // changesPasswordChecked is read on every 0x39 pass, so a field 9 or 10 change alone
            // still refreshes it.
            if (getAccountInfo != null) {
                changesPasswordChecked = getAccountInfo.isChangesPasswordChecked();
            } else {
                changesPasswordChecked = false;
            }

            if ((dataDirtyFlags & 0x31L) != 0L) {
                if (changesPasswordChecked) {
                    dataDirtyFlags |= 0x20000000L;
                } else {
                    dataDirtyFlags |= 0x10000000L;
                }
            }

            if ((dataDirtyFlags & 0x39L) != 0L) {
                if (changesPasswordChecked) {
                    dataDirtyFlags |= 0x20000000000L;
                } else {
                    dataDirtyFlags |= 0x10000000000L;
                }
            }

            // With 0x31 set (model, field 10 or full invalidation) an unchecked password switch
            // gives GONE and a checked one VISIBLE. When only field 9 changed this value is
            // VISIBLE, but the 0x31-guarded update below does not apply it.
            if ((dataDirtyFlags & 0x31L) != 0L && !changesPasswordChecked) {
                passwordVisibility = View.GONE;
            } else {
                passwordVisibility = View.VISIBLE;
            }

            // 0x29 is model, field 9 or full invalidation; it refreshes the email switch state and
            // the visibility tied to it.
            long emailDirtyFlags = dataDirtyFlags & 0x29L;
            if (emailDirtyFlags != 0L) {
                if (getAccountInfo != null) {
                    changesEmailChecked = getAccountInfo.isChangesEmailChecked();
                } else {
                    changesEmailChecked = false;
                }

                if (emailDirtyFlags != 0L) {
                    if (changesEmailChecked) {
                        dataDirtyFlags |= 0x800L;
                    } else {
                        dataDirtyFlags |= 0x400L;
                    }
                }
                emailVisibility = (changesEmailChecked) ? View.VISIBLE : View.GONE;
            } else {
                emailVisibility = 0;
                changesEmailChecked = false;
            }
        } else {
            suffixValue = null;
            middleName = null;
            emailVisibility = 0;
            changesPasswordChecked = false;
            scrollViewVisibility = 0;
            taxVisibility = 0;
            suffixVisible = false;
            prefixVisible = false;
            changesEmailChecked = false;
            dobVisibility = 0;
            mobileVisibility = 0;
            taxValue = null;
            prefixValue = null;
            middleNameVisibility = 0;
            confirmNewPassword = null;
            firstName = null;
            genderVisibility = 0;
            dobValue = null;
            mobile = null;
            newPassword = null;
            genderValue = 0;
            currentPassword = null;
            email = null;
            lastName = null;
            passwordVisibility = 0;
        }

        boolean suffixHasOptions;
        boolean suffixWithoutOptions;
        // Runs only when the suffix was found visible in this pass; suffixWithoutOptions is the
        // inverse of suffixHasOptions, so a model with options gives true and false.
        if ((dataDirtyFlags & 0x28000L) != 0L) {
            if (getAccountInfo != null) {
                suffixHasOptions = getAccountInfo.getSuffixHasOptions();
            } else {
                suffixHasOptions = false;
            }

            if ((dataDirtyFlags & 0x20000L) != 0L) {
                suffixWithoutOptions = !suffixHasOptions;
            } else {
                suffixWithoutOptions = false;
            }
        } else {
            suffixWithoutOptions = false;
            suffixHasOptions = false;
        }

        boolean prefixHasOptions;
        boolean prefixWithoutOptions;
        // Same rule for the prefix, keyed on the bits set when prefixVisible was true.
        if ((dataDirtyFlags & 0x8200000L) != 0L) {
            if (getAccountInfo != null) {
                prefixHasOptions = getAccountInfo.getPrefixHasOptions();
            } else {
                prefixHasOptions = false;
            }

            if ((dataDirtyFlags & 0x200000L) != 0L) {
                prefixWithoutOptions = !prefixHasOptions;
            } else {
                prefixWithoutOptions = false;
            }
        } else {
            prefixWithoutOptions = false;
            prefixHasOptions = false;
        }

        // Bit 0x10000000000 is set above when the password switch is off. changesEmailChecked is
        // then read again, so the current-password step sees the model's value even when 0x29 was
        // not dirty, as after a field 10 change alone.
        if ((dataDirtyFlags & 0x10000000000L) != 0L) {
            if (getAccountInfo != null) {
                changesEmailChecked = getAccountInfo.isChangesEmailChecked();
            }

            if ((dataDirtyFlags & 0x29L) != 0L) {
                if (changesEmailChecked) {
                    dataDirtyFlags |= 0x800L;
                } else {
                    dataDirtyFlags |= 0x400L;
                }
            }
        }

        long optionsDirtyFlags = dataDirtyFlags & 0x21L;
        int suffixInputVisibility;
        int prefixInputVisibility;
        int prefixOptionsVisibility;
        int suffixOptionsVisibility;

        // With the model dirty, an option control is shown only if its field is visible. For
        // example, prefixVisible true with prefixHasOptions false makes companyLayout VISIBLE and
        // vatLabel and regionSpinner GONE.
        if (optionsDirtyFlags != 0L) {
            // options only count when the prefix/suffix field is shown at all
            if (!suffixVisible) {
                suffixHasOptions = false;
            }
            if (!suffixVisible) {
                suffixWithoutOptions = false;
            }
            if (!prefixVisible) {
                prefixWithoutOptions = false;
            }
            if (!prefixVisible) {
                prefixHasOptions = false;
            }

            if (optionsDirtyFlags != 0L) {
                if (suffixHasOptions) {
                    dataDirtyFlags |= 0x2000000L;
                } else {
                    dataDirtyFlags |= 0x1000000L;
                }
            }

            if ((dataDirtyFlags & 0x21L) != 0L) {
                if (suffixWithoutOptions) {
                    dataDirtyFlags |= 0x200L;
                } else {
                    dataDirtyFlags |= 0x100L;
                }
            }

            if ((dataDirtyFlags & 0x21L) != 0L) {
                if (prefixWithoutOptions) {
                    dataDirtyFlags |= 0x8000000000L;
                } else {
                    dataDirtyFlags |= 0x4000000000L;
                }
            }

            if ((dataDirtyFlags & 0x21L) != 0L) {
                if (prefixHasOptions) {
                    dataDirtyFlags |= 0x80L;
                } else {
                    dataDirtyFlags |= 0x40L;
                }
            }

            suffixInputVisibility = (suffixWithoutOptions) ? View.VISIBLE : View.GONE;
            prefixInputVisibility = (prefixWithoutOptions) ? View.VISIBLE : View.GONE;
            suffixOptionsVisibility = (suffixHasOptions) ? View.VISIBLE : View.GONE;
            prefixOptionsVisibility = (prefixHasOptions) ? View.VISIBLE : View.GONE;
        } else {
            suffixInputVisibility = 0;
            prefixInputVisibility = 0;
            prefixOptionsVisibility = 0;
            suffixOptionsVisibility = 0;
        }

        long currentPasswordDirtyFlags = dataDirtyFlags & 0x39L;
        int currentPasswordVisibility;
        // Worked cases: password switch on gives VISIBLE; off with the email switch on gives
        // VISIBLE; both off gives GONE.
        if (currentPasswordDirtyFlags != 0L) {
            // current password is needed when either the email or the password is changed
            if (!changesPasswordChecked) {
                showCurrentPassword = changesEmailChecked;
            }

            if (currentPasswordDirtyFlags != 0L) {
                if (showCurrentPassword) {
                    dataDirtyFlags |= 0x2000L;
                } else {
                    dataDirtyFlags |= 0x1000L;
                }
            }

            currentPasswordVisibility = (showCurrentPassword) ? View.VISIBLE : View.GONE;
        } else {
            currentPasswordVisibility = 0;
        }

        // Passes the email switch state to emailSwitch through CompoundButtonBindingAdapter.setChecked and sets phoneLayout's
        // visibility from that same state.
        if ((dataDirtyFlags & 0x29L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(emailSwitch, changesEmailChecked);
            phoneLayout.setVisibility(emailVisibility);
        }

        // Runs only on full invalidation, so listeners are attached once rather than on every
        // model change. submitButton is wired to the delete callback and cancelButton to the save
        // callback.
        if ((dataDirtyFlags & 0x20L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(emailSwitch, null, changesEmailListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(smsSwitch, null, changesPasswordListener);
            BindingAdapterUtils.setAppThem(submitButton, 0);
            submitButton.setOnClickListener(deleteClickListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(countrySpinner, null, null, genderChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(suffixInput, null, null, null, suffixChangeListener);
            dobInput.setOnClickListener(dobClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(dobInput, null, null, null, dobChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(taxInput, null, null, null, taxChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mobileInput, null, null, null, mobileChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(currentPasswordInput, null, null, null, currentPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(newPasswordInput, null, null, null, newPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(confirmNewPasswordInput, null, null, null, confirmNewPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(prefixInput, null, null, null, prefixChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(firstNameInput, null, null, null, firstNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(middleNameInput, null, null, null, middleNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(lastNameInput, null, null, null, lastNameChangeListener);
            BindingAdapterUtils.setAppThem(cancelButton, 0);
            cancelButton.setOnClickListener(saveClickListener);
        }

        // firstNameLayout and passwordLayout both follow passwordVisibility, alongside the
        // password switch state.
        if ((dataDirtyFlags & 0x31L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(smsSwitch, changesPasswordChecked);
            firstNameLayout.setVisibility(passwordVisibility);
            passwordLayout.setVisibility(passwordVisibility);
        }

        // lastNameLayout follows currentPasswordVisibility, which depends on both switches.
        if ((dataDirtyFlags & 0x39L) != 0L) {
            lastNameLayout.setVisibility(currentPasswordVisibility);
        }

        // Everything read from the model in the 0x21 branch lands here: values go to the inputs
        // through TextViewBindingAdapter.setText, the gender index to countrySpinner through AdapterViewBindingAdapter.setSelectedItemPosition, and each
        // optional field's visibility to its view.
        if ((dataDirtyFlags & 0x21L) != 0L) {
            emailLayout.setVisibility(dobVisibility);
            genderLabel.setVisibility(genderVisibility);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(countrySpinner, genderValue);
            countrySpinner.setVisibility(genderVisibility);
            scrollView.setVisibility(scrollViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(suffixInput, suffixValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dobInput, dobValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(taxInput, taxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mobileInput, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(emailInput, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(currentPasswordInput, currentPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(newPasswordInput, newPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(confirmNewPasswordInput, confirmNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(prefixInput, prefixValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstNameInput, firstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(middleNameInput, middleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(lastNameInput, lastName);
            cityLayout.setVisibility(middleNameVisibility);
            stateLayout.setVisibility(mobileVisibility);
            companyLayout.setVisibility(prefixInputVisibility);
            vatLabel.setVisibility(prefixOptionsVisibility);
            regionSpinner.setVisibility(prefixOptionsVisibility);
            faxLayout.setVisibility(suffixInputVisibility);
            mobileLabel.setVisibility(suffixOptionsVisibility);
            timezoneSpinner.setVisibility(suffixOptionsVisibility);
            noteLayout.setVisibility(taxVisibility);
        }

        // progressBar follows the loading flag, guarded by the same 0x24 mask that computed it.
        if ((dataDirtyFlags & 0x24L) != 0L) {
            progressBar.setVisibility(setViewModelIntVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit, including those set since the last executeBindings, counts as a pending
        // binding.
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
            // Assignment, not OR: the other bits are replaced, since 0x20 alone satisfies every
            // input mask in executeBindings.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object onFieldChangeObject, int fieldId) {
        // Only local field 0, the registered model, is observed. Field id 0 marks the whole model
        // dirty, while 9 and 10 set narrower bits that redo only the email or password switch
        // steps; any other id returns false, and the change triggers no rebind.
        switch (localFieldId) {
            case 0: {
                AccountInfoResponseModel onFieldChangeDeneme = (AccountInfoResponseModel) onFieldChangeObject;

                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            dirtyFlags |= 0x1L;
                        }
                        return true;

                    case 9:
                        synchronized (this) {
                            dirtyFlags |= 0x8L;
                        }
                        return true;

                    case 10:
                        synchronized (this) {
                            dirtyFlags |= 0x10L;
                        }
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        // 58 matches the id setVariable uses for loading.
        this.mLoading = loading;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setViewModel((AccountInfoPresenter) variable);
        } else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setAccountInfo((AccountInfoResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        // mapBindings places views with these ids in slots 35 to 39, which the constructor casts
        // to layouts and text views.
        viewBindingIndexes.put(R.id.prefix_error, 35);
        viewBindingIndexes.put(R.id.first_name, 36);
        viewBindingIndexes.put(R.id.last_name, 37);
        viewBindingIndexes.put(R.id.suffix_error, 38);
        viewBindingIndexes.put(R.id.gender_error, 39);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * without being wrapped; the declared return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
