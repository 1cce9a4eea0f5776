/*
 * Abstract binding for the supplier's about-company sheet
 * (fragment_supplier_profile_about_company_bottom_sheet): the company texts and both address
 * blocks, and the company info and handler variables that the subclass
 * (FragmentSupplierProfileAboutCompanyBottomSheetBinding) stores through the abstract setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.MessageFragmentHolder;

import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerCompanyInfo;

public abstract class SellerCompanyInfoBinding extends ViewDataBinding {
    /**
     * container is the first view parameter and shopTitleText the last; the stored fields keep the
     * constructor's relative order.
     */
    public final LinearLayoutCompat container;
    public final AppCompatTextView certificationText;
    public final AppCompatTextView companyTagLineText;
    public final AppCompatTextView companySizeText;
    /**
     * By its place in the constructor, just after corporateAddressHeading, this name heads the
     * corporate address block.
     */
    public final AppCompatTextView sellerNameText;
    /**
     * Street, address data, country and phone of the corporate block; the operational block below
     * mirrors them in the same order.
     */
    public final AppCompatTextView corporateStreetText;
    public final AppCompatTextView corporateAddressDataText;
    public final AppCompatTextView corporateCountryText;
    public final AppCompatTextView corporatePhoneText;
    /**
     * The operational block's name view, placed after operationAddressHeading in the parameter
     * list.
     */
    public final AppCompatTextView sellerNameTitleText;
    public final AppCompatTextView operationalStreetText;
    public final AppCompatTextView operationalAddressDataText;
    public final AppCompatTextView operationalCountryText;
    public final AppCompatTextView operationalPhoneText;
    public final AppCompatTextView registeredYearText;
    public final NestedScrollView scrollView;
    public final AppCompatTextView shopTitleText;
    /**
     * Public and null until the subclass setters store them; getCompanyInfo and getHandler return
     * these same fields.
     */
    public SellerCompanyInfo mCompanyInfo;
    public MessageFragmentHolder mHandler;

    /**
     * Twenty-nine views arrive and seventeen are stored. The other twelve, cartHeading,
     * certificationLabel, companyTeamSizeLabel, corporateAddressHeading, corporateTelephoneLabel,
     * operationAddressHeading, operationalTelephoneLabel, registeredInLabel and the four dividers,
     * are dropped and cannot be reached through this binding.
     */
    public SellerCompanyInfoBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat container, RelativeLayout cartHeading, AppCompatTextView certificationLabel, AppCompatTextView certificationText, AppCompatTextView companyTagLineText, AppCompatTextView companyTeamSizeLabel, AppCompatTextView companySizeText, AppCompatTextView corporateAddressHeading, AppCompatTextView sellerNameText, AppCompatTextView corporateStreetText, AppCompatTextView corporateAddressDataText, AppCompatTextView corporateCountryText, AppCompatTextView corporateTelephoneLabel, AppCompatTextView corporatePhoneText, View divider, View divider2, View divider3, View divider4, AppCompatTextView operationAddressHeading, AppCompatTextView sellerNameTitleText, AppCompatTextView operationalStreetText, AppCompatTextView operationalAddressDataText, AppCompatTextView operationalCountryText, AppCompatTextView operationalTelephoneLabel, AppCompatTextView operationalPhoneText, AppCompatTextView registeredInLabel, AppCompatTextView registeredYearText, NestedScrollView scrollView, AppCompatTextView shopTitleText) {
        // localFieldCount is handed unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.certificationText = certificationText;
        this.companyTagLineText = companyTagLineText;
        this.companySizeText = companySizeText;
        this.sellerNameText = sellerNameText;
        this.corporateStreetText = corporateStreetText;
        this.corporateAddressDataText = corporateAddressDataText;
        this.corporateCountryText = corporateCountryText;
        this.corporatePhoneText = corporatePhoneText;
        this.sellerNameTitleText = sellerNameTitleText;
        this.operationalStreetText = operationalStreetText;
        this.operationalAddressDataText = operationalAddressDataText;
        this.operationalCountryText = operationalCountryText;
        this.operationalPhoneText = operationalPhoneText;
        this.registeredYearText = registeredYearText;
        this.scrollView = scrollView;
        this.shopTitleText = shopTitleText;
    }

    /**
     * Returns the stored reference, not a copy; it is null before setCompanyInfo stores one.
     */
    public SellerCompanyInfo getCompanyInfo() {
        return mCompanyInfo;
    }

    /**
     * Abstract: the subclass stores mCompanyInfo and decides whether a rebind follows, so
     * getCompanyInfo reflects a new value only after it does.
     */
    public abstract void setCompanyInfo(SellerCompanyInfo companyInfo);

    /**
     * Returns the stored holder as is; it is null until setHandler stores one.
     */
    public MessageFragmentHolder getHandler() {
        return mHandler;
    }

    /**
     * Abstract like setCompanyInfo; the subclass assigns mHandler.
     */
    public abstract void setHandler(MessageFragmentHolder handler);
}
