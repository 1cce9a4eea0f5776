/*
 * Connects this module's data-binding layouts to their binding classes and answers reverse lookups
 * over the same tables. A layout resource id is first turned into a local index from 1 to 70
 * through layoutIds. getDataBinder switches on that index, checks that the root view's tag names
 * the same layout, and builds the matching binding around the view. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString turns
 * a numeric variable id into its name through InnerBrLookup. Static initializers fill every table
 * before any method can read it.
 */
package com.lorvilia.mobikulmpb2b;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

import app.databinding2.AccountSettingsBindingImpl;
import app.databinding2.BuyingLeadsBinding;
import app.databinding2.ActivityCustomerListBinding;
import app.databinding2.ActivityCustomerMessageBinding;
import app.databinding2.ActivityCustomerMessageListBinding;
import app.databinding2.ActivityMyRequestedQuoteBinding;
import app.databinding2.ActivityQuickOrderBinding;
import app.databinding2.ActivityQuoteRequestedDetailsBinding;
import app.databinding2.RequestForQuoteBinding;
import app.databinding2.ActivityRfqBinding;
import app.databinding2.ActivitySupplierAccountCreatedBinding;
import app.databinding2.ActivitySupplierMessageBinding;
import app.databinding2.ActivitySupplierQuoteRequesteDetailsBinding;
import app.databinding2.ActivitySupplierRegistrationBinding;
import app.databinding2.SellerMessageListBaseBinding;
import app.databinding2.ActivityVerificationBinding;
import app.databinding2.CustomerSellerMessageBinding;
import app.databinding2.CustomerSupplierMessageBinding;
import app.databinding2.FragmentBottomSheetSearchProductBinding;
import app.databinding2.BuyingLeadItemBinding;
import app.databinding2.FragmentCategoriesBottomSheetBinding;
import app.databinding2.CompanyProfileBindingImpl;
import app.databinding2.CompanyOverviewBinding;
import app.databinding2.CustomerFormBinding;
import app.databinding2.FragmentCustomerQuoteFilterBinding2;
import app.databinding2.FragmentPremiumSupplierBinding;
import app.databinding2.ProductDetailsBinding;
import app.databinding2.CustomerQuoteInformationBinding;
import app.databinding2.FragmentQuoteMessageBottomSheetBinding;
import app.databinding2.FragmentQuoteRequesteDetailsBinding;
import app.databinding2.FragmentRequestQuoteAddProductBottomSheetBinding;
import app.databinding2.FragmentRequestQuoteSearchProductBottomSheetBinding;
import app.databinding2.QuoteRequestFormBinding;
import app.databinding2.FragmentSupplierDetailRegistrationBinding2;
import app.databinding2.FragmentSupplierEmailRegistrationBinding;
import app.databinding2.FragmentSupplierInfoBottomSheetBinding2;
import app.databinding2.SellerMessageBinding;
import app.databinding2.FragmentSupplierProfileAboutCompanyBottomSheetBinding;
import app.databinding2.FragmentSellerInfoBinding;
import app.databinding2.FragmentSupplierQuoteFilterBinding;
import app.databinding2.QuoteMessageBinding;
import app.databinding2.QuoteRequestItemBindingImpl;
import app.databinding2.FragmentSupplierResponseBinding;
import app.databinding2.FragmentSupplierRfqBinding;
import app.databinding2.FragmentSupplierSignInBottomSheetBinding;
import app.databinding2.FragmentUrlSettingsBottomSheetBinding;
import app.databinding2.FragmentVerifiedSupplierBinding;
import app.databinding2.ItemAddProductViewCategoryBinding;
import app.databinding2.ItemBuyingLeadsBinding;
import app.databinding2.ItemCustomerListBinding;
import app.databinding2.ItemCustomerMessageListBinding;
import app.databinding2.RequestedQuoteBinding;
import app.databinding2.ItemCustomerQuoteProductListBinding;
import app.databinding2.ItemQuoteInformationBinding;
import app.databinding2.ItemQuoteProductPopupLayoutBinding;
import app.databinding2.ItemQuoteThreadsBinding;
import app.databinding2.ItemRequestQuoteAddProductImageBinding;
import app.databinding2.ItemRequestQuoteAttachmentBinding;
import app.databinding2.QuoteProductItemBinding;
import app.databinding2.ItemSearchProductBinding;
import app.databinding2.ItemSelectedCategoryBinding;
import app.databinding2.ItemSellerAttributeSwatchBinding;
import app.databinding2.ItemSellerMessageListBinding;
import app.databinding2.ItemSupplierAttachmentBinding;
import app.databinding2.ItemSupplierProductBinding;
import app.databinding2.ItemSupplierResponseBinding;
import app.databinding2.ItemSupplierRfqBinding;
import app.databinding2.LayoutSupplierMenusBinding;
import app.databinding2.SupplierInfoLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state: every table lives in a static field shared by all instances,
 * and no method changes those tables after class initialization. It answers only for the 70
 * layouts listed below. For any other layout id, tag or variable id it returns null or 0 rather
 * than throwing. collectDependencies names two further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices form the contiguous range 1 to 70, in alphabetical order of the layout names.
     * No index may ever be 0: SparseIntArray.get returns 0 for a missing key, and getDataBinder
     * treats 0 as "not one of this module's layouts". Adding a layout means choosing a fresh
     * positive index and then updating, together, the put in layoutIds, a case in getDataBinder
     * and the entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 1;
    private static final int LAYOUT_ACTIVITYBUYINGLEADS = 2;
    private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 3;
    private static final int LAYOUT_ACTIVITYCUSTOMERMESSAGE = 4;
    private static final int LAYOUT_ACTIVITYCUSTOMERMESSAGELIST = 5;
    private static final int LAYOUT_ACTIVITYMYREQUESTEDQUOTE = 6;
    private static final int LAYOUT_ACTIVITYQUICKORDER = 7;
    private static final int LAYOUT_ACTIVITYQUOTEREQUESTEDDETAILS = 8;
    private static final int LAYOUT_ACTIVITYREQUESTQUOTE = 9;
    private static final int LAYOUT_ACTIVITYRFQ = 10;
    private static final int LAYOUT_ACTIVITYSUPPLIERACCOUNTCREATED = 11;
    private static final int LAYOUT_ACTIVITYSUPPLIERMESSAGE = 12;
    private static final int LAYOUT_ACTIVITYSUPPLIERQUOTEREQUESTEDETAILS = 13;
    /**
     * CustomerQuoteListBinding binds the layout for index 14, and its name does not follow the
     * layout name. When tracing this layout, look for this constant in getDataBinder rather than
     * for the class name.
     */
    private static final int LAYOUT_ACTIVITYSUPPLIERQUOTERESPONSE = 14;
    private static final int LAYOUT_ACTIVITYSUPPLIERREGISTRATION = 15;
    /**
     * Index 16 is bound by SellerMessageListBinding, which getDataBinder names with its full
     * package instead of an import.
     */
    private static final int LAYOUT_ACTIVITYSUPPLIERSMESSAGELIST = 16;
    private static final int LAYOUT_ACTIVITYVERIFICATION = 17;
    private static final int LAYOUT_CUSTOMERSELLERMESSAGE = 18;
    private static final int LAYOUT_CUSTOMERSUPPLIERMESSAGE = 19;
    /**
     * Indices 20 to 48 cover the fragment layouts, most of them bottom sheets. Several of their
     * binding classes drop the Fragment prefix; for example, index 28 is bound by
     * ProductDetailsBinding.
     */
    private static final int LAYOUT_FRAGMENTBOTTOMSHEETSEARCHPRODUCT = 20;
    private static final int LAYOUT_FRAGMENTBUYINGLEADSBOTTOMSHEET = 21;
    private static final int LAYOUT_FRAGMENTCATEGORIESBOTTOMSHEET = 22;
    private static final int LAYOUT_FRAGMENTCOMPANYINFOBOTTOMSHEET = 23;
    private static final int LAYOUT_FRAGMENTCOMPANYOVERVIEWBOTTOMSHEET = 24;
    private static final int LAYOUT_FRAGMENTCUSTOMERLISTFILTER = 25;
    private static final int LAYOUT_FRAGMENTCUSTOMERQUOTEFILTER = 26;
    private static final int LAYOUT_FRAGMENTPREMIUMSUPPLIER = 27;
    private static final int LAYOUT_FRAGMENTPRODUCTDETAILBOTTOMSHEET = 28;
    private static final int LAYOUT_FRAGMENTQUOTEINFORMATIONBOTTOMSHEET = 29;
    private static final int LAYOUT_FRAGMENTQUOTEMESSAGEBOTTOMSHEET = 30;
    private static final int LAYOUT_FRAGMENTQUOTEREQUESTEDETAILS = 31;
    private static final int LAYOUT_FRAGMENTREQUESTQUOTEADDPRODUCTBOTTOMSHEET = 32;
    private static final int LAYOUT_FRAGMENTREQUESTQUOTESEARCHPRODUCTBOTTOMSHEET = 33;
    private static final int LAYOUT_FRAGMENTSENDQUOTEREQUESTBOTTOMSHEET = 34;
    private static final int LAYOUT_FRAGMENTSUPPLIERDETAILREGISTRATION = 35;
    private static final int LAYOUT_FRAGMENTSUPPLIEREMAILREGISTRATION = 36;
    private static final int LAYOUT_FRAGMENTSUPPLIERINFOBOTTOMSHEET = 37;
    private static final int LAYOUT_FRAGMENTSUPPLIERMESSAGEWITHFILEBOTTOMSHEET = 38;
    private static final int LAYOUT_FRAGMENTSUPPLIERPROFILEABOUTCOMPANYBOTTOMSHEET = 39;
    private static final int LAYOUT_FRAGMENTSUPPLIERPROFILECONTANCTINFOBOTTOMSHEET = 40;
    private static final int LAYOUT_FRAGMENTSUPPLIERQUOTEFILTER = 41;
    private static final int LAYOUT_FRAGMENTSUPPLIERQUOTEMESSAGEBOTTOMSHEET = 42;
    private static final int LAYOUT_FRAGMENTSUPPLIERQUOTEREQUESTEDETAILS = 43;
    private static final int LAYOUT_FRAGMENTSUPPLIERRESPONSE = 44;
    private static final int LAYOUT_FRAGMENTSUPPLIERRFQ = 45;
    private static final int LAYOUT_FRAGMENTSUPPLIERSIGNINBOTTOMSHEET = 46;
    private static final int LAYOUT_FRAGMENTURLSETTINGSBOTTOMSHEET = 47;
    private static final int LAYOUT_FRAGMENTVERIFIEDSUPPLIER = 48;
    private static final int LAYOUT_ITEMADDPRODUCTVIEWCATEGORY = 49;
    /**
     * Index 50 is the last one whose case sits in the first switch of getDataBinder. Indices 51 to
     * 70 are served only by the second switch, behind the check localizedLayoutId > 50. If an
     * index of 50 or less had its case only in the second switch, no switch would match it, and
     * getDataBinder would return null for that layout.
     */
    private static final int LAYOUT_ITEMBUYINGLEADS = 50;
    private static final int LAYOUT_ITEMCUSTOMERLIST = 51;
    private static final int LAYOUT_ITEMCUSTOMERMESSAGELIST = 52;
    private static final int LAYOUT_ITEMCUSTOMERQUOTELIST = 53;
    private static final int LAYOUT_ITEMCUSTOMERQUOTEPRODUCTLIST = 54;
    private static final int LAYOUT_ITEMQUOTEINFORMATION = 55;
    private static final int LAYOUT_ITEMQUOTEPRODUCTPOPUPLAYOUT = 56;
    private static final int LAYOUT_ITEMQUOTETHREADS = 57;
    private static final int LAYOUT_ITEMREQUESTQUOTEADDPRODUCTIMAGE = 58;
    private static final int LAYOUT_ITEMREQUESTQUOTEATTACHMENT = 59;
    private static final int LAYOUT_ITEMREQUESTQUOTEPRODUCT = 60;
    private static final int LAYOUT_ITEMSEARCHPRODUCT = 61;
    private static final int LAYOUT_ITEMSELECTEDCATEGORY = 62;
    private static final int LAYOUT_ITEMSELLERATTRIBUTESWATCH = 63;
    private static final int LAYOUT_ITEMSELLERMESSAGELIST = 64;
    private static final int LAYOUT_ITEMSUPPLIERATTACHMENT = 65;
    private static final int LAYOUT_ITEMSUPPLIERPRODUCT = 66;
    private static final int LAYOUT_ITEMSUPPLIERRESPONSE = 67;
    private static final int LAYOUT_ITEMSUPPLIERRFQ = 68;
    private static final int LAYOUT_LAYOUTSUPPLIERMENUS = 69;
    /**
     * 70 is the highest index and equals the capacity passed to layoutIds and to
     * InnerLayoutIdLookup, so both tables hold every layout without growing while their static
     * blocks run.
     */
    private static final int LAYOUT_SUPPLIERINFOLAYOUT = 70;

    // Maps layout resource ids to the local indices used by getDataBinder.
    public static final SparseIntArray layoutIds = new SparseIntArray(70);

    static {
        // Runs once, during class initialization, so layoutIds is complete before getDataBinder
        // can read it. Keys are R.layout resource ids and values are the local indices above. For
        // example, R.layout.activity_rfq is stored with value 10, and a lookup of any id not put
        // here yields 0. If two keys shared one value, both layouts would reach the same case, and
        // its tag check would reject whichever layout that case was not written for.
        layoutIds.put(R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
        layoutIds.put(R.layout.activity_buying_leads, LAYOUT_ACTIVITYBUYINGLEADS);
        layoutIds.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
        layoutIds.put(R.layout.activity_customer_message, LAYOUT_ACTIVITYCUSTOMERMESSAGE);
        layoutIds.put(R.layout.activity_customer_message_list, LAYOUT_ACTIVITYCUSTOMERMESSAGELIST);
        layoutIds.put(R.layout.activity_my_requested_quote, LAYOUT_ACTIVITYMYREQUESTEDQUOTE);
        layoutIds.put(R.layout.activity_quick_order, LAYOUT_ACTIVITYQUICKORDER);
        layoutIds.put(R.layout.activity_quote_requested_details, LAYOUT_ACTIVITYQUOTEREQUESTEDDETAILS);
        layoutIds.put(R.layout.activity_request_quote, LAYOUT_ACTIVITYREQUESTQUOTE);
        layoutIds.put(R.layout.activity_rfq, LAYOUT_ACTIVITYRFQ);
        layoutIds.put(R.layout.activity_supplier_account_created, LAYOUT_ACTIVITYSUPPLIERACCOUNTCREATED);
        layoutIds.put(R.layout.activity_supplier_message, LAYOUT_ACTIVITYSUPPLIERMESSAGE);
        layoutIds.put(R.layout.activity_supplier_quote_requeste_details, LAYOUT_ACTIVITYSUPPLIERQUOTEREQUESTEDETAILS);
        layoutIds.put(R.layout.activity_supplier_quote_response, LAYOUT_ACTIVITYSUPPLIERQUOTERESPONSE);
        layoutIds.put(R.layout.activity_supplier_registration, LAYOUT_ACTIVITYSUPPLIERREGISTRATION);
        layoutIds.put(R.layout.activity_suppliers_message_list, LAYOUT_ACTIVITYSUPPLIERSMESSAGELIST);
        layoutIds.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
        layoutIds.put(R.layout.customer_seller_message, LAYOUT_CUSTOMERSELLERMESSAGE);
        layoutIds.put(R.layout.customer_supplier_message, LAYOUT_CUSTOMERSUPPLIERMESSAGE);
        // The fragment entries begin here, at index 20. Put order does not affect lookups, because
        // SparseIntArray keeps its keys sorted; a repeated key would simply overwrite the earlier
        // value.
        layoutIds.put(R.layout.fragment_bottom_sheet_search_product, LAYOUT_FRAGMENTBOTTOMSHEETSEARCHPRODUCT);
        layoutIds.put(R.layout.fragment_buying_leads_bottom_sheet, LAYOUT_FRAGMENTBUYINGLEADSBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_categories_bottom_sheet, LAYOUT_FRAGMENTCATEGORIESBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_company_info_bottom_sheet, LAYOUT_FRAGMENTCOMPANYINFOBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_company_overview_bottom_sheet, LAYOUT_FRAGMENTCOMPANYOVERVIEWBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_customer_list_filter, LAYOUT_FRAGMENTCUSTOMERLISTFILTER);
        layoutIds.put(R.layout.fragment_customer_quote_filter, LAYOUT_FRAGMENTCUSTOMERQUOTEFILTER);
        layoutIds.put(R.layout.fragment_premium_supplier, LAYOUT_FRAGMENTPREMIUMSUPPLIER);
        layoutIds.put(R.layout.fragment_product_detail_bottom_sheet, LAYOUT_FRAGMENTPRODUCTDETAILBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_quote_information_bottom_sheet, LAYOUT_FRAGMENTQUOTEINFORMATIONBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_quote_message_bottom_sheet, LAYOUT_FRAGMENTQUOTEMESSAGEBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_quote_requeste_details, LAYOUT_FRAGMENTQUOTEREQUESTEDETAILS);
        layoutIds.put(R.layout.fragment_request_quote_add_product_bottom_sheet, LAYOUT_FRAGMENTREQUESTQUOTEADDPRODUCTBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_request_quote_search_product_bottom_sheet, LAYOUT_FRAGMENTREQUESTQUOTESEARCHPRODUCTBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_send_quote_request_bottom_sheet, LAYOUT_FRAGMENTSENDQUOTEREQUESTBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_supplier_detail_registration, LAYOUT_FRAGMENTSUPPLIERDETAILREGISTRATION);
        layoutIds.put(R.layout.fragment_supplier_email_registration, LAYOUT_FRAGMENTSUPPLIEREMAILREGISTRATION);
        layoutIds.put(R.layout.fragment_supplier_info_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERINFOBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_supplier_message_with_file_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERMESSAGEWITHFILEBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_supplier_profile_about_company_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERPROFILEABOUTCOMPANYBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_supplier_profile_contanct_info_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERPROFILECONTANCTINFOBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_supplier_quote_filter, LAYOUT_FRAGMENTSUPPLIERQUOTEFILTER);
        layoutIds.put(R.layout.fragment_supplier_quote_message_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERQUOTEMESSAGEBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_supplier_quote_requeste_details, LAYOUT_FRAGMENTSUPPLIERQUOTEREQUESTEDETAILS);
        layoutIds.put(R.layout.fragment_supplier_response, LAYOUT_FRAGMENTSUPPLIERRESPONSE);
        layoutIds.put(R.layout.fragment_supplier_rfq, LAYOUT_FRAGMENTSUPPLIERRFQ);
        layoutIds.put(R.layout.fragment_supplier_sign_in_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERSIGNINBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_url_settings_bottom_sheet, LAYOUT_FRAGMENTURLSETTINGSBOTTOMSHEET);
        layoutIds.put(R.layout.fragment_verified_supplier, LAYOUT_FRAGMENTVERIFIEDSUPPLIER);
        layoutIds.put(R.layout.item_add_product_view_category, LAYOUT_ITEMADDPRODUCTVIEWCATEGORY);
        layoutIds.put(R.layout.item_buying_leads, LAYOUT_ITEMBUYINGLEADS);
        // From item_customer_list onward the values exceed 50, so getDataBinder resolves these
        // layouts through its second switch.
        layoutIds.put(R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
        layoutIds.put(R.layout.item_customer_message_list, LAYOUT_ITEMCUSTOMERMESSAGELIST);
        layoutIds.put(R.layout.item_customer_quote_list, LAYOUT_ITEMCUSTOMERQUOTELIST);
        layoutIds.put(R.layout.item_customer_quote_product_list, LAYOUT_ITEMCUSTOMERQUOTEPRODUCTLIST);
        layoutIds.put(R.layout.item_quote_information, LAYOUT_ITEMQUOTEINFORMATION);
        layoutIds.put(R.layout.item_quote_product_popup_layout, LAYOUT_ITEMQUOTEPRODUCTPOPUPLAYOUT);
        layoutIds.put(R.layout.item_quote_threads, LAYOUT_ITEMQUOTETHREADS);
        layoutIds.put(R.layout.item_request_quote_add_product_image, LAYOUT_ITEMREQUESTQUOTEADDPRODUCTIMAGE);
        layoutIds.put(R.layout.item_request_quote_attachment, LAYOUT_ITEMREQUESTQUOTEATTACHMENT);
        layoutIds.put(R.layout.item_request_quote_product, LAYOUT_ITEMREQUESTQUOTEPRODUCT);
        layoutIds.put(R.layout.item_search_product, LAYOUT_ITEMSEARCHPRODUCT);
        layoutIds.put(R.layout.item_selected_category, LAYOUT_ITEMSELECTEDCATEGORY);
        layoutIds.put(R.layout.item_seller_attribute_swatch, LAYOUT_ITEMSELLERATTRIBUTESWATCH);
        layoutIds.put(R.layout.item_seller_message_list, LAYOUT_ITEMSELLERMESSAGELIST);
        layoutIds.put(R.layout.item_supplier_attachment, LAYOUT_ITEMSUPPLIERATTACHMENT);
        layoutIds.put(R.layout.item_supplier_product, LAYOUT_ITEMSUPPLIERPRODUCT);
        layoutIds.put(R.layout.item_supplier_response, LAYOUT_ITEMSUPPLIERRESPONSE);
        layoutIds.put(R.layout.item_supplier_rfq, LAYOUT_ITEMSUPPLIERRFQ);
        layoutIds.put(R.layout.layout_supplier_menus, LAYOUT_LAYOUTSUPPLIERMENUS);
        // The last put assigns index 70. After this block, layoutIds holds exactly 70 entries, one
        // for each constant above.
        layoutIds.put(R.layout.supplier_info_layout, LAYOUT_SUPPLIERINFOLAYOUT);
    }

    /**
     * Returns the mappers this one depends on: the androidx base adapters mapper and the mapper of
     * the com.lorvilia.lansalor package. Every call builds a new list holding new mapper
     * instances, so a caller may keep or change the list without affecting later calls. Layouts
     * absent from layoutIds get null from getDataBinder here, so they can only be resolved, if at
     * all, elsewhere, such as through mappers like these.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This mapper comes from another package and has the same simple class name as this class,
        // so it is written with its full package to avoid a name clash.
        result.add(new com.lorvilia.lansalor.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single inflated root view. It converts the resource id to a local
     * index, checks the root view's tag against the one tag string that layout may carry, and
     * constructs that layout's binding class from component and view. It returns null when the
     * layout is not one of this module's 70. An untagged view throws RuntimeException, and a
     * mismatched tag throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so layouts from other modules come back
        // as 0 and skip every check below.
        int localizedLayoutId = layoutIds.get(layoutId);
        // True exactly when layoutId was put into layoutIds, since every stored value lies between
        // 1 and 70.
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts. A null view passed with an unknown layout
            // therefore goes unnoticed, while a null view with a known layout fails here with a
            // NullPointerException.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag fails here, before the switch, instead
                // of reaching a case and producing a tag-mismatch message.
                throw new RuntimeException("view must have a tag");
            }
            // Covers indices 1 to 50. Every case either returns a binding or throws, so no case
            // falls through and none needs a break. Control leaves this switch only when no case
            // matched, which for a positive index means it is above 50.
            switch(localizedLayoutId) {
                // Worked case: for R.layout.activity_account_setting the index is 1. A view tagged
                // exactly layout/activity_account_setting_0 gets an AccountSettingsBindingImpl.
                // Any other tag, including the tag of another layout, reaches the throw below.
                case  LAYOUT_ACTIVITYACCOUNTSETTING: {
                    // The literal is the receiver of equals, so a tag that is not a String simply
                    // compares unequal and ends in the IllegalArgumentException below. The message
                    // embeds the tag through its toString.
                    if ("layout/activity_account_setting_0".equals(tag)) {
                        return new AccountSettingsBindingImpl(component, view);
                    }
                    // The message names the expected layout and the tag actually found. A view
                    // inflated from one layout but passed with another layout's id therefore shows
                    // up as a mismatch here instead of being bound to the wrong class.
                    throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBUYINGLEADS: {
                    if ("layout/activity_buying_leads_0".equals(tag)) {
                        // activity_buying_leads is bound by BuyingLeadsBinding. Class names in
                        // this switch do not always echo the layout names, so when a layout's
                        // binding class changes, find it by its case.
                        return new BuyingLeadsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_buying_leads is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMERLIST: {
                    if ("layout/activity_customer_list_0".equals(tag)) {
                        return new ActivityCustomerListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMERMESSAGE: {
                    if ("layout/activity_customer_message_0".equals(tag)) {
                        return new ActivityCustomerMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMERMESSAGELIST: {
                    if ("layout/activity_customer_message_list_0".equals(tag)) {
                        return new ActivityCustomerMessageListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_message_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYREQUESTEDQUOTE: {
                    if ("layout/activity_my_requested_quote_0".equals(tag)) {
                        return new ActivityMyRequestedQuoteBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_requested_quote is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQUICKORDER: {
                    if ("layout/activity_quick_order_0".equals(tag)) {
                        return new ActivityQuickOrderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quick_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQUOTEREQUESTEDDETAILS: {
                    if ("layout/activity_quote_requested_details_0".equals(tag)) {
                        return new ActivityQuoteRequestedDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quote_requested_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREQUESTQUOTE: {
                    if ("layout/activity_request_quote_0".equals(tag)) {
                        // activity_request_quote, index 9, produces RequestForQuoteBinding.
                        return new RequestForQuoteBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_request_quote is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRFQ: {
                    if ("layout/activity_rfq_0".equals(tag)) {
                        // Worked case: with layoutId R.layout.activity_rfq, layoutIds gives 10,
                        // this case runs, and a root tagged layout/activity_rfq_0 yields an
                        // ActivityRfqBinding.
                        return new ActivityRfqBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rfq is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPLIERACCOUNTCREATED: {
                    if ("layout/activity_supplier_account_created_0".equals(tag)) {
                        return new ActivitySupplierAccountCreatedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_supplier_account_created is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPLIERMESSAGE: {
                    if ("layout/activity_supplier_message_0".equals(tag)) {
                        return new ActivitySupplierMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_supplier_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPLIERQUOTEREQUESTEDETAILS: {
                    if ("layout/activity_supplier_quote_requeste_details_0".equals(tag)) {
                        return new ActivitySupplierQuoteRequesteDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_supplier_quote_requeste_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPLIERQUOTERESPONSE: {
                    if ("layout/activity_supplier_quote_response_0".equals(tag)) {
                        // CustomerQuoteListBinding is not among the imports, so this line writes
                        // out its full package. Renaming or moving that class means editing this
                        // line directly.
                        return new app.databinding2.CustomerQuoteListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_supplier_quote_response is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPLIERREGISTRATION: {
                    if ("layout/activity_supplier_registration_0".equals(tag)) {
                        return new ActivitySupplierRegistrationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_supplier_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPLIERSMESSAGELIST: {
                    if ("layout/activity_suppliers_message_list_0".equals(tag)) {
                        // SellerMessageListBinding is also referenced here by its full package
                        // name, for the layout activity_suppliers_message_list.
                        return new app.databinding2.SellerMessageListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_suppliers_message_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVERIFICATION: {
                    if ("layout/activity_verification_0".equals(tag)) {
                        return new ActivityVerificationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
                }
                // customer_seller_message and customer_supplier_message, indices 18 and 19, sit
                // between the activity and fragment groups. Each has its own binding class and its
                // own tag.
                case  LAYOUT_CUSTOMERSELLERMESSAGE: {
                    if ("layout/customer_seller_message_0".equals(tag)) {
                        return new CustomerSellerMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for customer_seller_message is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMERSUPPLIERMESSAGE: {
                    if ("layout/customer_supplier_message_0".equals(tag)) {
                        return new CustomerSupplierMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for customer_supplier_message is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOTTOMSHEETSEARCHPRODUCT: {
                    if ("layout/fragment_bottom_sheet_search_product_0".equals(tag)) {
                        return new FragmentBottomSheetSearchProductBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_search_product is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBUYINGLEADSBOTTOMSHEET: {
                    if ("layout/fragment_buying_leads_bottom_sheet_0".equals(tag)) {
                        // The bottom-sheet layout fragment_buying_leads_bottom_sheet is bound by
                        // BuyingLeadItemBinding, while the list row item_buying_leads gets
                        // ItemBuyingLeadsBinding in case 50. Each tag check pairs its class with
                        // only its own layout, so the two must not be swapped.
                        return new BuyingLeadItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_buying_leads_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCATEGORIESBOTTOMSHEET: {
                    if ("layout/fragment_categories_bottom_sheet_0".equals(tag)) {
                        return new FragmentCategoriesBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_categories_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANYINFOBOTTOMSHEET: {
                    if ("layout/fragment_company_info_bottom_sheet_0".equals(tag)) {
                        // fragment_company_info_bottom_sheet produces CompanyProfileBindingImpl,
                        // one of the few classes in this switch whose name ends in Impl.
                        return new CompanyProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_info_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPANYOVERVIEWBOTTOMSHEET: {
                    if ("layout/fragment_company_overview_bottom_sheet_0".equals(tag)) {
                        return new CompanyOverviewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_company_overview_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERLISTFILTER: {
                    if ("layout/fragment_customer_list_filter_0".equals(tag)) {
                        // fragment_customer_list_filter produces CustomerFormBinding.
                        return new CustomerFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_list_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERQUOTEFILTER: {
                    if ("layout/fragment_customer_quote_filter_0".equals(tag)) {
                        // FragmentCustomerQuoteFilterBinding2 is used as imported, trailing 2
                        // included. The cases for fragment_supplier_detail_registration and
                        // fragment_supplier_info_bottom_sheet below use class names of the same
                        // form.
                        return new FragmentCustomerQuoteFilterBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_quote_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREMIUMSUPPLIER: {
                    if ("layout/fragment_premium_supplier_0".equals(tag)) {
                        return new FragmentPremiumSupplierBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_premium_supplier is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAILBOTTOMSHEET: {
                    if ("layout/fragment_product_detail_bottom_sheet_0".equals(tag)) {
                        // fragment_product_detail_bottom_sheet produces ProductDetailsBinding, and
                        // the next case, fragment_quote_information_bottom_sheet, produces
                        // CustomerQuoteInformationBinding.
                        return new ProductDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_detail_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUOTEINFORMATIONBOTTOMSHEET: {
                    if ("layout/fragment_quote_information_bottom_sheet_0".equals(tag)) {
                        return new CustomerQuoteInformationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quote_information_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUOTEMESSAGEBOTTOMSHEET: {
                    if ("layout/fragment_quote_message_bottom_sheet_0".equals(tag)) {
                        return new FragmentQuoteMessageBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quote_message_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUOTEREQUESTEDETAILS: {
                    if ("layout/fragment_quote_requeste_details_0".equals(tag)) {
                        return new FragmentQuoteRequesteDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quote_requeste_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREQUESTQUOTEADDPRODUCTBOTTOMSHEET: {
                    if ("layout/fragment_request_quote_add_product_bottom_sheet_0".equals(tag)) {
                        return new FragmentRequestQuoteAddProductBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_quote_add_product_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREQUESTQUOTESEARCHPRODUCTBOTTOMSHEET: {
                    if ("layout/fragment_request_quote_search_product_bottom_sheet_0".equals(tag)) {
                        return new FragmentRequestQuoteSearchProductBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_quote_search_product_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSENDQUOTEREQUESTBOTTOMSHEET: {
                    if ("layout/fragment_send_quote_request_bottom_sheet_0".equals(tag)) {
                        // fragment_send_quote_request_bottom_sheet, index 34, produces
                        // QuoteRequestFormBinding.
                        return new QuoteRequestFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_send_quote_request_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERDETAILREGISTRATION: {
                    if ("layout/fragment_supplier_detail_registration_0".equals(tag)) {
                        return new FragmentSupplierDetailRegistrationBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_detail_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIEREMAILREGISTRATION: {
                    if ("layout/fragment_supplier_email_registration_0".equals(tag)) {
                        return new FragmentSupplierEmailRegistrationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_email_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERINFOBOTTOMSHEET: {
                    if ("layout/fragment_supplier_info_bottom_sheet_0".equals(tag)) {
                        return new FragmentSupplierInfoBottomSheetBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_info_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERMESSAGEWITHFILEBOTTOMSHEET: {
                    if ("layout/fragment_supplier_message_with_file_bottom_sheet_0".equals(tag)) {
                        // fragment_supplier_message_with_file_bottom_sheet produces
                        // SellerMessageBinding. Two cases below,
                        // fragment_supplier_profile_contanct_info_bottom_sheet produces
                        // FragmentSellerInfoBinding.
                        return new SellerMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_message_with_file_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERPROFILEABOUTCOMPANYBOTTOMSHEET: {
                    if ("layout/fragment_supplier_profile_about_company_bottom_sheet_0".equals(tag)) {
                        return new FragmentSupplierProfileAboutCompanyBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_profile_about_company_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERPROFILECONTANCTINFOBOTTOMSHEET: {
                    if ("layout/fragment_supplier_profile_contanct_info_bottom_sheet_0".equals(tag)) {
                        return new FragmentSellerInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_profile_contanct_info_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERQUOTEFILTER: {
                    if ("layout/fragment_supplier_quote_filter_0".equals(tag)) {
                        return new FragmentSupplierQuoteFilterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_quote_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERQUOTEMESSAGEBOTTOMSHEET: {
                    if ("layout/fragment_supplier_quote_message_bottom_sheet_0".equals(tag)) {
                        // fragment_supplier_quote_message_bottom_sheet produces
                        // QuoteMessageBinding, and the next case,
                        // fragment_supplier_quote_requeste_details, produces
                        // QuoteRequestItemBindingImpl.
                        return new QuoteMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_quote_message_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERQUOTEREQUESTEDETAILS: {
                    if ("layout/fragment_supplier_quote_requeste_details_0".equals(tag)) {
                        return new QuoteRequestItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_quote_requeste_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERRESPONSE: {
                    if ("layout/fragment_supplier_response_0".equals(tag)) {
                        return new FragmentSupplierResponseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_response is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERRFQ: {
                    if ("layout/fragment_supplier_rfq_0".equals(tag)) {
                        return new FragmentSupplierRfqBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_rfq is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPLIERSIGNINBOTTOMSHEET: {
                    if ("layout/fragment_supplier_sign_in_bottom_sheet_0".equals(tag)) {
                        return new FragmentSupplierSignInBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supplier_sign_in_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTURLSETTINGSBOTTOMSHEET: {
                    if ("layout/fragment_url_settings_bottom_sheet_0".equals(tag)) {
                        return new FragmentUrlSettingsBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_url_settings_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFIEDSUPPLIER: {
                    if ("layout/fragment_verified_supplier_0".equals(tag)) {
                        return new FragmentVerifiedSupplierBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verified_supplier is invalid. Received: " + tag);
                }
                // item_add_product_view_category, at 49, is the first item layout. It still sits
                // in this first switch, together with item_buying_leads at 50, because the split
                // between the switches falls at 50 and not at the start of the item group.
                case  LAYOUT_ITEMADDPRODUCTVIEWCATEGORY: {
                    if ("layout/item_add_product_view_category_0".equals(tag)) {
                        return new ItemAddProductViewCategoryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_product_view_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBUYINGLEADS: {
                    if ("layout/item_buying_leads_0".equals(tag)) {
                        // Index 50 is the last case of this switch. A layout given a higher index
                        // must have its case added to the switch below instead.
                        return new ItemBuyingLeadsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_buying_leads is invalid. Received: " + tag);
                }
            }
            // Reached only when the first switch matched nothing, which for a positive index means
            // 51 to 70. The guard mirrors that split and sends only those indices into the second
            // switch.
            if(localizedLayoutId > 50) {
                switch(localizedLayoutId) {
                    // These cases follow the same rule as above: an exact tag match returns the
                    // binding, and anything else throws IllegalArgumentException naming the layout
                    // and the tag received.
                    case  LAYOUT_ITEMCUSTOMERLIST: {
                        if ("layout/item_customer_list_0".equals(tag)) {
                            return new ItemCustomerListBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMCUSTOMERMESSAGELIST: {
                        if ("layout/item_customer_message_list_0".equals(tag)) {
                            return new ItemCustomerMessageListBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_customer_message_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMCUSTOMERQUOTELIST: {
                        if ("layout/item_customer_quote_list_0".equals(tag)) {
                            // item_customer_quote_list, index 53, produces RequestedQuoteBinding.
                            return new RequestedQuoteBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_customer_quote_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMCUSTOMERQUOTEPRODUCTLIST: {
                        if ("layout/item_customer_quote_product_list_0".equals(tag)) {
                            return new ItemCustomerQuoteProductListBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_customer_quote_product_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMQUOTEINFORMATION: {
                        if ("layout/item_quote_information_0".equals(tag)) {
                            return new ItemQuoteInformationBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_quote_information is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMQUOTEPRODUCTPOPUPLAYOUT: {
                        if ("layout/item_quote_product_popup_layout_0".equals(tag)) {
                            return new ItemQuoteProductPopupLayoutBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_quote_product_popup_layout is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMQUOTETHREADS: {
                        if ("layout/item_quote_threads_0".equals(tag)) {
                            return new ItemQuoteThreadsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_quote_threads is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMREQUESTQUOTEADDPRODUCTIMAGE: {
                        if ("layout/item_request_quote_add_product_image_0".equals(tag)) {
                            return new ItemRequestQuoteAddProductImageBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_request_quote_add_product_image is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMREQUESTQUOTEATTACHMENT: {
                        if ("layout/item_request_quote_attachment_0".equals(tag)) {
                            return new ItemRequestQuoteAttachmentBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_request_quote_attachment is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMREQUESTQUOTEPRODUCT: {
                        if ("layout/item_request_quote_product_0".equals(tag)) {
                            // item_request_quote_product, index 60, produces
                            // QuoteProductItemBinding.
                            return new QuoteProductItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_request_quote_product is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSEARCHPRODUCT: {
                        if ("layout/item_search_product_0".equals(tag)) {
                            return new ItemSearchProductBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSELECTEDCATEGORY: {
                        if ("layout/item_selected_category_0".equals(tag)) {
                            return new ItemSelectedCategoryBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_selected_category is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSELLERATTRIBUTESWATCH: {
                        if ("layout/item_seller_attribute_swatch_0".equals(tag)) {
                            return new ItemSellerAttributeSwatchBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_seller_attribute_swatch is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSELLERMESSAGELIST: {
                        if ("layout/item_seller_message_list_0".equals(tag)) {
                            return new ItemSellerMessageListBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_seller_message_list is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSUPPLIERATTACHMENT: {
                        if ("layout/item_supplier_attachment_0".equals(tag)) {
                            return new ItemSupplierAttachmentBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_supplier_attachment is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSUPPLIERPRODUCT: {
                        if ("layout/item_supplier_product_0".equals(tag)) {
                            return new ItemSupplierProductBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_supplier_product is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSUPPLIERRESPONSE: {
                        if ("layout/item_supplier_response_0".equals(tag)) {
                            return new ItemSupplierResponseBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_supplier_response is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ITEMSUPPLIERRFQ: {
                        if ("layout/item_supplier_rfq_0".equals(tag)) {
                            return new ItemSupplierRfqBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_supplier_rfq is invalid. Received: " + tag);
                    }
                    // layout_supplier_menus and supplier_info_layout, indices 69 and 70, are not
                    // item layouts, but they fall in this second switch because their indices
                    // exceed 50.
                    case  LAYOUT_LAYOUTSUPPLIERMENUS: {
                        if ("layout/layout_supplier_menus_0".equals(tag)) {
                            return new LayoutSupplierMenusBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_supplier_menus is invalid. Received: " + tag);
                    }
                    // Index 70 is the last local index. layoutIds never stores a higher value, so
                    // the two switches together cover every index it can return.
                    case  LAYOUT_SUPPLIERINFOLAYOUT: {
                        if ("layout/supplier_info_layout_0".equals(tag)) {
                            return new SupplierInfoLayoutBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for supplier_info_layout is invalid. Received: " + tag);
                    }
                }
            }
        }
        // Reached only when layoutId is unknown to layoutIds, because every known layout has
        // already returned or thrown above. Null means this mapper has no binding for the layout.
        return null;
    }

    /**
     * Reverse lookup from a root view tag to its layout resource id, through InnerLayoutIdLookup.
     * Returns 0 for a null tag or for any tag not listed there. For example, layout/activity_rfq_0
     * gives R.layout.activity_rfq, while layout/activity_rfq_1 gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0 at once, without consulting the map.
        if (tag == null) {
            return 0;
        }
        // The boxed result is null for an unknown tag, so it is tested before unboxing; unboxing
        // null directly would throw a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of the binding variable whose numeric id is localId, through InnerBrLookup.
     * Ids 0 to 77 have names. Any other id, including a negative one, yields null, since
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Overload that receives several root views for one layout. It returns null for a null or
     * empty array and for a layout unknown to layoutIds. For a known layout it requires a tag on
     * the first view, throwing RuntimeException if there is none, and otherwise also returns null,
     * since this class has no multi-view case for any of its layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Tested before views[0] is read, so an empty array cannot cause an
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: 0 means the layout is not one of this
        // module's.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not examined. A
            // null element at index 0 with a known layout fails here with a NullPointerException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view overload, an untagged first view of a known layout throws
                // here.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so this overload returns null for every input.
        return null;
    }

    /**
     * Table from numeric binding-variable ids to their names, read by convertBrIdToString. The ids
     * form the dense range 0 to 77, so entry n holds the name for id n; for example, id 73 maps to
     * title and id 18 to email.
     */
    public static class InnerBrLookup {
        /**
         * Capacity 78 equals the number of entries, ids 0 through 77.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(78);

        static {
            // Id 0 is paired with _all. The remaining ids follow the alphabetical order of their
            // names, from address at 1 to zipCode at 77, so a new name inserted in that order
            // would shift the ids of every later name.
            sKeys.put(0, "_all");
            sKeys.put(1, "address");
            sKeys.put(2, "allNotification");
            sKeys.put(3, "bannerSize");
            sKeys.put(4, "buttonTitle");
            sKeys.put(5, "cart");
            sKeys.put(6, "changesEmailChecked");
            sKeys.put(7, "changesPasswordChecked");
            sKeys.put(8, "checked");
            sKeys.put(9, "checkoutAddressData");
            sKeys.put(10, "checkoutAllowed");
            sKeys.put(11, "comment");
            sKeys.put(12, "contact");
            sKeys.put(13, "countryData");
            sKeys.put(14, "currentMessage");
            sKeys.put(15, "customerName");
            sKeys.put(16, "data");
            sKeys.put(17, "description");
            sKeys.put(18, "email");
            sKeys.put(19, "emptyImage");
            sKeys.put(20, "enabled");
            sKeys.put(21, "expanded");
            sKeys.put(22, "fromDate");
            sKeys.put(23, "gender");
            sKeys.put(24, "handler");
            sKeys.put(25, "hasStateData");
            sKeys.put(26, "hideContinueShoppingBtn");
            sKeys.put(27, "inWishList");
            sKeys.put(28, "incrementId");
            sKeys.put(29, "invoiceId");
            sKeys.put(30, "isExpanded");
            sKeys.put(31, "isFiltered");
            sKeys.put(32, "isGuestUser");
            sKeys.put(33, "isLoading");
            sKeys.put(34, "isNewNotification");
            sKeys.put(35, "isPaymentMethodAvailable");
            sKeys.put(36, "isSorted");
            sKeys.put(37, "loading");
            sKeys.put(38, "loadingBanner");
            sKeys.put(39, "loadingProfile");
            sKeys.put(40, "name");
            sKeys.put(41, "parentCategory");
            sKeys.put(42, "parentCategoryId");
            sKeys.put(43, "position");
            sKeys.put(44, "productId");
            sKeys.put(45, "productName");
            sKeys.put(46, "productQty");
            sKeys.put(47, "productTileHandler");
            sKeys.put(48, "progressBar");
            sKeys.put(49, "qty");
            sKeys.put(50, "quoteId");
            sKeys.put(51, "quoteStatus");
            sKeys.put(52, "region");
            sKeys.put(53, "sameAsShipping");
            sKeys.put(54, "sample");
            sKeys.put(55, "sampleSecurityApplicable");
            sKeys.put(56, "searchVisible");
            sKeys.put(57, "selected");
            sKeys.put(58, "selectedCountry");
            sKeys.put(59, "selectedOption");
            sKeys.put(60, "selectedState");
            sKeys.put(61, "selectedStateRequired");
            sKeys.put(62, "shipmentId");
            sKeys.put(63, "shippingData");
            sKeys.put(64, "showCategories");
            sKeys.put(65, "showGuestCheckout");
            sKeys.put(66, "showSaveInAddressBookSwitch");
            sKeys.put(67, "showThreshold");
            sKeys.put(68, "signUpAsSeller");
            sKeys.put(69, "stateRequired");
            sKeys.put(70, "subtitle");
            sKeys.put(71, "themeType");
            sKeys.put(72, "time");
            sKeys.put(73, "title");
            sKeys.put(74, "toDate");
            sKeys.put(75, "updatedTime");
            sKeys.put(76, "value");
            sKeys.put(77, "zipCode");
        }
    }

    /**
     * Table from tag strings to R.layout resource ids, read by getLayoutId. Its keys are the same
     * 70 strings that getDataBinder compares against, so any tag accepted there maps back, through
     * this table, to the layout it was accepted for.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Capacity 70 for 70 entries. With the default load factor the map is created large enough
         * that it does not resize while the static block fills it.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

        static {
            // Each key is the layout name with layout/ in front and _0 after it, the same form the
            // tag checks in getDataBinder use. If a layout file is renamed, its key here, its tag
            // literal and its R.layout reference must all change together, or lookups for that
            // layout will miss.
            sKeys.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
            sKeys.put("layout/activity_buying_leads_0", R.layout.activity_buying_leads);
            sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
            sKeys.put("layout/activity_customer_message_0", R.layout.activity_customer_message);
            sKeys.put("layout/activity_customer_message_list_0", R.layout.activity_customer_message_list);
            sKeys.put("layout/activity_my_requested_quote_0", R.layout.activity_my_requested_quote);
            sKeys.put("layout/activity_quick_order_0", R.layout.activity_quick_order);
            sKeys.put("layout/activity_quote_requested_details_0", R.layout.activity_quote_requested_details);
            sKeys.put("layout/activity_request_quote_0", R.layout.activity_request_quote);
            sKeys.put("layout/activity_rfq_0", R.layout.activity_rfq);
            sKeys.put("layout/activity_supplier_account_created_0", R.layout.activity_supplier_account_created);
            sKeys.put("layout/activity_supplier_message_0", R.layout.activity_supplier_message);
            sKeys.put("layout/activity_supplier_quote_requeste_details_0", R.layout.activity_supplier_quote_requeste_details);
            sKeys.put("layout/activity_supplier_quote_response_0", R.layout.activity_supplier_quote_response);
            sKeys.put("layout/activity_supplier_registration_0", R.layout.activity_supplier_registration);
            sKeys.put("layout/activity_suppliers_message_list_0", R.layout.activity_suppliers_message_list);
            sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
            sKeys.put("layout/customer_seller_message_0", R.layout.customer_seller_message);
            sKeys.put("layout/customer_supplier_message_0", R.layout.customer_supplier_message);
            sKeys.put("layout/fragment_bottom_sheet_search_product_0", R.layout.fragment_bottom_sheet_search_product);
            sKeys.put("layout/fragment_buying_leads_bottom_sheet_0", R.layout.fragment_buying_leads_bottom_sheet);
            sKeys.put("layout/fragment_categories_bottom_sheet_0", R.layout.fragment_categories_bottom_sheet);
            sKeys.put("layout/fragment_company_info_bottom_sheet_0", R.layout.fragment_company_info_bottom_sheet);
            sKeys.put("layout/fragment_company_overview_bottom_sheet_0", R.layout.fragment_company_overview_bottom_sheet);
            sKeys.put("layout/fragment_customer_list_filter_0", R.layout.fragment_customer_list_filter);
            sKeys.put("layout/fragment_customer_quote_filter_0", R.layout.fragment_customer_quote_filter);
            sKeys.put("layout/fragment_premium_supplier_0", R.layout.fragment_premium_supplier);
            sKeys.put("layout/fragment_product_detail_bottom_sheet_0", R.layout.fragment_product_detail_bottom_sheet);
            sKeys.put("layout/fragment_quote_information_bottom_sheet_0", R.layout.fragment_quote_information_bottom_sheet);
            sKeys.put("layout/fragment_quote_message_bottom_sheet_0", R.layout.fragment_quote_message_bottom_sheet);
            sKeys.put("layout/fragment_quote_requeste_details_0", R.layout.fragment_quote_requeste_details);
            sKeys.put("layout/fragment_request_quote_add_product_bottom_sheet_0", R.layout.fragment_request_quote_add_product_bottom_sheet);
            sKeys.put("layout/fragment_request_quote_search_product_bottom_sheet_0", R.layout.fragment_request_quote_search_product_bottom_sheet);
            sKeys.put("layout/fragment_send_quote_request_bottom_sheet_0", R.layout.fragment_send_quote_request_bottom_sheet);
            sKeys.put("layout/fragment_supplier_detail_registration_0", R.layout.fragment_supplier_detail_registration);
            sKeys.put("layout/fragment_supplier_email_registration_0", R.layout.fragment_supplier_email_registration);
            sKeys.put("layout/fragment_supplier_info_bottom_sheet_0", R.layout.fragment_supplier_info_bottom_sheet);
            sKeys.put("layout/fragment_supplier_message_with_file_bottom_sheet_0", R.layout.fragment_supplier_message_with_file_bottom_sheet);
            sKeys.put("layout/fragment_supplier_profile_about_company_bottom_sheet_0", R.layout.fragment_supplier_profile_about_company_bottom_sheet);
            sKeys.put("layout/fragment_supplier_profile_contanct_info_bottom_sheet_0", R.layout.fragment_supplier_profile_contanct_info_bottom_sheet);
            sKeys.put("layout/fragment_supplier_quote_filter_0", R.layout.fragment_supplier_quote_filter);
            sKeys.put("layout/fragment_supplier_quote_message_bottom_sheet_0", R.layout.fragment_supplier_quote_message_bottom_sheet);
            sKeys.put("layout/fragment_supplier_quote_requeste_details_0", R.layout.fragment_supplier_quote_requeste_details);
            sKeys.put("layout/fragment_supplier_response_0", R.layout.fragment_supplier_response);
            sKeys.put("layout/fragment_supplier_rfq_0", R.layout.fragment_supplier_rfq);
            sKeys.put("layout/fragment_supplier_sign_in_bottom_sheet_0", R.layout.fragment_supplier_sign_in_bottom_sheet);
            sKeys.put("layout/fragment_url_settings_bottom_sheet_0", R.layout.fragment_url_settings_bottom_sheet);
            sKeys.put("layout/fragment_verified_supplier_0", R.layout.fragment_verified_supplier);
            sKeys.put("layout/item_add_product_view_category_0", R.layout.item_add_product_view_category);
            sKeys.put("layout/item_buying_leads_0", R.layout.item_buying_leads);
            sKeys.put("layout/item_customer_list_0", R.layout.item_customer_list);
            sKeys.put("layout/item_customer_message_list_0", R.layout.item_customer_message_list);
            sKeys.put("layout/item_customer_quote_list_0", R.layout.item_customer_quote_list);
            sKeys.put("layout/item_customer_quote_product_list_0", R.layout.item_customer_quote_product_list);
            sKeys.put("layout/item_quote_information_0", R.layout.item_quote_information);
            sKeys.put("layout/item_quote_product_popup_layout_0", R.layout.item_quote_product_popup_layout);
            sKeys.put("layout/item_quote_threads_0", R.layout.item_quote_threads);
            sKeys.put("layout/item_request_quote_add_product_image_0", R.layout.item_request_quote_add_product_image);
            sKeys.put("layout/item_request_quote_attachment_0", R.layout.item_request_quote_attachment);
            sKeys.put("layout/item_request_quote_product_0", R.layout.item_request_quote_product);
            sKeys.put("layout/item_search_product_0", R.layout.item_search_product);
            sKeys.put("layout/item_selected_category_0", R.layout.item_selected_category);
            sKeys.put("layout/item_seller_attribute_swatch_0", R.layout.item_seller_attribute_swatch);
            sKeys.put("layout/item_seller_message_list_0", R.layout.item_seller_message_list);
            sKeys.put("layout/item_supplier_attachment_0", R.layout.item_supplier_attachment);
            sKeys.put("layout/item_supplier_product_0", R.layout.item_supplier_product);
            sKeys.put("layout/item_supplier_response_0", R.layout.item_supplier_response);
            sKeys.put("layout/item_supplier_rfq_0", R.layout.item_supplier_rfq);
            sKeys.put("layout/layout_supplier_menus_0", R.layout.layout_supplier_menus);
            // Last of the 70 entries, matching the final put in layoutIds and the final case in
            // getDataBinder.
            sKeys.put("layout/supplier_info_layout_0", R.layout.supplier_info_layout);
        }
    }
}
