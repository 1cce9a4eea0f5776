/*
 * Binds a sign-up form layout to a SignUpFormModel, a SignUpActionHandler and a loading flag. It
 * pushes model values into the views and copies user edits back into the model. The setters record
 * what changed as bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits, then refreshes only the view groups whose bits are set. Text fields and the
 * check box write back through InverseBindingListener fields that read mSignUpForm at the moment
 * of each edit. Clicks pass through PositionClickListener instances into _internalCallbackOnClick,
 * which forwards to whichever handler is current when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.SignUpFormModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.SignUpActionHandler;

/**
 * Dirty bits used by the code below: 0x1 means the form object changed, 0x2 the handler, 0x4 the
 * loading flag, 0x8 a single form property (id 107) and 0x10 a full invalidation. The larger bits
 * ORed into the local copy inside executeBindings only steer later checks within that same pass.
 */
public class SignUpFormBindingImpl extends SignUpFormBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Maps view ids that have no binding expression to slots 37 to 44 of the 45-slot array that
     * mapBindings fills, so those views can still be handed to the base constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and shared by every instance; the slot numbers must
        // match the objArr indices read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 37);
        sViewsWithIds.put(R.id.suffix_error, 38);
        sViewsWithIds.put(R.id.gender_sp, 39);
        sViewsWithIds.put(R.id.gender_error, 40);
        sViewsWithIds.put(R.id.pass_validation_layout, 41);
        sViewsWithIds.put(R.id.pass_valid_image, 42);
        sViewsWithIds.put(R.id.pass_length_valid_text, 43);
        sViewsWithIds.put(R.id.keyboard_height_layout, 44);
    }

    /**
     * Click listeners built in the constructor; each one carries the case number that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    public final View.OnClickListener cancelClickListener;
    @NonNull
    public final View.OnClickListener dateClickListener;
    @NonNull
    public final View.OnClickListener loginClickListener;
    /**
     * Starts at -1L, but the constructor's invalidateAll replaces it with 0x10 before any binding
     * pass can read it; access is guarded by synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final View.OnClickListener signUpClickListener;
    /**
     * Views read straight from objArr in the private constructor rather than passed to the base
     * class; they are final and set once.
     */
    @NonNull
    public final MaterialCardView cardContainer;
    @NonNull
    public final AppCompatImageView avatarImage2;
    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final Button signUpButton;
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputEditText middleNameEdit;
    @NonNull
    public final TextInputEditText lastNameEdit;
    @NonNull
    public final TextInputEditText suffixEdit;
    @NonNull
    public final TextInputEditText dobEdit;
    @NonNull
    public final TextInputEditText taxVatEdit;
    @NonNull
    public final TextInputEditText emailEdit;
    @NonNull
    public final TextInputEditText mobileEdit;
    @NonNull
    public final TextInputEditText passwordEdit;
    @NonNull
    public final TextInputEditText confirmPasswordEdit;
    @NonNull
    public final TextInputEditText prefixEdit;
    @NonNull
    public final TextInputEditText firstNameEdit;

    /**
     * Public entry point: mapBindings walks the inflated view tree and collects 45 views by slot,
     * which the private constructor then distributes.
     */
    public SignUpFormBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(
                dataBindingComponent,
                view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 45, null, sViewsWithIds));
    }

    /**
     * objArr comes from mapBindings; each index must match the slot that the layout and
     * sViewsWithIds assign to the view, or the casts below fail with ClassCastException.
     */
    private SignUpFormBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed slots; setSignUpForm registers the form in slot 0, the
        // one onFieldChange handles.
        super(
                dataBindingComponent,
                view,
                1,
                (TextInputLayout) objArr[29],
                (TextInputLayout) objArr[18],
                (TextInputLayout) objArr[23],
                (TextInputLayout) objArr[8],
                (AppCompatTextView) objArr[40],
                (AppCompatAutoCompleteTextView) objArr[39],
                (TextInputLayout) objArr[22],
                (LinearLayoutCompat) objArr[35],
                (View) objArr[44],
                (TextInputLayout) objArr[12],
                (TextInputLayout) objArr[10],
                (TextInputLayout) objArr[25],
                (AppCompatTextView) objArr[43],
                (AppCompatImageView) objArr[42],
                (LinearLayout) objArr[41],
                (TextInputLayout) objArr[27],
                (TextInputLayout) objArr[6],
                (AppCompatTextView) objArr[37],
                (AppCompatTextView) objArr[4],
                (AppCompatSpinner) objArr[5],
                (TextInputLayout) objArr[32],
                (TextInputEditText) objArr[33],
                (AppCompatCheckBox) objArr[31],
                (RelativeLayout) objArr[0],
                (TextInputLayout) objArr[16],
                (AppCompatTextView) objArr[38],
                (AppCompatTextView) objArr[14],
                (AppCompatSpinner) objArr[15],
                (TextInputLayout) objArr[20]);
        // Clears the tags the layout placed on bound views so that those views carry no leftover
        // binding markers once mapping is done.
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.passwordLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.termsLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.cardContainer = (MaterialCardView) objArr[1];
        this.cardContainer.setTag(null);
        this.middleNameEdit = (TextInputEditText) objArr[11];
        this.middleNameEdit.setTag(null);
        this.lastNameEdit = (TextInputEditText) objArr[13];
        this.lastNameEdit.setTag(null);
        this.suffixEdit = (TextInputEditText) objArr[17];
        this.suffixEdit.setTag(null);
        this.dobEdit = (TextInputEditText) objArr[19];
        this.dobEdit.setTag(null);
        this.avatarImage2 = (AppCompatImageView) objArr[2];
        this.avatarImage2.setTag(null);
        this.taxVatEdit = (TextInputEditText) objArr[21];
        this.taxVatEdit.setTag(null);
        this.emailEdit = (TextInputEditText) objArr[24];
        this.emailEdit.setTag(null);
        this.mobileEdit = (TextInputEditText) objArr[26];
        this.mobileEdit.setTag(null);
        this.passwordEdit = (TextInputEditText) objArr[28];
        this.passwordEdit.setTag(null);
        this.errorText = (AppCompatTextView) objArr[3];
        this.errorText.setTag(null);
        this.confirmPasswordEdit = (TextInputEditText) objArr[30];
        this.confirmPasswordEdit.setTag(null);
        this.signUpButton = (Button) objArr[34];
        this.signUpButton.setTag(null);
        this.progressBar = (ProgressBar) objArr[36];
        this.progressBar.setTag(null);
        this.prefixEdit = (TextInputEditText) objArr[7];
        this.prefixEdit.setTag(null);
        this.firstNameEdit = (TextInputEditText) objArr[9];
        this.firstNameEdit.setTag(null);
        this.zipLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.faxLayout.setTag(null);
        this.dobLabel.setTag(null);
        this.genderSpinner.setTag(null);
        this.addressLayout.setTag(null);
        this.addressInput.setTag(null);
        this.newsletterCheck.setTag(null);
        this.optionsLayout.setTag(null);
        this.streetLayout.setTag(null);
        this.taxLabel.setTag(null);
        this.countrySpinner.setTag(null);
        this.mobileLayout.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(view);
        // Case numbers: 1 is the avatar image (cancel), 2 is the date field, 3 is the sign-up
        // button and 4 is termsLayout (login); the views get these listeners only during the 0x10
        // pass.
        this.signUpClickListener = new PositionClickListener(this, 3);
        this.loginClickListener = new PositionClickListener(this, 4);
        this.cancelClickListener = new PositionClickListener(this, 1);
        this.dateClickListener = new PositionClickListener(this, 2);
        // Sets bit 0x10 and schedules the first executeBindings, which attaches listeners and
        // hints and fills every field from the current, possibly null, form.
        invalidateAll();
    }

    /**
     * Called by the PositionClickListener instances with their case number. It reads mViewModel
     * and mSignUpForm at click time, so swapping either later needs no rewiring. A null handler
     * makes every case a no-op, and unknown numbers are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        SignUpFormModel signUpFormModel = null;
        SignUpActionHandler signUpActionHandler;
        switch (i) {
            // Cancel: calls the handler with no form data.
            case 1:
                signUpActionHandler = this.mViewModel;
                if (signUpActionHandler != null) {
                    signUpActionHandler.onClickCancelBtn();
                    return;
                }
                return;
            // Date picker: runs only when both handler and form are non-null, passing the clicked
            // view with the form's current dob and date format.
            case 2:
                signUpActionHandler = this.mViewModel;
                SignUpFormModel signUpFormModel2 = this.mSignUpForm;
                if (signUpActionHandler != null) {
                    if (signUpFormModel2 != null) {
                        signUpFormModel = signUpFormModel2;
                    }
                    if (signUpFormModel != null) {
                        signUpActionHandler.onClickDatePicker(view, signUpFormModel.getDob(), signUpFormModel.getDateFormat());
                        return;
                    }
                    return;
                }
                return;
            // Sign up: the form is passed as it is, so the handler receives null when no form has
            // been set.
            case 3:
                signUpActionHandler = this.mViewModel;
                signUpFormModel = this.mSignUpForm;
                if (signUpActionHandler != null) {
                    signUpActionHandler.onClickSignUp(signUpFormModel);
                    return;
                }
                return;
            // Login: needs only a handler.
            case 4:
                signUpActionHandler = this.mViewModel;
                if (signUpActionHandler != null) {
                    signUpActionHandler.onClickLogin();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Replaces the bound form. updateRegistration moves the observation in slot 0 from the old
     * form to the new one, so property changes on the new form reach onFieldChange. Bit 0x1 then
     * makes the next pass reload every form-driven value.
     */
    @Override
    public void setSignUpForm(SignUpFormModel signUpForm) {
        updateRegistration(0, signUpForm);
        this.mSignUpForm = signUpForm;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same monitor; an unlocked OR could be lost between that read and the reset.
        synchronized (this) {
                mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();

    }

    /**
     * Bit 0x2 is never tested in executeBindings, because the handler is only read at click time;
     * no view changes when it is replaced.
     */
    @Override
    public void setViewModel(@Nullable SignUpActionHandler viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();

    }

    /**
     * Takes a snapshot of the dirty bits, then refreshes groups by mask. 0x14 is the loading
     * views, 0x11 the form fields and visibilities, and 0x19 the seller check box and shop URL.
     * Because 0x10 is in every mask, a full invalidation refreshes all of them. Example: after
     * only setLoading, j is 0x4, so just the button and progress bar change. After a property-107
     * change, j is 0x8, so only the seller check box and shop URL layout change.
     */
    @Override
    public void executeBindings() {
        long j;
        // Copy and clear happen in one lock, so a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses a single form and loading value even if a
        // setter runs concurrently.
        Boolean isLoadingValue = this.mIsLoading;
        SignUpFormModel signUpFormModel = this.mSignUpForm;

        boolean signUpEnabled = false;
        int progressVisibility = 0;
        // Runs for a loading change (0x4) or a full invalidation (0x10).
        if ((j & 0x14) != 0) {
            // safeUnbox turns a null Boolean into false, so with no loading value set the button
            // is enabled and the progress bar hidden.
            boolean isLoadingValueUnbox = ViewDataBinding.safeUnbox(isLoadingValue);
            if ((j & 0x14) != 0) {
                if (isLoadingValueUnbox) {
                    j |= 0x4000000L;
                    j |= 0x400000000L;
                } else {
                    j |= 0x2000000L;
                    j |= 0x200000000L;
                }
            }
            // Loading and the button's enabled state are opposites: true disables sign-up and
            // shows the progress bar (VISIBLE), false enables it and uses GONE.
            signUpEnabled = !isLoadingValueUnbox;
            progressVisibility = isLoadingValueUnbox ? View.VISIBLE : View.GONE;
        }

        String suffix = null;
        String prefix = null;
        String shopURL = null;
        String taxVat = null;
        String firstName = null;
        String lastName = null;
        String emailAddr = null;
        String mobile = null;
        String password = null;
        String confirmPassword = null;
        String middleName = null;
        String dob = null;
        boolean suffixVisible = false;
        boolean prefixVisible = false;
        boolean signUpAsSeller = false;
        int shopUrlVisibility = 0;
        int dobVisibility = 0;
        int taxVatVisibility = 0;
        int mobileVisibility = 0;
        int middleNameVisibility = 0;
        int genderVisibility = 0;
        int sellerCheckVisibility = 0;
        // Outer mask 0x19 covers the seller state, which also reacts to bit 0x8; the inner 0x11
        // part reloads the text values and visibility flags only when the whole form changed or
        // everything was invalidated.
        if ((j & 0x19) != 0) {
            if ((j & 0x11) != 0) {
                boolean taxVisible = false;
                boolean dobVisible = false;
                boolean mobileVisible = false;
                boolean middlenameVisible = false;
                boolean isGenderVisible = false;
                boolean sellerRegistrationStatus = false;
                // With a null form every string stays null and every visibility flag false, so all
                // text fields are cleared and the optional sections below become GONE.
                if (signUpFormModel != null) {
                    middleName = signUpFormModel.getMiddleName();
                    taxVisible = signUpFormModel.isTaxVisible();
                    suffixVisible = signUpFormModel.isSuffixVisible();
                    dobVisible = signUpFormModel.isDOBVisible();
                    confirmPassword = signUpFormModel.getConfirmPassword();
                    mobileVisible = signUpFormModel.isMobileVisible();
                    suffix = signUpFormModel.getSuffix();
                    prefix = signUpFormModel.getPrefix();
                    shopURL = signUpFormModel.getShopURL();
                    prefixVisible = signUpFormModel.isPrefixVisible();
                    firstName = signUpFormModel.getFirstName();
                    middlenameVisible = signUpFormModel.isMiddlenameVisible();
                    mobile = signUpFormModel.getMobile();
                    password = signUpFormModel.getPassword();
                    dob = signUpFormModel.getDob();
                    isGenderVisible = signUpFormModel.isGenderVisible();
                    sellerRegistrationStatus = signUpFormModel.getSellerRegistrationStatus();
                    emailAddr = signUpFormModel.getEmailAddr();
                    taxVat = signUpFormModel.getTaxVat();
                    lastName = signUpFormModel.getLastName();
                }
                if ((j & 0x11) != 0) {
                    // These bits act within this pass only: they decide whether the prefix and
                    // suffix option checks further down are evaluated at all.
                    j = taxVisible ? j | 0x4000000000L : j | 0x2000000000L;
                }
                if ((j & 0x11) != 0) {
                    j = suffixVisible ? j | 0x400L | 0x1000L : j | 0x200L | 0x800L;
                }
                if ((j & 0x11) != 0) {
                    j = dobVisible ? j | 0x400000L : j | 0x200000L;
                }
                if ((j & 0x11) != 0) {
                    j = mobileVisible ? j | 0x40000000L : j | 0x20000000L;
                }
                if ((j & 0x11) != 0) {
                    j = prefixVisible ? j | 0x4000L | 0x100000L : j | 0x2000L | 0x80000L;
                }
                if ((j & 0x11) != 0) {
                    j = middlenameVisible ? j | 0x10000L : j | 0x8000L;
                }
                if ((j & 0x11) != 0) {
                    j = isGenderVisible ? j | 0x100000000L : j | 0x80000000L;
                }
                if ((j & 0x11) != 0) {
                    j = sellerRegistrationStatus ? j | 0x1000000L : j | 0x800000L;
                }
                // Each boolean maps to VISIBLE when true and GONE when false, so hidden sections
                // take no layout space.
                taxVatVisibility = taxVisible ? View.VISIBLE : View.GONE;
                dobVisibility = dobVisible ? View.VISIBLE : View.GONE;
                mobileVisibility = mobileVisible ? View.VISIBLE : View.GONE;
                middleNameVisibility = middlenameVisible ? View.VISIBLE : View.GONE;
                genderVisibility = isGenderVisible ? View.VISIBLE : View.GONE;
                sellerCheckVisibility = sellerRegistrationStatus ? View.VISIBLE : View.GONE;
            }
            // Evaluated outside the inner block so that a 0x8 notification alone refreshes the
            // seller state without reloading the text fields.
            signUpAsSeller = signUpFormModel != null && signUpFormModel.getSignUpAsSeller();
            if ((j & 0x19) != 0) {
                j = signUpAsSeller ? j | 0x10000000L : j | 0x8000000L;
            }
            shopUrlVisibility = signUpAsSeller ? View.VISIBLE : View.GONE;
        }

        // getSuffixHasOptions is called only when the suffix is visible (bit 0x400 or 0x1000 set
        // in this pass); otherwise both flags stay false.
        boolean suffixHasOptions = false;
        boolean isSuffixWithoutOptions = false;
        if ((j & 0x1400) != 0) {
            suffixHasOptions = signUpFormModel != null && signUpFormModel.getSuffixHasOptions();
            if ((j & 0x1000) != 0) {
                isSuffixWithoutOptions = !suffixHasOptions;
            }
        }
        boolean prefixHasOptions = false;
        boolean isPrefixWithoutOptions = false;
        // Same pattern for the prefix: bits 0x4000 or 0x100000 are set only when prefixVisible is
        // true, so a hidden prefix never queries getPrefixHasOptions.
        if ((j & 0x104000) != 0) {
            prefixHasOptions = signUpFormModel != null && signUpFormModel.getPrefixHasOptions();
            if ((j & 0x4000) != 0) {
                isPrefixWithoutOptions = !prefixHasOptions;
            }
        }

        int suffixWithOptionsVisibility = 0;
        int suffixWithoutOptionsVisibility = 0;
        int prefixWithoutOptionsVisibility = 0;
        int prefixWithOptionsVisibility = 0;
        // Forces both option variants off whenever the whole prefix or suffix is hidden, so at
        // most one variant of each is visible. Example: prefixVisible true with options true shows
        // dobLabel and genderSpinner and hides faxLayout. prefixVisible false hides all three.
        if ((j & 0x11) != 0) {
            if (!suffixVisible) {
                suffixHasOptions = false;
            }
            if (!suffixVisible) {
                isSuffixWithoutOptions = false;
            }
            if (!prefixVisible) {
                isPrefixWithoutOptions = false;
            }
            if (!prefixVisible) {
                prefixHasOptions = false;
            }
            // Like the flags set above, these bits only steer the rest of this pass.
            if ((j & 0x11) != 0) {
                j = suffixHasOptions ? j | 0x40000L : j | 0x20000L;
            }
            if ((j & 0x11) != 0) {
                j = isSuffixWithoutOptions ? j | 0x100L : j | 0x80L;
            }
            if ((j & 0x11) != 0) {
                j = isPrefixWithoutOptions ? j | 0x1000000000L : j | 0x800000000L;
            }
            if ((j & 0x11) != 0) {
                j = prefixHasOptions ? j | 0x40L : j | 0x20L;
            }
            // Example: suffixVisible true and suffixHasOptions false gives
            // suffixWithOptionsVisibility GONE and suffixWithoutOptionsVisibility VISIBLE, so
            // streetLayout shows while taxLabel and countrySpinner are hidden.
            suffixWithOptionsVisibility = suffixHasOptions ? View.VISIBLE : View.GONE;
            suffixWithoutOptionsVisibility = isSuffixWithoutOptions ? View.VISIBLE : View.GONE;
            prefixWithoutOptionsVisibility = isPrefixWithoutOptions ? View.VISIBLE : View.GONE;
            prefixWithOptionsVisibility = prefixHasOptions ? View.VISIBLE : View.GONE;
        }
        // Runs only on a pass after invalidateAll, since no other path sets 0x10. Listeners,
        // hints, theming and the options layout height are set here once, not on every form
        // change.
        if ((j & 0x10) != 0) {
            this.firstNameLayout.setHint(this.firstNameLayout.getResources().getString(R.string.confirm_password));
            this.lastNameLayout.setHint(this.lastNameLayout.getResources().getString(R.string.date_of_birth));
            this.emailLayout.setHint(this.emailLayout.getResources().getString(R.string.email));
            this.passwordLayout.setHint(this.passwordLayout.getResources().getString(R.string.first_name));
            this.termsLayout.setOnClickListener(this.loginClickListener);
            this.cityLayout.setHint(this.cityLayout.getResources().getString(R.string.last_name));
            BindingAdapterUtils.setAppThem(this.cardContainer, 6);
            // The inverse listeners are attached once; because they read mSignUpForm on each edit,
            // they keep working after setSignUpForm swaps the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middleNameEdit, null, null, null, this.middleNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, this.lastNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suffixEdit, null, null, null, this.suffixChanged);

            // dobEdit gets both a click listener for the date picker and a text watcher, so a date
            // the handler writes into the field still reaches the form through dobChanged.
            this.dobEdit.setOnClickListener(this.dateClickListener);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobEdit, null, null, null, this.dobChanged);
            this.avatarImage2.setOnClickListener(this.cancelClickListener);

            BindingAdapterUtils.setAppThem(this.avatarImage2, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxVatEdit, null, null, null, this.taxVatChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, this.emailChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, null, null, null, this.mobileChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, this.passwordChanged);
            BindingAdapterUtils.setAppThem(this.errorText, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEdit, null, null, null, this.confirmPasswordChanged);
            this.signUpButton.setOnClickListener(this.signUpClickListener);
            BindingAdapterUtils.setAppThem(this.signUpButton, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prefixEdit, null, null, null, this.prefixChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, this.firstNameChanged);
            this.zipLayout.setHint(this.zipLayout.getResources().getString(R.string.middle_name));
            this.phoneLayout.setHint(this.phoneLayout.getResources().getString(R.string.mobile));
            this.companyLayout.setHint(this.companyLayout.getResources().getString(R.string.password));
            this.faxLayout.setHint(this.faxLayout.getResources().getString(R.string.name_prefix));
            this.addressLayout.setHint(this.addressLayout.getResources().getString(R.string.shop_url));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, this.shopUrlChanged);
            // Check box toggles go to sellerCheckChanged, which writes them into the form's seller
            // flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newsletterCheck, null, this.sellerCheckChanged);
            // The height comes from Utils.getScreenHeight() at the time of this pass and is not
            // recomputed until the next invalidateAll.
            BindingAdapterUtils.setLayoutHeight(this.optionsLayout, Utils.getScreenHeight());
            this.streetLayout.setHint(this.streetLayout.getResources().getString(R.string.name_suffix));
            this.mobileLayout.setHint(this.mobileLayout.getResources().getString(R.string.tax_vat_number));
        }
        // Pushes the form's values and visibilities for a whole-form change or a full
        // invalidation; a property-107 change alone never reaches this block.
        if ((j & 0x11) != 0) {
            this.lastNameLayout.setVisibility(dobVisibility);
            this.stateLayout.setVisibility(genderVisibility);
            // The library setText leaves the view alone when the text is already equal, so an edit
            // copied into the form by a watcher and echoed back here does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleNameEdit, middleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, lastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suffixEdit, suffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobEdit, dob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxVatEdit, taxVat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, emailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, password);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEdit, confirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixEdit, prefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, firstName);
            this.zipLayout.setVisibility(middleNameVisibility);
            this.phoneLayout.setVisibility(mobileVisibility);
            // The prefix is shown either as faxLayout (free text) or as dobLabel plus
            // genderSpinner (options), following the two visibilities computed above.
            this.faxLayout.setVisibility(prefixWithoutOptionsVisibility);
            this.dobLabel.setVisibility(prefixWithOptionsVisibility);
            this.genderSpinner.setVisibility(prefixWithOptionsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, shopURL);
            this.newsletterCheck.setVisibility(sellerCheckVisibility);
            // The suffix likewise appears as streetLayout or as taxLabel plus countrySpinner,
            // never both.
            this.streetLayout.setVisibility(suffixWithoutOptionsVisibility);
            this.taxLabel.setVisibility(suffixWithOptionsVisibility);
            this.countrySpinner.setVisibility(suffixWithOptionsVisibility);
            this.mobileLayout.setVisibility(taxVatVisibility);
        }
        // Updated together so the button cannot be enabled while the progress bar shows a request
        // in flight.
        if ((j & 0x14) != 0) {
            this.signUpButton.setEnabled(signUpEnabled);
            this.progressBar.setVisibility(progressVisibility);
        }
        // The shop URL layout is shown only while signing up as a seller, and the check box
        // mirrors the same flag; with a null form both end up GONE and unchecked.
        if ((j & 0x19) != 0) {
            this.addressLayout.setVisibility(shopUrlVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newsletterCheck, signUpAsSeller);
        }
    }

    /**
     * True while any dirty bit is set, including right after construction, because invalidateAll
     * leaves 0x10 pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Assigns rather than ORs 0x10, dropping other pending bits; this loses nothing, because every
     * mask in executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10;
        }
        requestRebind();
    }

    /**
     * Receives change notices for observed slots; only slot 0, the form, is handled. A true return
     * means a bit was set and a rebind should follow.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                SignUpFormModel signUpFormModel = (SignUpFormModel) obj;
                // Property id 0 is what data binding sends when the whole object changed, so it is
                // handled like setSignUpForm: bit 0x1, full reload.
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1;
                    }
                    return true;
                } else if (i2 != 107) {
                    return false;
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8;
                    }
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 0x4 limits the next pass to the sign-up button and progress bar.
     */
    @Override
    public void setLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();

    }

    /**
     * Dispatches by BR id to the typed setters and returns false for ids this layout doesn't
     * declare. The parameter carries a value of whatever type that variable needs, despite its
     * name.
     */
    @Override
    public boolean setVariable(int bindingVariable, @Nullable Object signUpForm) {
        if (BR.handler == bindingVariable) {
            setViewModel((SignUpActionHandler) signUpForm);
        } else if (BR.loading == bindingVariable) {
            setLoading((Boolean) signUpForm);
        } else if (BR.data != bindingVariable) {
            return false;
        } else {
            setSignUpForm((SignUpFormModel) signUpForm);
        }
        return true;
    }

    /**
     * Copies the middle name field into the form on each text change; edits made while no form is
     * set are dropped.
     */
    public InverseBindingListener middleNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputNational = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.middleNameEdit);

            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            // The null check matters because the watcher is attached on the first pass even when
            // no form has been set.
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setMiddleName(inputNational);
            }
        }
    };

    /**
     * Writes the last name text into the form through setLastName, with the same guard against a
     * null form.
     */
    public InverseBindingListener lastNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputNational = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.lastNameEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setLastName(inputNational);
            }
        }
    };

    /**
     * Writes the suffix text through setSuffix; it runs whether or not the suffix section is
     * visible.
     */
    public InverseBindingListener suffixChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputNational = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.suffixEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setSuffix(inputNational);
            }
        }
    };

    /**
     * Writes the date field back through setDob, including text that the date picker handler
     * places in the field.
     */
    public InverseBindingListener dobChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.dobEdit);

            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setDob(value);
            }
        }
    };

    /**
     * Writes the tax/VAT text through setTaxVat when a form is bound.
     */
    public InverseBindingListener taxVatChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.taxVatEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setTaxVat(value);
            }
        }
    };

    /**
     * Writes the email text through setEmailAddr when a form is bound.
     */
    public InverseBindingListener emailChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.emailEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setEmailAddr(value);
            }
        }
    };

    /**
     * Writes the mobile text through setMobile when a form is bound.
     */
    public InverseBindingListener mobileChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.mobileEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setMobile(value);
            }
        }
    };

    /**
     * Writes the password text through setPassword when a form is bound.
     */
    public InverseBindingListener passwordChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.passwordEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setPassword(value);
            }
        }
    };

    /**
     * Writes the confirmation text through setConfirmPassword; any comparison with the password
     * happens outside this binding.
     */
    public InverseBindingListener confirmPasswordChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.confirmPasswordEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setConfirmPassword(value);
            }
        }
    };

    /**
     * Writes the prefix text through setPrefix when a form is bound.
     */
    public InverseBindingListener prefixChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.prefixEdit);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setPrefix(value);
            }
        }
    };

    /**
     * Writes the first name text through setFirstName when a form is bound.
     */
    public InverseBindingListener firstNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.firstNameEdit);

            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setFirstName(value);
            }
        }
    };

    /**
     * Reads addressInput, the field bound to getShopURL, and stores its text through setShopURL.
     */
    public InverseBindingListener shopUrlChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SignUpFormBindingImpl.this.addressInput);
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setShopURL(value);
            }
        }
    };

    /**
     * Reads the checked state of newsletterCheck and stores it through setSignUpAsSeller. If the
     * form then fires property 107, the resulting 0x8 pass shows or hides the shop URL layout.
     */
    public InverseBindingListener sellerCheckChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean newsletterCheckChecked = SignUpFormBindingImpl.this.newsletterCheck.isChecked();
            SignUpFormModel signUpFormModel = SignUpFormBindingImpl.this.mSignUpForm;
            boolean signUpFormJavaLangObjectNull = (signUpFormModel) != (null);
            if (signUpFormJavaLangObjectNull) {
                signUpFormModel.setSignUpAsSeller(newsletterCheckChecked);
            }
        }
    };

}
