/*
 * Declares the base binding for a company information form. Its constructor receives every view of
 * the layout in a fixed order and keeps a selection of them as public final fields. The loading
 * flag, CompanyInfoSaver presenter and CompanyInfo model are left to subclasses through abstract
 * setters. A subclass must pass its views in exactly the parameter order, because each field is
 * assigned from the parameter in that position. The kept views cover text inputs with their
 * layouts, four spinners, image views, two buttons and a NestedScrollView.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.b2b.actions.CompanyInfoSaver;

import com.lorvilia.mobikulmpb2b.models.settings.CompanyInfo;

public abstract class CompanyInfoSheetBinding extends ViewDataBinding {

    /**
     * Field order here does not need to match the constructor; only the parameter list fixes which
     * view lands where.
     */
    public final android.widget.Button bannerButton;
    public final android.widget.ImageView bannerImage;
    /**
     * Most inputs arrive in pairs, an edit text next to a TextInputLayout named spacerEditTextN or
     * companyNameTil, and both halves of each pair are stored.
     */
    public final com.google.android.material.textfield.TextInputEditText certificationInput;
    public final com.google.android.material.textfield.TextInputLayout certificationTil;
    public final com.google.android.material.textfield.TextInputLayout companyNameTil;
    public final com.google.android.material.textfield.TextInputEditText companyTagLineInput;
    public final com.google.android.material.textfield.TextInputLayout companyTaglineTil;
    public final com.google.android.material.textfield.TextInputEditText teamSizeInput;
    public final com.google.android.material.textfield.TextInputLayout companyTeamSizeTil;
    public final androidx.appcompat.widget.AppCompatTextView corporateStateHeading;
    public final com.google.android.material.textfield.TextInputEditText corporateCityInput;
    public final com.google.android.material.textfield.TextInputLayout corporateCityTil;
    /**
     * countrySpinner, corporateStateSpinner, timezoneSpinner and operationalStateSpinner are AppCompatSpinners, not text
     * inputs, even though three of them end in Edit.
     */
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    public final com.google.android.material.textfield.TextInputEditText corporateRegionInput;
    public final androidx.appcompat.widget.AppCompatSpinner corporateStateSpinner;
    public final com.google.android.material.textfield.TextInputLayout corporateStateTil;
    public final com.google.android.material.textfield.TextInputEditText corporateStreetInput;
    public final com.google.android.material.textfield.TextInputLayout corporateStreetAddressTil;
    public final com.google.android.material.textfield.TextInputLayout corporateTelephoneTil;
    public final com.google.android.material.textfield.TextInputLayout corporateZipTil;
    public final androidx.appcompat.widget.AppCompatImageView logoEditButton;
    public final com.google.android.material.textfield.TextInputEditText operationalCityInput;
    public final com.google.android.material.textfield.TextInputLayout operationalCityTil;
    public final androidx.appcompat.widget.AppCompatSpinner timezoneSpinner;
    public final com.google.android.material.textfield.TextInputEditText operationalRegionInput;
    public final androidx.appcompat.widget.AppCompatSpinner operationalStateSpinner;
    public final com.google.android.material.textfield.TextInputLayout operationalStateTil;
    public final com.google.android.material.textfield.TextInputEditText operationalStreetInput;
    public final com.google.android.material.textfield.TextInputLayout operationalStreetAddressTil;
    public final com.google.android.material.textfield.TextInputEditText operationalTelephoneInput;
    public final com.google.android.material.textfield.TextInputLayout operationalTelephoneTil;
    public final com.google.android.material.textfield.TextInputEditText operationalPostcodeInput;
    public final com.google.android.material.textfield.TextInputLayout operationalZipTil;
    public final androidx.appcompat.widget.AppCompatImageView profileImage;
    public final com.google.android.material.textfield.TextInputEditText registeredInInput;
    public final com.google.android.material.textfield.TextInputLayout registeredInTil;
    public final androidx.appcompat.widget.AppCompatTextView removeLogoButton;
    /**
     * scrollView is the NestedScrollView of the form and the only scroll container this binding
     * exposes.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.appcompat.widget.AppCompatTextView resetLogoButton;
    public final com.google.android.material.textfield.TextInputEditText companyNameInput;
    public final androidx.appcompat.widget.AppCompatTextView operationalStateHeading;
    public final android.widget.Button saveButton;
    /**
     * Boxed, so it stays null until a subclass stores a value through setLoading.
     */
    public Boolean mLoading;
    /**
     * Null until a subclass stores a presenter through setPresenter.
     */
    public CompanyInfoSaver mPresenter;
    /**
     * Null until a subclass stores a model through setCompanyInfo.
     */
    public CompanyInfo mCompanyInfo;

    /**
     * Receives 55 views after the three framework arguments. 42 of them are stored; basicInformation,
     * basicInformationHeading, companyBannerHeading, companyLogoHeading, corporateAddress, corporateAddressCountryHeading, corporateAddressHeading,
     * corporateAddressStateError, operationalAddress, operationalAddressHeading, operationalCountryHeading, profileImageCard and stateError are accepted
     * but not kept.
     */
    public CompanyInfoSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button bannerButton
        , android.widget.ImageView bannerImage
        , android.widget.LinearLayout basicInformation
        , androidx.appcompat.widget.AppCompatTextView basicInformationHeading
        , com.google.android.material.textfield.TextInputEditText certificationInput
        , com.google.android.material.textfield.TextInputLayout certificationTil
        , androidx.appcompat.widget.AppCompatTextView companyBannerHeading
        , androidx.appcompat.widget.AppCompatTextView companyLogoHeading
        , com.google.android.material.textfield.TextInputLayout companyNameTil
        , com.google.android.material.textfield.TextInputEditText companyTagLineInput
        , com.google.android.material.textfield.TextInputLayout companyTaglineTil
        , com.google.android.material.textfield.TextInputEditText teamSizeInput
        , com.google.android.material.textfield.TextInputLayout companyTeamSizeTil
        , android.widget.LinearLayout corporateAddress
        , androidx.appcompat.widget.AppCompatTextView corporateAddressCountryHeading
        , androidx.appcompat.widget.AppCompatTextView corporateAddressHeading
        , androidx.appcompat.widget.AppCompatTextView corporateAddressStateError
        , androidx.appcompat.widget.AppCompatTextView corporateStateHeading
        , com.google.android.material.textfield.TextInputEditText corporateCityInput
        , com.google.android.material.textfield.TextInputLayout corporateCityTil
        , androidx.appcompat.widget.AppCompatSpinner countrySpinner
        , com.google.android.material.textfield.TextInputEditText corporateRegionInput
        , androidx.appcompat.widget.AppCompatSpinner corporateStateSpinner
        , com.google.android.material.textfield.TextInputLayout corporateStateTil
        , com.google.android.material.textfield.TextInputEditText corporateStreetInput
        , com.google.android.material.textfield.TextInputLayout corporateStreetAddressTil
        , com.google.android.material.textfield.TextInputLayout corporateTelephoneTil
        , com.google.android.material.textfield.TextInputLayout corporateZipTil
        , androidx.appcompat.widget.AppCompatImageView logoEditButton
        , android.widget.LinearLayout operationalAddress
        , androidx.appcompat.widget.AppCompatTextView operationalAddressHeading
        , com.google.android.material.textfield.TextInputEditText operationalCityInput
        , com.google.android.material.textfield.TextInputLayout operationalCityTil
        , androidx.appcompat.widget.AppCompatTextView operationalCountryHeading
        , androidx.appcompat.widget.AppCompatSpinner timezoneSpinner
        , com.google.android.material.textfield.TextInputEditText operationalRegionInput
        , androidx.appcompat.widget.AppCompatSpinner operationalStateSpinner
        , com.google.android.material.textfield.TextInputLayout operationalStateTil
        , com.google.android.material.textfield.TextInputEditText operationalStreetInput
        , com.google.android.material.textfield.TextInputLayout operationalStreetAddressTil
        , com.google.android.material.textfield.TextInputEditText operationalTelephoneInput
        , com.google.android.material.textfield.TextInputLayout operationalTelephoneTil
        , com.google.android.material.textfield.TextInputEditText operationalPostcodeInput
        , com.google.android.material.textfield.TextInputLayout operationalZipTil
        , androidx.appcompat.widget.AppCompatImageView profileImage
        , com.google.android.material.card.MaterialCardView profileImageCard
        , com.google.android.material.textfield.TextInputEditText registeredInInput
        , com.google.android.material.textfield.TextInputLayout registeredInTil
        , androidx.appcompat.widget.AppCompatTextView removeLogoButton
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView resetLogoButton
        , com.google.android.material.textfield.TextInputEditText companyNameInput
        , androidx.appcompat.widget.AppCompatTextView stateError
        , androidx.appcompat.widget.AppCompatTextView operationalStateHeading
        , android.widget.Button saveButton
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register; this class registers none itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one parameter into the field of the same name; a null argument is
        // stored as it is and fails only when a caller uses that field.
        this.bannerButton = bannerButton;
        this.bannerImage = bannerImage;
        this.certificationInput = certificationInput;
        this.certificationTil = certificationTil;
        this.companyNameTil = companyNameTil;
        this.companyTagLineInput = companyTagLineInput;
        this.companyTaglineTil = companyTaglineTil;
        this.teamSizeInput = teamSizeInput;
        this.companyTeamSizeTil = companyTeamSizeTil;
        this.corporateStateHeading = corporateStateHeading;
        this.corporateCityInput = corporateCityInput;
        this.corporateCityTil = corporateCityTil;
        this.countrySpinner = countrySpinner;
        this.corporateRegionInput = corporateRegionInput;
        this.corporateStateSpinner = corporateStateSpinner;
        this.corporateStateTil = corporateStateTil;
        this.corporateStreetInput = corporateStreetInput;
        this.corporateStreetAddressTil = corporateStreetAddressTil;
        this.corporateTelephoneTil = corporateTelephoneTil;
        this.corporateZipTil = corporateZipTil;
        this.logoEditButton = logoEditButton;
        this.operationalCityInput = operationalCityInput;
        this.operationalCityTil = operationalCityTil;
        this.timezoneSpinner = timezoneSpinner;
        this.operationalRegionInput = operationalRegionInput;
        this.operationalStateSpinner = operationalStateSpinner;
        this.operationalStateTil = operationalStateTil;
        this.operationalStreetInput = operationalStreetInput;
        this.operationalStreetAddressTil = operationalStreetAddressTil;
        this.operationalTelephoneInput = operationalTelephoneInput;
        this.operationalTelephoneTil = operationalTelephoneTil;
        this.operationalPostcodeInput = operationalPostcodeInput;
        this.operationalZipTil = operationalZipTil;
        this.profileImage = profileImage;
        this.registeredInInput = registeredInInput;
        this.registeredInTil = registeredInTil;
        this.removeLogoButton = removeLogoButton;
        this.scrollView = scrollView;
        this.resetLogoButton = resetLogoButton;
        this.companyNameInput = companyNameInput;
        this.operationalStateHeading = operationalStateHeading;
        this.saveButton = saveButton;
    }
    /**
     * Abstract, so each subclass decides whether to store into mLoading and which dirty bit to
     * raise.
     */
    public abstract void setLoading(Boolean Loading);

    /**
     * Subclass counterpart of the mPresenter field.
     */
    public abstract void setPresenter(CompanyInfoSaver Presenter);

    /**
     * Subclass counterpart of the mCompanyInfo field.
     */
    public abstract void setCompanyInfo(CompanyInfo CompanyInfo);

    public Boolean getLoading() {
        return mLoading;
    }

    public CompanyInfoSaver getPresenter() {
        return mPresenter;
    }

    public CompanyInfo getCompanyInfo() {
        return mCompanyInfo;
    }
}
