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
    public final android.widget.Button saveButton;
    public final android.widget.ImageView logoImage;
    /**
     * Most inputs arrive in pairs, an edit text next to a TextInputLayout named spacerEditTextN or
     * emailEditText, and both halves of each pair are stored.
     */
    public final com.google.android.material.textfield.TextInputEditText nameEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText2;
    public final com.google.android.material.textfield.TextInputLayout emailEditText;
    public final com.google.android.material.textfield.TextInputEditText emailEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText6;
    public final com.google.android.material.textfield.TextInputEditText phoneEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText7;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final com.google.android.material.textfield.TextInputEditText addressEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText8;
    /**
     * countryEdit, spacerList2, timezoneEdit and currencyEdit are AppCompatSpinners, not text
     * inputs, even though three of them end in Edit.
     */
    public final androidx.appcompat.widget.AppCompatSpinner countryEdit;
    public final com.google.android.material.textfield.TextInputEditText cityEdit;
    public final androidx.appcompat.widget.AppCompatSpinner spacerList2;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText9;
    public final com.google.android.material.textfield.TextInputEditText regionTextInputEditText;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText10;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText11;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText12;
    public final androidx.appcompat.widget.AppCompatImageView uploadImage;
    public final com.google.android.material.textfield.TextInputEditText taxEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText13;
    public final androidx.appcompat.widget.AppCompatSpinner timezoneEdit;
    public final com.google.android.material.textfield.TextInputEditText webcartEdit;
    public final androidx.appcompat.widget.AppCompatSpinner currencyEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText14;
    public final com.google.android.material.textfield.TextInputEditText descriptionEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText15;
    public final com.google.android.material.textfield.TextInputEditText companyNameEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText16;
    public final com.google.android.material.textfield.TextInputEditText extraEdit;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText17;
    public final androidx.appcompat.widget.AppCompatImageView coverImage;
    public final com.google.android.material.textfield.TextInputEditText editText;
    public final com.google.android.material.textfield.TextInputLayout spacerEditText18;
    public final androidx.appcompat.widget.AppCompatTextView spacerText9;
    /**
     * spacer is the NestedScrollView of the form and the only scroll container this binding
     * exposes.
     */
    public final androidx.core.widget.NestedScrollView spacer;
    public final androidx.appcompat.widget.AppCompatTextView spacerText10;
    public final com.google.android.material.textfield.TextInputEditText myAccountEdit;
    public final androidx.appcompat.widget.AppCompatTextView spacerType;
    public final android.widget.Button spacerButton;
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
     * Receives 55 views after the three framework arguments. 42 of them are stored; nameLayout,
     * spacerText1, spacerEditText4, spacerEditText5, layoutDisable, labelText, spacerText4,
     * spacerText5, formLayout, spacerText6, spacerText7, spacerCard and spacerText11 are accepted
     * but not kept.
     */
    public CompanyInfoSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button saveButton
        , android.widget.ImageView logoImage
        , android.widget.LinearLayout nameLayout
        , androidx.appcompat.widget.AppCompatTextView spacerText1
        , com.google.android.material.textfield.TextInputEditText nameEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText2
        , androidx.appcompat.widget.AppCompatTextView spacerEditText4
        , androidx.appcompat.widget.AppCompatTextView spacerEditText5
        , com.google.android.material.textfield.TextInputLayout emailEditText
        , com.google.android.material.textfield.TextInputEditText emailEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText6
        , com.google.android.material.textfield.TextInputEditText phoneEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText7
        , android.widget.LinearLayout layoutDisable
        , androidx.appcompat.widget.AppCompatTextView labelText
        , androidx.appcompat.widget.AppCompatTextView spacerText4
        , androidx.appcompat.widget.AppCompatTextView spacerText5
        , androidx.appcompat.widget.AppCompatTextView titleText
        , com.google.android.material.textfield.TextInputEditText addressEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText8
        , androidx.appcompat.widget.AppCompatSpinner countryEdit
        , com.google.android.material.textfield.TextInputEditText cityEdit
        , androidx.appcompat.widget.AppCompatSpinner spacerList2
        , com.google.android.material.textfield.TextInputLayout spacerEditText9
        , com.google.android.material.textfield.TextInputEditText regionTextInputEditText
        , com.google.android.material.textfield.TextInputLayout spacerEditText10
        , com.google.android.material.textfield.TextInputLayout spacerEditText11
        , com.google.android.material.textfield.TextInputLayout spacerEditText12
        , androidx.appcompat.widget.AppCompatImageView uploadImage
        , android.widget.LinearLayout formLayout
        , androidx.appcompat.widget.AppCompatTextView spacerText6
        , com.google.android.material.textfield.TextInputEditText taxEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText13
        , androidx.appcompat.widget.AppCompatTextView spacerText7
        , androidx.appcompat.widget.AppCompatSpinner timezoneEdit
        , com.google.android.material.textfield.TextInputEditText webcartEdit
        , androidx.appcompat.widget.AppCompatSpinner currencyEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText14
        , com.google.android.material.textfield.TextInputEditText descriptionEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText15
        , com.google.android.material.textfield.TextInputEditText companyNameEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText16
        , com.google.android.material.textfield.TextInputEditText extraEdit
        , com.google.android.material.textfield.TextInputLayout spacerEditText17
        , androidx.appcompat.widget.AppCompatImageView coverImage
        , com.google.android.material.card.MaterialCardView spacerCard
        , com.google.android.material.textfield.TextInputEditText editText
        , com.google.android.material.textfield.TextInputLayout spacerEditText18
        , androidx.appcompat.widget.AppCompatTextView spacerText9
        , androidx.core.widget.NestedScrollView spacer
        , androidx.appcompat.widget.AppCompatTextView spacerText10
        , com.google.android.material.textfield.TextInputEditText myAccountEdit
        , androidx.appcompat.widget.AppCompatTextView spacerText11
        , androidx.appcompat.widget.AppCompatTextView spacerType
        , android.widget.Button spacerButton
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register; this class registers none itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one parameter into the field of the same name; a null argument is
        // stored as it is and fails only when a caller uses that field.
        this.saveButton = saveButton;
        this.logoImage = logoImage;
        this.nameEdit = nameEdit;
        this.spacerEditText2 = spacerEditText2;
        this.emailEditText = emailEditText;
        this.emailEdit = emailEdit;
        this.spacerEditText6 = spacerEditText6;
        this.phoneEdit = phoneEdit;
        this.spacerEditText7 = spacerEditText7;
        this.titleText = titleText;
        this.addressEdit = addressEdit;
        this.spacerEditText8 = spacerEditText8;
        this.countryEdit = countryEdit;
        this.cityEdit = cityEdit;
        this.spacerList2 = spacerList2;
        this.spacerEditText9 = spacerEditText9;
        this.regionTextInputEditText = regionTextInputEditText;
        this.spacerEditText10 = spacerEditText10;
        this.spacerEditText11 = spacerEditText11;
        this.spacerEditText12 = spacerEditText12;
        this.uploadImage = uploadImage;
        this.taxEdit = taxEdit;
        this.spacerEditText13 = spacerEditText13;
        this.timezoneEdit = timezoneEdit;
        this.webcartEdit = webcartEdit;
        this.currencyEdit = currencyEdit;
        this.spacerEditText14 = spacerEditText14;
        this.descriptionEdit = descriptionEdit;
        this.spacerEditText15 = spacerEditText15;
        this.companyNameEdit = companyNameEdit;
        this.spacerEditText16 = spacerEditText16;
        this.extraEdit = extraEdit;
        this.spacerEditText17 = spacerEditText17;
        this.coverImage = coverImage;
        this.editText = editText;
        this.spacerEditText18 = spacerEditText18;
        this.spacerText9 = spacerText9;
        this.spacer = spacer;
        this.spacerText10 = spacerText10;
        this.myAccountEdit = myAccountEdit;
        this.spacerType = spacerType;
        this.spacerButton = spacerButton;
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
