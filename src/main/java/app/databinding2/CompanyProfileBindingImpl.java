/*
 * Connects a company profile form to three bound values: a CompanyInfo model, a CompanyInfoSaver
 * presenter and a loading flag. Each setter records its change as a bit in dirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, reads only the model values the set
 * bits cover, and writes text, images and visibility into the views. Edits flow back through one
 * InverseBindingListener per text field into CompanyInfo or its nested address objects. Clicks
 * reach _internalCallbackOnClick through PositionClickListener ids 1 to 7, which route each one to
 * the presenter.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.CompanyInfoSaver;
import app.ui.listeners2.PositionClickListener;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.ImageHelper;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.models.settings.CompanyInfo;
import com.lorvilia.mobikulmpb2b.models.settings.CorporateAddress;
import com.lorvilia.mobikulmpb2b.models.settings.OperatioanlAddress;

/**
 * Dirty bits used here: 0x1 and 0x2 mean the operational or corporate address changed; 0x4 is the
 * presenter, 0x8 loading and 0x10 the CompanyInfo. 0x20 and 0x40 mean an address's hasStateData
 * changed, and 0x80 requests a full rebind. Every view-update mask in executeBindings includes
 * 0x80.
 */
public class CompanyProfileBindingImpl extends CompanyInfoSheetBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Maps layout view ids to the binding slots 34 to 61, so mapBindings can find these views by
     * id. The constructor casts slots by position, so each slot number here must stay matched to
     * the type the constructor expects.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must not collide with the slots 0 to 33 that the constructor reads for
        // the other views; a clash would hand two fields the same view or a wrong type.
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.company_logo_heading, 34);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.profile_image_frame, 35);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.company_banner_heading, 36);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.basic_information_heading, 37);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.basic_information, 38);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.company_name_til, 39);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.company_tagline_til, 40);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.registered_in_til, 41);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.company_team_size_til, 42);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.certification_til, 43);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_address_heading, 44);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_address, 45);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_country_heading, 46);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_country_sp, 47);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.state_error, 48);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_city_til, 49);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_street_Address_til, 50);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_telephone_til, 51);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.operational_zip_til, 52);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_address_heading, 53);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_address, 54);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_address_country_heading, 55);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_country_sp, 56);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_address_state_error, 57);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_city_til, 58);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_street_address_til, 59);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_telephone_til, 60);
        sViewsWithIds.put(com.lorvilia.mobikulmp.R.id.corporate_zip_til, 61);
    }

    // Two-way text listeners: copy the edited text back into the bound model
    public InverseBindingListener certificationinputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once executeBindings has attached it through setTextWatcher;
        // the model is read at that moment, so after setCompanyInfo the edits go to the new
        // object.
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String, the form the model
            // setters take.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.certificationInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            // With no model bound the edit is dropped; the field still shows the text, but nothing
            // stores it.
            if (companyInfo != null) {
                companyInfo.setCertification(text);
            }
        }
    };
    /**
     * Same pattern for the tag line: the current text is copied into CompanyInfo only while a
     * model is bound.
     */
    public InverseBindingListener companyTagLineinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.companyTagLineInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                companyInfo.setCompanyTagLine(text);
            }
        }
    };
    /**
     * The team size text is stored as a String as typed; no number parsing happens here.
     */
    public InverseBindingListener teamSizeinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.teamSizeInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                companyInfo.setTeamSize(text);
            }
        }
    };
    /**
     * Corporate address fields reach one level deeper, through getCorporateAddress, so both the
     * model and its address must be non-null for the edit to be kept.
     */
    public InverseBindingListener corporateCityinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.corporateCityInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                // The address is fetched on every change, not cached, so it follows whatever
                // object CompanyInfo returns at that moment.
                CorporateAddress corporateAddress = companyInfo.getCorporateAddress();
                if (corporateAddress != null) {
                    corporateAddress.setCity(text);
                }
            }
        }
    };
    /**
     * Writes the free text region, the input shown when the corporate address has no state data.
     */
    public InverseBindingListener corporateRegioninputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.corporateRegionInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                CorporateAddress corporateAddress = companyInfo.getCorporateAddress();
                if (corporateAddress != null) {
                    corporateAddress.setRegion(text);
                }
            }
        }
    };
    public InverseBindingListener corporateStreetinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.corporateStreetInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                CorporateAddress corporateAddress = companyInfo.getCorporateAddress();
                if (corporateAddress != null) {
                    corporateAddress.setStreet(text);
                }
            }
        }
    };
    /**
     * Its view comes from slot 30 and is assigned in this class's constructor rather than passed
     * to the superclass, but the listener works like the other corporate ones.
     */
    public InverseBindingListener corporateTelephoneinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.corporateTelephoneInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                CorporateAddress corporateAddress = companyInfo.getCorporateAddress();
                if (corporateAddress != null) {
                    corporateAddress.setTelephone(text);
                }
            }
        }
    };
    public InverseBindingListener corporatePostcodeinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.corporatePostcodeInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                CorporateAddress corporateAddress = companyInfo.getCorporateAddress();
                if (corporateAddress != null) {
                    corporateAddress.setPostcode(text);
                }
            }
        }
    };
    /**
     * Operational address fields go through getOperatioanlAddress; the spelling must match the
     * model's getter exactly.
     */
    public InverseBindingListener operationalCityinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.operationalCityInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                // If the operational address is null, the city edit is dropped, just as a missing
                // model drops it.
                OperatioanlAddress operatioanlAddress = companyInfo.getOperatioanlAddress();
                if (operatioanlAddress != null) {
                    operatioanlAddress.setCity(text);
                }
            }
        }
    };
    /**
     * Feeds the free text region input, which executeBindings shows only when the operational
     * address has no state data.
     */
    public InverseBindingListener operationalRegioninputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.operationalRegionInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                OperatioanlAddress operatioanlAddress = companyInfo.getOperatioanlAddress();
                if (operatioanlAddress != null) {
                    operatioanlAddress.setRegion(text);
                }
            }
        }
    };
    public InverseBindingListener operationalStreetinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.operationalStreetInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                OperatioanlAddress operatioanlAddress = companyInfo.getOperatioanlAddress();
                if (operatioanlAddress != null) {
                    operatioanlAddress.setStreet(text);
                }
            }
        }
    };
    public InverseBindingListener operationalTelephoneinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.operationalTelephoneInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                OperatioanlAddress operatioanlAddress = companyInfo.getOperatioanlAddress();
                if (operatioanlAddress != null) {
                    operatioanlAddress.setTelephone(text);
                }
            }
        }
    };
    public InverseBindingListener operationalPostcodeinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.operationalPostcodeInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                OperatioanlAddress operatioanlAddress = companyInfo.getOperatioanlAddress();
                if (operatioanlAddress != null) {
                    operatioanlAddress.setPostcode(text);
                }
            }
        }
    };
    /**
     * Stores the registered-in text on CompanyInfo directly, with no address level in between.
     */
    public InverseBindingListener registeredInTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.registeredInInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                companyInfo.setRegisteredIn(text);
            }
        }
    };
    /**
     * The company name is copied straight into CompanyInfo; any check on it happens later, in
     * isFormValidated, when the save click runs.
     */
    public InverseBindingListener companyNameinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CompanyProfileBindingImpl.this.companyNameInput);
            CompanyInfo companyInfo = CompanyProfileBindingImpl.this.mCompanyInfo;
            if (companyInfo != null) {
                companyInfo.setCompanyName(text);
            }
        }
    };

    // dirty flags
    public long dirtyFlags = -1L;

    // Views
    public final RelativeLayout rootLayout;
    /**
     * Views the superclass does not hold are kept here and assigned from the slots 0, 1, 2, 3, 30,
     * 31 and 33 in the constructor.
     */
    public final MaterialCardView profileImageFrame;
    public final AppCompatImageView dismissButton;
    public final AppCompatTextView titleText;
    public final TextInputEditText corporateTelephoneInput;
    public final TextInputEditText corporatePostcodeInput;
    public final ProgressBar progressBar;

    /**
     * Each listener carries a fixed id that _internalCallbackOnClick switches on. They are built
     * once in the constructor and attached only when the 0x80 bit is set.
     */
    public final View.OnClickListener dismissClickListener;
    public final View.OnClickListener bannerSelectClickListener;
    public final View.OnClickListener removeLogoClickListener;
    public final View.OnClickListener bannerImageClickListener;
    public final View.OnClickListener logoSelectClickListener;
    public final View.OnClickListener resetLogoClickListener;
    public final View.OnClickListener saveFormClickListener;

    /**
     * Public entry point: it collects the layout's 62 views into one array and passes that array
     * to the private constructor.
     */
    public CompanyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 62 is the size of the bindings array: tagged views fill the low slots and sViewsWithIds
        // fills 34 to 61.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, null, sViewsWithIds));
    }

    /**
     * Takes the mapped views by slot index; any change to the layout needs the indexes and casts
     * here updated together.
     */
    private CompanyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells ViewDataBinding how many observed fields to track; it matches the local
        // field ids 0 and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (Button) bindings[9]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[38]
                , (AppCompatTextView) bindings[37]
                , (TextInputEditText) bindings[15]
                , (TextInputLayout) bindings[43]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[34]
                , (TextInputLayout) bindings[39]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[40]
                , (TextInputEditText) bindings[14]
                , (TextInputLayout) bindings[42]
                , (LinearLayout) bindings[54]
                , (AppCompatTextView) bindings[55]
                , (AppCompatTextView) bindings[53]
                , (AppCompatTextView) bindings[57]
                , (AppCompatTextView) bindings[24]
                , (TextInputEditText) bindings[28]
                , (TextInputLayout) bindings[58]
                , (AppCompatSpinner) bindings[56]
                , (TextInputEditText) bindings[27]
                , (AppCompatSpinner) bindings[25]
                , (TextInputLayout) bindings[26]
                , (TextInputEditText) bindings[29]
                , (TextInputLayout) bindings[59]
                , (TextInputLayout) bindings[60]
                , (TextInputLayout) bindings[61]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[45]
                , (AppCompatTextView) bindings[44]
                , (TextInputEditText) bindings[20]
                , (TextInputLayout) bindings[49]
                , (AppCompatTextView) bindings[46]
                , (AppCompatSpinner) bindings[47]
                , (TextInputEditText) bindings[19]
                , (AppCompatSpinner) bindings[17]
                , (TextInputLayout) bindings[18]
                , (TextInputEditText) bindings[21]
                , (TextInputLayout) bindings[50]
                , (TextInputEditText) bindings[22]
                , (TextInputLayout) bindings[51]
                , (TextInputEditText) bindings[23]
                , (TextInputLayout) bindings[52]
                , (AppCompatImageView) bindings[5]
                , (MaterialCardView) bindings[35]
                , (TextInputEditText) bindings[13]
                , (TextInputLayout) bindings[41]
                , (AppCompatTextView) bindings[8]
                , (NestedScrollView) bindings[4]
                , (AppCompatTextView) bindings[7]
                , (TextInputEditText) bindings[11]
                , (AppCompatTextView) bindings[48]
                , (AppCompatTextView) bindings[16]
                , (Button) bindings[32]
        );
        // Clears the tags that were used to find the views, so the views do not keep them.
        this.bannerButton.setTag(null);
        this.bannerImage.setTag(null);
        this.certificationInput.setTag(null);
        this.companyTagLineInput.setTag(null);
        this.teamSizeInput.setTag(null);
        this.corporateStateHeading.setTag(null);
        this.corporateCityInput.setTag(null);
        this.corporateRegionInput.setTag(null);
        this.corporateStateSpinner.setTag(null);
        this.corporateStateTil.setTag(null);
        this.corporateStreetInput.setTag(null);
        this.logoEditButton.setTag(null);
        // Slot 0 is the root layout, which executeBindings later sizes to the screen height.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileImageFrame = (MaterialCardView) bindings[1];
        this.profileImageFrame.setTag(null);
        this.dismissButton = (AppCompatImageView) bindings[2];
        this.dismissButton.setTag(null);
        this.titleText = (AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.corporateTelephoneInput = (TextInputEditText) bindings[30];
        this.corporateTelephoneInput.setTag(null);
        this.corporatePostcodeInput = (TextInputEditText) bindings[31];
        this.corporatePostcodeInput.setTag(null);
        this.progressBar = (ProgressBar) bindings[33];
        this.progressBar.setTag(null);
        this.operationalCityInput.setTag(null);
        this.operationalRegionInput.setTag(null);
        this.operationalStateSpinner.setTag(null);
        this.operationalStateTil.setTag(null);
        this.operationalStreetInput.setTag(null);
        this.operationalTelephoneInput.setTag(null);
        this.operationalPostcodeInput.setTag(null);
        this.profileImage.setTag(null);
        this.registeredInInput.setTag(null);
        this.removeLogoButton.setTag(null);
        this.scrollView.setTag(null);
        this.resetLogoButton.setTag(null);
        this.companyNameInput.setTag(null);
        this.operationalStateHeading.setTag(null);
        this.saveButton.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        dismissClickListener = new PositionClickListener(this, 1);
        bannerSelectClickListener = new PositionClickListener(this, 5);
        removeLogoClickListener = new PositionClickListener(this, 4);
        bannerImageClickListener = new PositionClickListener(this, 6);
        logoSelectClickListener = new PositionClickListener(this, 2);
        resetLogoClickListener = new PositionClickListener(this, 3);
        saveFormClickListener = new PositionClickListener(this, 7);
        // Sets the 0x80 bit, so the first executeBindings wires every listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int fieldId, View callbackArg_0) {
        // The model is read once at the start; only the save case uses this copy, while the logo
        // cases read the model again through the fragment's content binding.
        CompanyInfo companyInfo = this.mCompanyInfo;
        CompanyInfoSaver companyInfoSaver;
        boolean visible;
        switch (fieldId) {
            // Save: the form is checked against the presenter's fragment, and saveCompanyInfo runs
            // only when isFormValidated returns true.
            case 7:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    if (companyInfo.isFormValidated(companyInfoSaver.mContextFragment)) {
                        companyInfoSaver.saveCompanyInfo(companyInfo);
                    }
                }
                break;
            // Tapping the banner image and tapping the banner button, case 5, both ask the
            // presenter for a banner image.
            case 6:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    companyInfoSaver.selectImage("banner");
                }
                break;
            case 5:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    companyInfoSaver.selectImage("banner");
                }
                break;
            // Remove logo: passes empty strings to ImageHelper's load for the profile image, then
            // marks the model with removeLogo TRUE and clears its pending logo file.
            case 4:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    // clear the shown logo and mark it for removal
                    ImageHelper.Companion companion = ImageHelper.Companion;
                    // The image view and the model come from the presenter fragment's content
                    // binding, not from this instance's fields.
                    AppCompatImageView logoView = companyInfoSaver.mContextFragment.getMContentViewBinding().profileImage;
                    companion.load(logoView, "", "");
                    // The model is read again for each write and null-checked each time; if the
                    // binding has no model, the view is still reloaded but nothing is marked.
                    CompanyInfo currentInfo = companyInfoSaver.mContextFragment.getMContentViewBinding().mCompanyInfo;
                    if (currentInfo != null) {
                        currentInfo.setRemoveLogo(Boolean.TRUE);
                    }
                    CompanyInfo updatedInfo = companyInfoSaver.mContextFragment.getMContentViewBinding().mCompanyInfo;
                    if (updatedInfo != null) {
                        updatedInfo.setMCompanyLogoFile(null);
                    }
                }
                break;
            // Reset logo: loads the stored getSellerLogo value back into the profile image, and a
            // null model passes null as the URL.
            case 3:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    // show the stored logo again and drop the removal mark
                    ImageHelper.Companion companion = ImageHelper.Companion;
                    AppCompatImageView logoView = companyInfoSaver.mContextFragment.getMContentViewBinding().profileImage;
                    CompanyInfo currentInfo = companyInfoSaver.mContextFragment.getMContentViewBinding().mCompanyInfo;
                    companion.load(logoView, currentInfo == null ? null : currentInfo.getSellerLogo(), "");
                    CompanyInfo updatedInfo = companyInfoSaver.mContextFragment.getMContentViewBinding().mCompanyInfo;
                    if (updatedInfo != null) {
                        // The removal mark is set to null rather than FALSE; the pending logo file
                        // that remove cleared is not touched here.
                        updatedInfo.setRemoveLogo(null);
                    }
                }
                break;
            // Logo edit asks the presenter to pick a "logo" image, while cases 5 and 6 pass
            // "banner".
            case 2:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    companyInfoSaver.selectImage("logo");
                }
                break;
            case 1:
                companyInfoSaver = this.mPresenter;
                visible = (companyInfoSaver != null);
                if (visible) {
                    // Dismiss closes the presenter's fragment; the binding itself changes no
                    // state.
                    companyInfoSaver.mContextFragment.dismiss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setCompanyInfo(CompanyInfo CompanyInfo) {
        this.mCompanyInfo = CompanyInfo;
        // Flags are changed under this object's lock, the same lock executeBindings uses to take
        // and clear them, so a flag set mid-rebind is kept for the next pass.
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        // Announces the change under BR.data, the id setVariable maps to this setter.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPresenter(CompanyInfoSaver Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setPresenter((CompanyInfoSaver) variable);
        } else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setCompanyInfo((CompanyInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeOperationalAddress((OperatioanlAddress) object, fieldId);
            }
            case 1: {
                return onChangeCorporateAddress((CorporateAddress) object, fieldId);
            }
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which re-reads the address text and its visibility. A hasStateData change
     * sets only 0x20, so the state spinner and input swap without rewriting the text fields.
     */
    private boolean onChangeOperationalAddress(OperatioanlAddress OperatioanlAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.hasStateData) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split for the corporate address: 0x2 for a full refresh, 0x40 when only hasStateData
     * changed, which touches the state views alone.
     */
    private boolean onChangeCorporateAddress(CorporateAddress CorporateAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.hasStateData) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the flags and sets them to zero under the lock; changes that arrive during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loading = this.mLoading;
        CompanyInfo companyInfo = this.mCompanyInfo;
        // 0x88 covers loading and a full rebind.
        long loadingDirtyFlags = dirtyFlags & 0x88L;
        boolean saveEnabled;
        int progressVisibility;
        if (loadingDirtyFlags != 0L) {
            // safeUnbox makes a null loading flag false. For example, setLoading(null) leaves the
            // progress bar GONE and the save button enabled, while TRUE shows the bar and disables
            // save.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0L) {
                // These higher bits are set only on the local copy and are not checked by any view
                // block below.
                dirtyFlags |= isLoading ? 0x800000L : 0x400000L;
            }
            saveEnabled = !isLoading;
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
            saveEnabled = false;
        }
        int operationalSpinnerVisibility;
        int operationalInputVisibility;
        String corporateRegion;
        int corporateSpinnerVisibility;
        String operationalPostcode;
        String operationalStreet;
        String operationalCity;
        String operationalTelephone;
        String operationalRegion;
        int bannerImageVisibility;
        int contentVisibility;
        String teamSize;
        String registeredIn;
        String certification;
        String bannerPic;
        String sellerLogo;
        String companyName;
        String companyTagLine;
        int bannerButtonVisibility;
        int corporateInputVisibility;
        String corporateTelephone;
        String corporatePostcode;
        String corporateStreet;
        String corporateCity;

        // 0xf3 combines every model-related bit, so this block is skipped when only loading or the
        // presenter changed.
        if ((dirtyFlags & 0xf3L) != 0) {
            // 0xb1 is a full rebind, the model, or a change to operational hasStateData; a bare
            // BR._all change (0x1) updates text only, through 0x91 below.
            long operationalDirtyFlags = dirtyFlags & 0xb1L;
            if (operationalDirtyFlags != 0L) {
                OperatioanlAddress operatioanlAddress;
                if (companyInfo != null) {
                    operatioanlAddress = companyInfo.getOperatioanlAddress();
                } else {
                    operatioanlAddress = null;
                }
                // Moves observation from the old operational address to the current one; a null
                // address stops observation, so later changes to a detached address do not trigger
                // a rebind.
                updateRegistration(0, operatioanlAddress);
                // Text is read only for 0x91. After a hasStateData-only change (0x20) the values
                // stay null, but the text block is also gated by 0x91, so the fields keep what
                // they show.
                if ((dirtyFlags & 0x91L) != 0L && operatioanlAddress != null) {
                    operationalPostcode = operatioanlAddress.getPostcode();
                    operationalStreet = operatioanlAddress.getStreet();
                    operationalCity = operatioanlAddress.getCity();
                    operationalTelephone = operatioanlAddress.getTelephone();
                    operationalRegion = operatioanlAddress.getRegion();
                } else {
                    operationalPostcode = null;
                    operationalStreet = null;
                    operationalCity = null;
                    operationalTelephone = null;
                    operationalRegion = null;
                }
                boolean hasStateData;
                // A missing address counts as having no state data, so the free text region input
                // is shown.
                if (operatioanlAddress != null) {
                    hasStateData = operatioanlAddress.getHasStateData();
                } else {
                    hasStateData = false;
                }
                if (operationalDirtyFlags != 0L) {
                    if (hasStateData) {
                        dirtyFlags |= 0x200L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x10000L;
                    }
                }
                // a country with states shows the spinner, otherwise the free text input
                operationalSpinnerVisibility = hasStateData ? View.VISIBLE : View.GONE;
                operationalInputVisibility = hasStateData ? View.GONE : View.VISIBLE;
            } else {
                operationalPostcode = null;
                operationalStreet = null;
                operationalCity = null;
                operationalTelephone = null;
                operationalRegion = null;
                operationalInputVisibility = 0;
                operationalSpinnerVisibility = 0;
            }
            // 0x90 is a full rebind or a new model; changes inside the address objects never reach
            // the company fields or images.
            long companyDirtyFlags = dirtyFlags & 0x90L;
            if (companyDirtyFlags != 0L) {
                if (companyInfo != null) {
                    teamSize = companyInfo.getTeamSize();
                    registeredIn = companyInfo.getRegisteredIn();
                    certification = companyInfo.getCertification();
                    bannerPic = companyInfo.getBannerPic();
                    sellerLogo = companyInfo.getSellerLogo();
                    companyName = companyInfo.getCompanyName();
                    companyTagLine = companyInfo.getCompanyTagLine();
                } else {
                    teamSize = null;
                    registeredIn = null;
                    certification = null;
                    bannerPic = null;
                    sellerLogo = null;
                    companyName = null;
                    companyTagLine = null;
                }
                // With no model the content ScrollView is hidden, and all company text and images
                // below are set to null.
                boolean isCompanyInfoNull = companyInfo == null;
                if (companyDirtyFlags != 0L) {
                    dirtyFlags |= isCompanyInfoNull ? 0x8000L : 0x4000L;
                }
                boolean bannerEmpty;
                // Only an empty string counts as no banner; a null banner leaves bannerEmpty
                // false, so the image view is shown and the upload button hidden.
                if (bannerPic != null) {
                    bannerEmpty = bannerPic.isEmpty();
                } else {
                    bannerEmpty = false;
                }
                if ((dirtyFlags & 0x90L) != 0L) {
                    if (bannerEmpty) {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x100000L;
                    }
                }
                // For example, with a model whose banner is empty, the scroll content is VISIBLE,
                // the banner button VISIBLE and the banner image GONE.
                contentVisibility = isCompanyInfoNull ? View.GONE : View.VISIBLE;
                bannerButtonVisibility = bannerEmpty ? View.VISIBLE : View.GONE;
                bannerImageVisibility = bannerEmpty ? View.GONE : View.VISIBLE;
            } else {
                teamSize = null;
                registeredIn = null;
                certification = null;
                bannerPic = null;
                sellerLogo = null;
                companyName = null;
                companyTagLine = null;
                bannerImageVisibility = 0;
                contentVisibility = 0;
                bannerButtonVisibility = 0;
            }
            // 0xd2 is a full rebind, the model, or a corporate hasStateData change, mirroring 0xb1
            // for the operational side.
            long corporateDirtyFlags = dirtyFlags & 0xd2L;
            if (corporateDirtyFlags != 0L) {
                CorporateAddress corporateAddress;
                if (companyInfo != null) {
                    corporateAddress = companyInfo.getCorporateAddress();
                } else {
                    corporateAddress = null;
                }
                // Local field id 1 tracks the corporate address; swapping models drops the old
                // address's callbacks.
                updateRegistration(1, corporateAddress);
                // Corporate text is read only under 0x92, so a corporate hasStateData change alone
                // leaves those fields as they are.
                if ((dirtyFlags & 0x92L) != 0L && corporateAddress != null) {
                    corporateRegion = corporateAddress.getRegion();
                    corporateTelephone = corporateAddress.getTelephone();
                    corporatePostcode = corporateAddress.getPostcode();
                    corporateStreet = corporateAddress.getStreet();
                    corporateCity = corporateAddress.getCity();
                } else {
                    corporateRegion = null;
                    corporateTelephone = null;
                    corporatePostcode = null;
                    corporateStreet = null;
                    corporateCity = null;
                }
                boolean hasStateData;
                if (corporateAddress != null) {
                    hasStateData = corporateAddress.getHasStateData();
                } else {
                    hasStateData = false;
                }
                if (corporateDirtyFlags != 0L) {
                    if (hasStateData) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // The spinner and the free text state input are always opposites: state data shows
                // the spinner, otherwise the text input.
                corporateInputVisibility = hasStateData ? View.GONE : View.VISIBLE;
                corporateSpinnerVisibility = hasStateData ? View.VISIBLE : View.GONE;
            } else {
                corporateRegion = null;
                corporateTelephone = null;
                corporatePostcode = null;
                corporateStreet = null;
                corporateCity = null;
                corporateSpinnerVisibility = 0;
                corporateInputVisibility = 0;
            }
        } else {
            // Defaults when no model bit is set; the view blocks below that would use them are all
            // skipped in that case.
            corporateRegion = null;
            teamSize = null;
            operationalPostcode = null;
            operationalStreet = null;
            operationalCity = null;
            operationalTelephone = null;
            operationalRegion = null;
            registeredIn = null;
            certification = null;
            bannerPic = null;
            sellerLogo = null;
            companyName = null;
            companyTagLine = null;
            corporateTelephone = null;
            corporatePostcode = null;
            corporateStreet = null;
            corporateCity = null;
            corporateSpinnerVisibility = 0;
            bannerImageVisibility = 0;
            contentVisibility = 0;
            operationalInputVisibility = 0;
            operationalSpinnerVisibility = 0;
            bannerButtonVisibility = 0;
            corporateInputVisibility = 0;
        }
        // Runs only on a full rebind: it attaches click listeners and text watchers and applies
        // styling. Because setModel calls don't set 0x80, this wiring is not repeated when the
        // model changes.
        if ((dirtyFlags & 0x80L) != 0) {
                this.bannerButton.setOnClickListener(bannerSelectClickListener);
                BindingAdapterUtils.setAppThem(this.bannerButton, 12);
                this.bannerImage.setOnClickListener(bannerImageClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificationInput, null, null, null, certificationinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyTagLineInput, null, null, null, companyTagLineinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamSizeInput, null, null, null, teamSizeinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.corporateCityInput, null, null, null, corporateCityinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.corporateRegionInput, null, null, null, corporateRegioninputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.corporateStreetInput, null, null, null, corporateStreetinputandroidTextAttrChanged);
                this.logoEditButton.setOnClickListener(logoSelectClickListener);
                // The root layout's height is set from Utils.getScreenHeight once, during the full
                // rebind.
                BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight());
                BindingAdapterUtils.setAppThem(this.profileImageFrame, 6);
                this.dismissButton.setOnClickListener(dismissClickListener);
                BindingAdapterUtils.setAppThem(this.titleText, 5);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.corporateTelephoneInput, null, null, null, corporateTelephoneinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.corporatePostcodeInput, null, null, null, corporatePostcodeinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationalCityInput, null, null, null, operationalCityinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationalRegionInput, null, null, null, operationalRegioninputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationalStreetInput, null, null, null, operationalStreetinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationalTelephoneInput, null, null, null, operationalTelephoneinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationalPostcodeInput, null, null, null, operationalPostcodeinputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registeredInInput, null, null, null, registeredInTextAttrChanged);
                this.removeLogoButton.setOnClickListener(removeLogoClickListener);
                BindingAdapterUtils.setAppThem(this.removeLogoButton, 0);
                this.resetLogoButton.setOnClickListener(resetLogoClickListener);
                BindingAdapterUtils.setAppThem(this.resetLogoButton, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameInput, null, null, null, companyNameinputandroidTextAttrChanged);
                this.saveButton.setOnClickListener(saveFormClickListener);
                BindingAdapterUtils.setAppThem(this.saveButton, 0);
        }
        // Pushes company text and images. With a null model every field is cleared and setImageUrl
        // gets null URLs.
        if ((dirtyFlags & 0x90L) != 0) {
                this.bannerButton.setVisibility(bannerButtonVisibility);
                this.bannerImage.setVisibility(bannerImageVisibility);
                // The banner URL is set even when the image view has just been hidden for an empty
                // banner.
                BindingAdapterUtils.setImageUrl(this.bannerImage, bannerPic, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificationInput, certification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTagLineInput, companyTagLine);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamSizeInput, teamSize);
                BindingAdapterUtils.setImageUrl(this.profileImage, sellerLogo, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registeredInInput, registeredIn);
                this.scrollView.setVisibility(contentVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameInput, companyName);
        }
        // The corporate state heading follows the spinner's visibility, so the heading appears
        // only when the state list is shown.
        if ((dirtyFlags & 0xd2L) != 0) {
                this.corporateStateHeading.setVisibility(corporateSpinnerVisibility);
                this.corporateStateSpinner.setVisibility(corporateSpinnerVisibility);
                this.corporateStateTil.setVisibility(corporateInputVisibility);
        }
        // Writing the text fires the attached watchers, which copy the same values back into the
        // address, so the model ends up unchanged.
        if ((dirtyFlags & 0x92L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateCityInput, corporateCity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateRegionInput, corporateRegion);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateStreetInput, corporateStreet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateTelephoneInput, corporateTelephone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporatePostcodeInput, corporatePostcode);
        }
        // 0x88 pairs the progress bar with the save button, so save is disabled for as long as the
        // bar is visible.
        if ((dirtyFlags & 0x88L) != 0) {
                this.progressBar.setVisibility(progressVisibility);
                this.saveButton.setEnabled(saveEnabled);
        }
        // Operational text is written after corporate; each block reads its own address values, so
        // the order does not mix them.
        if ((dirtyFlags & 0x91L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalCityInput, operationalCity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalRegionInput, operationalRegion);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalStreetInput, operationalStreet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalTelephoneInput, operationalTelephone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalPostcodeInput, operationalPostcode);
        }
        // The operational heading follows the spinner, and the text input takes the opposite
        // visibility.
        if ((dirtyFlags & 0xb1L) != 0) {
                this.operationalStateSpinner.setVisibility(operationalSpinnerVisibility);
                this.operationalStateTil.setVisibility(operationalInputVisibility);
                this.operationalStateHeading.setVisibility(operationalSpinnerVisibility);
        }
    }
}
