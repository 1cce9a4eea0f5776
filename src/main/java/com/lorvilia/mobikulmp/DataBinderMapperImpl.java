/*
 * Maps this module's layout resources to their data binding classes and back, and maps binding
 * property ids to their names. A layout id from R.layout is first turned into a dense local number
 * between 1 and 78 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of two switch
 * methods by that number, 1 to 50 or 51 to 78. The chosen method checks the root view's tag string
 * before it builds the binding. Two nested lookup classes give the reverse maps: tag string to
 * layout id, and property id to property name. collectDependencies names three further mappers
 * that cover layouts outside this module. All tables are filled in static initializers and are
 * only read afterwards.
 */
package com.lorvilia.mobikulmp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.databinding.ActivityAskQuestionsBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityBecomeSellerBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityChatBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityChatWithSellersBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityContactSellerBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityCreateAttributeBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityCreateCreditMemoBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityManagePrintPdfHeaderBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityMarketplaceLandingBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerAddProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerDashboardBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerListBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerOrderDetailsBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerOrdersListBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerProductsBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerProfileBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerProfileEditBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerReviewBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerTransactionsDetailsBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivitySellerTransactionsListBindingImpl;
import com.lorvilia.mobikulmp.databinding.ActivityStorePolicyBindingImpl;
import com.lorvilia.mobikulmp.databinding.ChatMessageBindingImpl;
import com.lorvilia.mobikulmp.databinding.ChatSellerDetailsBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentEditProductImageBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentItemSellerOrderedBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentReportSellerBottomSheetBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSelectDeliveryBoyBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerMakeReviewBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderCreditMemoDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderFilterBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderInvoiceDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderShipmentDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerProductFilterBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerProfileAboutStoreBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerProfileMoreMenuBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerRecentOrdersListBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerRecentlyAddedProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerRefundsBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerSelectProductsBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerStoreReviewBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSellerTransactionsFilterBindingImpl;
import com.lorvilia.mobikulmp.databinding.FragmentSupplierMessageBottomSheetBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemAddProductImageBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemAttachmentBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemAttributeOptionBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemCreditMemoFormItemBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemCreditMemoItemBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemDeliveryBoyBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemMarketplaceLandingPageSellerBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemNavDrawerAccountMpBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemNavDrawerMpLandingPageBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemProductCategoryBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemProductCategoryChildBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSelectedCategoriesBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerAddProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerAssignedProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerFeedbackBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerListBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderInvoiceItemsBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderRefundsBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerProductLinkBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerProductSampleBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerSalesPagerBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerTransactionBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemSellerTransactionOrderBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemTopSellingProductBindingImpl;
import com.lorvilia.mobikulmp.databinding.ItemTrackShipmentBindingImpl;
import com.lorvilia.mobikulmp.databinding.LayoutSellerMenusBindingImpl;
import com.lorvilia.mobikulmp.databinding.ProductCategoriesSelectBindingImpl;
import com.lorvilia.mobikulmp.databinding.ReportTimeRangeMenuBindingImpl;
import com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBindingImpl;
import com.lorvilia.mobikulmp.databinding.SellerInfoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Root mapper for this module. It holds no instance state, so any number of instances behave the
 * same. Every lookup goes through the static tables below, which are built once when the class is
 * loaded. To support a new layout, four places must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the right internalGetViewDataBinding method, and an entry
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean "not a layout of this module". Together the constants cover every
   * value from 1 to 78 once. The dispatch in getDataBinder depends on that range, because it
   * derives the switch method from the number alone.
   */
  private static final int LAYOUT_ACTIVITYASKQUESTIONS = 1;

  private static final int LAYOUT_ACTIVITYBECOMESELLER = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYCHATWITHSELLERS = 4;

  private static final int LAYOUT_ACTIVITYCONTACTSELLER = 5;

  private static final int LAYOUT_ACTIVITYCREATEATTRIBUTE = 6;

  private static final int LAYOUT_ACTIVITYCREATECREDITMEMO = 7;

  /**
   * Number 8 is handled in internalGetViewDataBinding0 like the others. Its case builds
   * app.databinding2.ActivityCustomerListBinding directly rather than a class imported from this
   * module's databinding package. Any change to that class's constructor signature must keep the
   * (component, view) form used there.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 8;

  private static final int LAYOUT_ACTIVITYMANAGEPRINTPDFHEADER = 9;

  private static final int LAYOUT_ACTIVITYMARKETPLACELANDING = 10;

  private static final int LAYOUT_ACTIVITYSELLERADDPRODUCT = 11;

  private static final int LAYOUT_ACTIVITYSELLERDASHBOARD = 12;

  private static final int LAYOUT_ACTIVITYSELLERLIST = 13;

  private static final int LAYOUT_ACTIVITYSELLERORDERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYSELLERORDERSLIST = 15;

  private static final int LAYOUT_ACTIVITYSELLERPRODUCTS = 16;

  private static final int LAYOUT_ACTIVITYSELLERPROFILE = 17;

  private static final int LAYOUT_ACTIVITYSELLERPROFILEEDIT = 18;

  private static final int LAYOUT_ACTIVITYSELLERREVIEW = 19;

  private static final int LAYOUT_ACTIVITYSELLERTRANSACTIONSDETAILS = 20;

  private static final int LAYOUT_ACTIVITYSELLERTRANSACTIONSLIST = 21;

  private static final int LAYOUT_ACTIVITYSTOREPOLICY = 22;

  private static final int LAYOUT_CHATMESSAGE = 23;

  private static final int LAYOUT_CHATSELLERDETAILS = 24;

  /**
   * Number 25 is another layout whose case builds a binding from the app.databinding2 package,
   * here CustomerFormBinding. It still uses the same tag check and exception pattern as every
   * other case.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERLISTFILTER = 25;

  private static final int LAYOUT_FRAGMENTEDITPRODUCTIMAGE = 26;

  private static final int LAYOUT_FRAGMENTITEMSELLERORDERED = 27;

  private static final int LAYOUT_FRAGMENTREPORTSELLERBOTTOMSHEET = 28;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYBOY = 29;

  private static final int LAYOUT_FRAGMENTSELLERMAKEREVIEW = 30;

  private static final int LAYOUT_FRAGMENTSELLERORDERCREDITMEMODETAILSBOTTOMSHEET = 31;

  private static final int LAYOUT_FRAGMENTSELLERORDERFILTER = 32;

  private static final int LAYOUT_FRAGMENTSELLERORDERINVOICEDETAILSBOTTOMSHEET = 33;

  private static final int LAYOUT_FRAGMENTSELLERORDERSHIPMENTDETAILSBOTTOMSHEET = 34;

  private static final int LAYOUT_FRAGMENTSELLERPRODUCTFILTER = 35;

  private static final int LAYOUT_FRAGMENTSELLERPROFILEABOUTSTORE = 36;

  private static final int LAYOUT_FRAGMENTSELLERPROFILEMOREMENU = 37;

  /**
   * The constants are declared in an order that does not follow their values: 39 comes before 38.
   * Only the values matter, because the switch cases and the lookup table use the names. Both
   * numbers are below 51, so both are handled by internalGetViewDataBinding0 whatever order they
   * are declared in.
   */
  private static final int LAYOUT_FRAGMENTSELLERRECENTLYADDEDPRODUCT = 39;

  private static final int LAYOUT_FRAGMENTSELLERRECENTORDERSLIST = 38;

  private static final int LAYOUT_FRAGMENTSELLERREFUNDS = 40;

  private static final int LAYOUT_FRAGMENTSELLERSELECTPRODUCTS = 41;

  private static final int LAYOUT_FRAGMENTSELLERSTOREREVIEW = 42;

  private static final int LAYOUT_FRAGMENTSELLERTRANSACTIONSFILTER = 43;

  private static final int LAYOUT_FRAGMENTSUPPLIERMESSAGEBOTTOMSHEET = 44;

  private static final int LAYOUT_ITEMADDPRODUCTIMAGE = 45;

  private static final int LAYOUT_ITEMATTACHMENT = 46;

  private static final int LAYOUT_ITEMATTRIBUTEOPTION = 47;

  private static final int LAYOUT_ITEMCREDITMEMOFORMITEM = 48;

  private static final int LAYOUT_ITEMCREDITMEMOITEM = 49;

  /**
   * Value 50 is the last number that getDataBinder sends to internalGetViewDataBinding0. (50 - 1)
   * / 50 = 0. Renumbering a layout across this boundary means moving its case into the other
   * switch method.
   */
  private static final int LAYOUT_ITEMCUSTOMERLIST = 50;

  /**
   * Value 51 is the first number in the second group. (51 - 1) / 50 = 1, so it goes to
   * internalGetViewDataBinding1. That method's switch starts with this constant.
   */
  private static final int LAYOUT_ITEMDELIVERYBOY = 51;

  private static final int LAYOUT_ITEMMARKETPLACELANDINGPAGESELLER = 52;

  private static final int LAYOUT_ITEMNAVDRAWERACCOUNTMP = 53;

  private static final int LAYOUT_ITEMNAVDRAWERMPLANDINGPAGE = 54;

  private static final int LAYOUT_ITEMPRODUCTCATEGORY = 55;

  private static final int LAYOUT_ITEMPRODUCTCATEGORYCHILD = 56;

  private static final int LAYOUT_ITEMSELECTEDCATEGORIES = 57;

  private static final int LAYOUT_ITEMSELLERADDPRODUCT = 58;

  private static final int LAYOUT_ITEMSELLERASSIGNEDPRODUCT = 59;

  private static final int LAYOUT_ITEMSELLERFEEDBACK = 60;

  private static final int LAYOUT_ITEMSELLERLIST = 61;

  private static final int LAYOUT_ITEMSELLERORDER = 62;

  private static final int LAYOUT_ITEMSELLERORDERINVOICEITEMS = 63;

  private static final int LAYOUT_ITEMSELLERORDERPRODUCT = 64;

  private static final int LAYOUT_ITEMSELLERORDERREFUNDS = 65;

  private static final int LAYOUT_ITEMSELLERPRODUCT = 66;

  private static final int LAYOUT_ITEMSELLERPRODUCTLINK = 67;

  private static final int LAYOUT_ITEMSELLERPRODUCTSAMPLE = 68;

  private static final int LAYOUT_ITEMSELLERSALESPAGER = 69;

  private static final int LAYOUT_ITEMSELLERTRANSACTION = 70;

  private static final int LAYOUT_ITEMSELLERTRANSACTIONORDER = 71;

  private static final int LAYOUT_ITEMTOPSELLINGPRODUCT = 72;

  private static final int LAYOUT_ITEMTRACKSHIPMENT = 73;

  private static final int LAYOUT_LAYOUTSELLERMENUS = 74;

  private static final int LAYOUT_PRODUCTCATEGORIESSELECT = 75;

  private static final int LAYOUT_REPORTTIMERANGEMENU = 76;

  private static final int LAYOUT_RICHEDITTEXTLAYOUT = 77;

  /**
   * Value 78 is the highest local number, and its count matches the capacities used for the two
   * layout tables. Numbers up to 100 would still fall into group 1. A number of 101 or more gives
   * index 2, which getDataBinder's switch has no case for, so it would end in the final null
   * return.
   */
  private static final int LAYOUT_SELLERINFOLAYOUT = 78;

  /**
   * Maps Android resource ids from R.layout to the local numbers above. The initial capacity of 78
   * equals the number of entries put below, so filling the table needs no growth. The keys are
   * resource ids, which the resource system assigns. They are not small or contiguous, which is
   * why a sparse map is used instead of an array index.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each layout is registered once. If an entry is missing here, lookups for that layout get 0,
    // and getDataBinder returns null without checking the tag. These puts only run during class
    // initialization, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_questions, LAYOUT_ACTIVITYASKQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_seller, LAYOUT_ACTIVITYBECOMESELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_with_sellers, LAYOUT_ACTIVITYCHATWITHSELLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_seller, LAYOUT_ACTIVITYCONTACTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_attribute, LAYOUT_ACTIVITYCREATEATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_credit_memo, LAYOUT_ACTIVITYCREATECREDITMEMO);
    // Registers the layout whose binding comes from app.databinding2. The table entry itself is no
    // different from the others: it only ties the resource id to local number 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_print_pdf_header, LAYOUT_ACTIVITYMANAGEPRINTPDFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketplace_landing, LAYOUT_ACTIVITYMARKETPLACELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_add_product, LAYOUT_ACTIVITYSELLERADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_dashboard, LAYOUT_ACTIVITYSELLERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_list, LAYOUT_ACTIVITYSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_order_details, LAYOUT_ACTIVITYSELLERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_orders_list, LAYOUT_ACTIVITYSELLERORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_products, LAYOUT_ACTIVITYSELLERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_profile, LAYOUT_ACTIVITYSELLERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_profile_edit, LAYOUT_ACTIVITYSELLERPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_review, LAYOUT_ACTIVITYSELLERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_transactions_details, LAYOUT_ACTIVITYSELLERTRANSACTIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_transactions_list, LAYOUT_ACTIVITYSELLERTRANSACTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_policy, LAYOUT_ACTIVITYSTOREPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message, LAYOUT_CHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_seller_details, LAYOUT_CHATSELLERDETAILS);
    // Local number 25 is registered like every other entry. The difference is only in the class
    // its case constructs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_list_filter, LAYOUT_FRAGMENTCUSTOMERLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_product_image, LAYOUT_FRAGMENTEDITPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_seller_ordered, LAYOUT_FRAGMENTITEMSELLERORDERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_seller_bottom_sheet, LAYOUT_FRAGMENTREPORTSELLERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_delivery_boy, LAYOUT_FRAGMENTSELECTDELIVERYBOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_make_review, LAYOUT_FRAGMENTSELLERMAKEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_order_credit_memo_details_bottom_sheet, LAYOUT_FRAGMENTSELLERORDERCREDITMEMODETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_order_filter, LAYOUT_FRAGMENTSELLERORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_order_invoice_details_bottom_sheet, LAYOUT_FRAGMENTSELLERORDERINVOICEDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_order_shipment_details_bottom_sheet, LAYOUT_FRAGMENTSELLERORDERSHIPMENTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_product_filter, LAYOUT_FRAGMENTSELLERPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_profile_about_store, LAYOUT_FRAGMENTSELLERPROFILEABOUTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_profile_more_menu, LAYOUT_FRAGMENTSELLERPROFILEMOREMENU);
    // The recent-orders layout is put before the recently-added-product layout, which matches the
    // values 38 and 39 rather than the order the constants were declared in. A SparseIntArray
    // keeps its keys sorted by resource id, so insertion order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_recent_orders_list, LAYOUT_FRAGMENTSELLERRECENTORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_recently_added_product, LAYOUT_FRAGMENTSELLERRECENTLYADDEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_refunds, LAYOUT_FRAGMENTSELLERREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_select_products, LAYOUT_FRAGMENTSELLERSELECTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_store_review, LAYOUT_FRAGMENTSELLERSTOREREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_transactions_filter, LAYOUT_FRAGMENTSELLERTRANSACTIONSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_message_bottom_sheet, LAYOUT_FRAGMENTSUPPLIERMESSAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_product_image, LAYOUT_ITEMADDPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attribute_option, LAYOUT_ITEMATTRIBUTEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_memo_form_item, LAYOUT_ITEMCREDITMEMOFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_memo_item, LAYOUT_ITEMCREDITMEMOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_boy, LAYOUT_ITEMDELIVERYBOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketplace_landing_page_seller, LAYOUT_ITEMMARKETPLACELANDINGPAGESELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_account_mp, LAYOUT_ITEMNAVDRAWERACCOUNTMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_mp_landing_page, LAYOUT_ITEMNAVDRAWERMPLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_category, LAYOUT_ITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_category_child, LAYOUT_ITEMPRODUCTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_categories, LAYOUT_ITEMSELECTEDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_add_product, LAYOUT_ITEMSELLERADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_assigned_product, LAYOUT_ITEMSELLERASSIGNEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_feedback, LAYOUT_ITEMSELLERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_list, LAYOUT_ITEMSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_order, LAYOUT_ITEMSELLERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_order_invoice_items, LAYOUT_ITEMSELLERORDERINVOICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_order_product, LAYOUT_ITEMSELLERORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_order_refunds, LAYOUT_ITEMSELLERORDERREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_product, LAYOUT_ITEMSELLERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_product_link, LAYOUT_ITEMSELLERPRODUCTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_product_sample, LAYOUT_ITEMSELLERPRODUCTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_sales_pager, LAYOUT_ITEMSELLERSALESPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_transaction, LAYOUT_ITEMSELLERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_transaction_order, LAYOUT_ITEMSELLERTRANSACTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_selling_product, LAYOUT_ITEMTOPSELLINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_shipment, LAYOUT_ITEMTRACKSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_seller_menus, LAYOUT_LAYOUTSELLERMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_categories_select, LAYOUT_PRODUCTCATEGORIESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_time_range_menu, LAYOUT_REPORTTIMERANGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rich_edit_text_layout, LAYOUT_RICHEDITTEXTLAYOUT);
    // This is the last registration, for local number 78. After this block the table holds 78
    // entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seller_info_layout, LAYOUT_SELLERINFOLAYOUT);
  }

  /**
   * Builds the binding for a layout that has a single root view. The resource id is converted to a
   * local number. For a known layout, the root's tag must be non-null, and the number then picks
   * the switch method. Example: item_delivery_boy maps to 51, (51 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 builds ItemDeliveryBoyBindingImpl after the tag matches
   * "layout/item_delivery_boy_0". A layout id from another module returns null here, which leaves
   * it to other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not registered in this module, including any resource id that
    // belongs to a dependency.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are known layouts. This test is what turns SparseIntArray's
    // default of 0 into the null result at the end.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch so that every case receives the same value. Each case
      // compares it with exactly one expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag on its root fails here with a RuntimeException. The per-case
        // IllegalArgumentException is only reached when a tag exists but has the wrong value.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per lookup method
      int index = (localizedLayoutId - 1) / 50;
      // Integer division puts numbers 1 to 50 in index 0 and 51 to 78 in index 1. For example,
      // local number 50 gives 49 / 50 = 0, and 78 gives 77 / 50 = 1. Any other index falls through
      // the switch to the null return.
      switch(index) {
        case 0: {
          // The local number is passed on unchanged, so each case label in the group method must
          // use the same constant that was registered in INTERNAL_LAYOUT_ID_LOOKUP.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 to 78, from the delivery-boy item through the seller info
          // layout.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids and for an index outside the two groups. Callers must be
    // ready for null rather than an exception.
    return null;
  }

  /**
   * Overload for layouts whose content has several root views. It returns null when the array is
   * null or empty. For a registered layout it requires the first view to carry a tag, otherwise it
   * throws. It then returns null in every case, so no binding object is built from the views array
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without this check an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected. The tags of views[1] and later are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here: an unregistered layout id, and a registered id
    // whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It uses the strings in
   * InnerLayoutIdLookup, which have the form "layout/<name>_0". A null tag and an unknown tag both
   * give 0, which callers can treat as "not a layout of this mapper". Example:
   * "layout/chat_message_0" gives R.layout.chat_message.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The result is kept as Integer so that this case
    // can be told apart before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the ternary maps absence to 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Ids 0 to 126 each have a
   * name. SparseArray.get returns null for any other id, and that null is passed straight to the
   * caller. Example: 61 gives "name" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this module can use, so that ids this class does not
   * know about can be resolved by them. A new list is built on every call, holding new mapper
   * instances. The data binding library combines these mappers, so a layout missing here can still
   * be bound if one of these three knows it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from androidx.databinding.library, which covers the library's own
    // binding adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Two more mappers from other application packages, referenced by fully qualified name because
    // their simple names clash with this class.
    result.add(new com.lorvilia.lansalor.DataBinderMapperImpl());
    result.add(new com.lorvilia.mobikulmpb2b.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case accepts exactly one tag string, "layout/"
   * + layout name + "_0", and constructs the matching binding with the given component and root
   * view. A matching number with any other tag throws IllegalArgumentException, and the message
   * includes the tag received. A number with no case returns null. The tag is already known to be
   * non-null when this method is called.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, so the order of cases here has no effect. The
    // cases for 38 and 39 appear in value order, while their constants are declared in the other
    // order.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYASKQUESTIONS: {
        // equals is called on the literal, not on the tag. That way a tag that is not a String,
        // which has an equals that never matches a String, just fails the check instead of causing
        // a cast error. The "_0" suffix must match the strings in InnerLayoutIdLookup.
        if ("layout/activity_ask_questions_0".equals(tag)) {
          return new ActivityAskQuestionsBindingImpl(component, view);
        }
        // The error names the layout and echoes the tag received. A view inflated from a different
        // layout but passed with this layout id therefore fails loudly here, rather than being
        // bound with the wrong fields.
        throw new IllegalArgumentException("The tag for activity_ask_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBECOMESELLER: {
        if ("layout/activity_become_seller_0".equals(tag)) {
          return new ActivityBecomeSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATWITHSELLERS: {
        if ("layout/activity_chat_with_sellers_0".equals(tag)) {
          return new ActivityChatWithSellersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_with_sellers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSELLER: {
        if ("layout/activity_contact_seller_0".equals(tag)) {
          return new ActivityContactSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEATTRIBUTE: {
        if ("layout/activity_create_attribute_0".equals(tag)) {
          return new ActivityCreateAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECREDITMEMO: {
        if ("layout/activity_create_credit_memo_0".equals(tag)) {
          return new ActivityCreateCreditMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_credit_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERLIST: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          // This binding class comes from app.databinding2 and is created directly with the same
          // two arguments as the imported ones. The tag check before it is the same as in every
          // other case.
          return new app.databinding2.ActivityCustomerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEPRINTPDFHEADER: {
        if ("layout/activity_manage_print_pdf_header_0".equals(tag)) {
          return new ActivityManagePrintPdfHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_print_pdf_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETPLACELANDING: {
        if ("layout/activity_marketplace_landing_0".equals(tag)) {
          return new ActivityMarketplaceLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketplace_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERADDPRODUCT: {
        if ("layout/activity_seller_add_product_0".equals(tag)) {
          return new ActivitySellerAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERDASHBOARD: {
        if ("layout/activity_seller_dashboard_0".equals(tag)) {
          return new ActivitySellerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERLIST: {
        if ("layout/activity_seller_list_0".equals(tag)) {
          return new ActivitySellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERORDERDETAILS: {
        if ("layout/activity_seller_order_details_0".equals(tag)) {
          return new ActivitySellerOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERORDERSLIST: {
        if ("layout/activity_seller_orders_list_0".equals(tag)) {
          return new ActivitySellerOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERPRODUCTS: {
        if ("layout/activity_seller_products_0".equals(tag)) {
          return new ActivitySellerProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERPROFILE: {
        if ("layout/activity_seller_profile_0".equals(tag)) {
          return new ActivitySellerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERPROFILEEDIT: {
        if ("layout/activity_seller_profile_edit_0".equals(tag)) {
          return new ActivitySellerProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERREVIEW: {
        if ("layout/activity_seller_review_0".equals(tag)) {
          return new ActivitySellerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERTRANSACTIONSDETAILS: {
        if ("layout/activity_seller_transactions_details_0".equals(tag)) {
          return new ActivitySellerTransactionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_transactions_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERTRANSACTIONSLIST: {
        if ("layout/activity_seller_transactions_list_0".equals(tag)) {
          return new ActivitySellerTransactionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_transactions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPOLICY: {
        if ("layout/activity_store_policy_0".equals(tag)) {
          return new ActivityStorePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGE: {
        if ("layout/chat_message_0".equals(tag)) {
          return new ChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSELLERDETAILS: {
        if ("layout/chat_seller_details_0".equals(tag)) {
          return new ChatSellerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_seller_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERLISTFILTER: {
        if ("layout/fragment_customer_list_filter_0".equals(tag)) {
          // The fragment_customer_list_filter layout is bound to a class named
          // CustomerFormBinding, so the class name here does not follow the layout name as it does
          // in most cases.
          return new app.databinding2.CustomerFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPRODUCTIMAGE: {
        if ("layout/fragment_edit_product_image_0".equals(tag)) {
          return new FragmentEditProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMSELLERORDERED: {
        if ("layout/fragment_item_seller_ordered_0".equals(tag)) {
          return new FragmentItemSellerOrderedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_seller_ordered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSELLERBOTTOMSHEET: {
        if ("layout/fragment_report_seller_bottom_sheet_0".equals(tag)) {
          return new FragmentReportSellerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_seller_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYBOY: {
        if ("layout/fragment_select_delivery_boy_0".equals(tag)) {
          return new FragmentSelectDeliveryBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERMAKEREVIEW: {
        if ("layout/fragment_seller_make_review_0".equals(tag)) {
          return new FragmentSellerMakeReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_make_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERORDERCREDITMEMODETAILSBOTTOMSHEET: {
        if ("layout/fragment_seller_order_credit_memo_details_bottom_sheet_0".equals(tag)) {
          return new FragmentSellerOrderCreditMemoDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_order_credit_memo_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERORDERFILTER: {
        if ("layout/fragment_seller_order_filter_0".equals(tag)) {
          return new FragmentSellerOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERORDERINVOICEDETAILSBOTTOMSHEET: {
        if ("layout/fragment_seller_order_invoice_details_bottom_sheet_0".equals(tag)) {
          return new FragmentSellerOrderInvoiceDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_order_invoice_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERORDERSHIPMENTDETAILSBOTTOMSHEET: {
        if ("layout/fragment_seller_order_shipment_details_bottom_sheet_0".equals(tag)) {
          return new FragmentSellerOrderShipmentDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_order_shipment_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERPRODUCTFILTER: {
        if ("layout/fragment_seller_product_filter_0".equals(tag)) {
          return new FragmentSellerProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_product_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERPROFILEABOUTSTORE: {
        if ("layout/fragment_seller_profile_about_store_0".equals(tag)) {
          return new FragmentSellerProfileAboutStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_profile_about_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERPROFILEMOREMENU: {
        if ("layout/fragment_seller_profile_more_menu_0".equals(tag)) {
          return new FragmentSellerProfileMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_profile_more_menu is invalid. Received: " + tag);
      }
      // Local number 38 is handled here. Its case comes before number 39 even though the constants
      // were declared in the reverse order.
      case  LAYOUT_FRAGMENTSELLERRECENTORDERSLIST: {
        if ("layout/fragment_seller_recent_orders_list_0".equals(tag)) {
          return new FragmentSellerRecentOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_recent_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERRECENTLYADDEDPRODUCT: {
        if ("layout/fragment_seller_recently_added_product_0".equals(tag)) {
          return new FragmentSellerRecentlyAddedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_recently_added_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERREFUNDS: {
        if ("layout/fragment_seller_refunds_0".equals(tag)) {
          return new FragmentSellerRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_refunds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERSELECTPRODUCTS: {
        if ("layout/fragment_seller_select_products_0".equals(tag)) {
          return new FragmentSellerSelectProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_select_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERSTOREREVIEW: {
        if ("layout/fragment_seller_store_review_0".equals(tag)) {
          return new FragmentSellerStoreReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_store_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERTRANSACTIONSFILTER: {
        if ("layout/fragment_seller_transactions_filter_0".equals(tag)) {
          return new FragmentSellerTransactionsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_transactions_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLIERMESSAGEBOTTOMSHEET: {
        if ("layout/fragment_supplier_message_bottom_sheet_0".equals(tag)) {
          return new FragmentSupplierMessageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_message_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPRODUCTIMAGE: {
        if ("layout/item_add_product_image_0".equals(tag)) {
          return new ItemAddProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTRIBUTEOPTION: {
        if ("layout/item_attribute_option_0".equals(tag)) {
          return new ItemAttributeOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attribute_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITMEMOFORMITEM: {
        if ("layout/item_credit_memo_form_item_0".equals(tag)) {
          return new ItemCreditMemoFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_memo_form_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITMEMOITEM: {
        if ("layout/item_credit_memo_item_0".equals(tag)) {
          return new ItemCreditMemoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_memo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLIST: {
        if ("layout/item_customer_list_0".equals(tag)) {
          // Local number 50 is the last case of this group. It also builds a class from
          // app.databinding2 rather than an imported one.
          return new app.databinding2.ItemCustomerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
      }
    }
    // Reached only if getDataBinder passes a number in 1 to 50 with no case here. With all 50
    // constants present, this happens only if one of the cases is removed.
    return null;
  }

  /**
   * Same per-case contract as internalGetViewDataBinding0, for local numbers 51 to 78. Each case
   * checks one "_0" tag string and then builds that layout's imported binding class. It throws
   * IllegalArgumentException on a tag mismatch and returns null for a number without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // These 28 cases, 51 through 78, fill the second group. A layout numbered 79 to 100 would have
    // to be added here for getDataBinder to reach it.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMDELIVERYBOY: {
        if ("layout/item_delivery_boy_0".equals(tag)) {
          return new ItemDeliveryBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACELANDINGPAGESELLER: {
        if ("layout/item_marketplace_landing_page_seller_0".equals(tag)) {
          return new ItemMarketplaceLandingPageSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_landing_page_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERACCOUNTMP: {
        if ("layout/item_nav_drawer_account_mp_0".equals(tag)) {
          return new ItemNavDrawerAccountMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_account_mp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERMPLANDINGPAGE: {
        if ("layout/item_nav_drawer_mp_landing_page_0".equals(tag)) {
          return new ItemNavDrawerMpLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_mp_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCATEGORY: {
        if ("layout/item_product_category_0".equals(tag)) {
          return new ItemProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCATEGORYCHILD: {
        if ("layout/item_product_category_child_0".equals(tag)) {
          return new ItemProductCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDCATEGORIES: {
        if ("layout/item_selected_categories_0".equals(tag)) {
          return new ItemSelectedCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERADDPRODUCT: {
        if ("layout/item_seller_add_product_0".equals(tag)) {
          return new ItemSellerAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERASSIGNEDPRODUCT: {
        if ("layout/item_seller_assigned_product_0".equals(tag)) {
          return new ItemSellerAssignedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_assigned_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERFEEDBACK: {
        if ("layout/item_seller_feedback_0".equals(tag)) {
          return new ItemSellerFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERLIST: {
        if ("layout/item_seller_list_0".equals(tag)) {
          return new ItemSellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERORDER: {
        if ("layout/item_seller_order_0".equals(tag)) {
          return new ItemSellerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERORDERINVOICEITEMS: {
        if ("layout/item_seller_order_invoice_items_0".equals(tag)) {
          return new ItemSellerOrderInvoiceItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_order_invoice_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERORDERPRODUCT: {
        if ("layout/item_seller_order_product_0".equals(tag)) {
          return new ItemSellerOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERORDERREFUNDS: {
        if ("layout/item_seller_order_refunds_0".equals(tag)) {
          return new ItemSellerOrderRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_order_refunds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERPRODUCT: {
        if ("layout/item_seller_product_0".equals(tag)) {
          return new ItemSellerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERPRODUCTLINK: {
        if ("layout/item_seller_product_link_0".equals(tag)) {
          return new ItemSellerProductLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_product_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERPRODUCTSAMPLE: {
        if ("layout/item_seller_product_sample_0".equals(tag)) {
          return new ItemSellerProductSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_product_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERSALESPAGER: {
        if ("layout/item_seller_sales_pager_0".equals(tag)) {
          return new ItemSellerSalesPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_sales_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERTRANSACTION: {
        if ("layout/item_seller_transaction_0".equals(tag)) {
          return new ItemSellerTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERTRANSACTIONORDER: {
        if ("layout/item_seller_transaction_order_0".equals(tag)) {
          return new ItemSellerTransactionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_transaction_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPSELLINGPRODUCT: {
        if ("layout/item_top_selling_product_0".equals(tag)) {
          return new ItemTopSellingProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_selling_product is invalid. Received: " + tag);
      }
      // Local number 73. It is dispatched here because (73 - 1) / 50 = 1.
      case  LAYOUT_ITEMTRACKSHIPMENT: {
        if ("layout/item_track_shipment_0".equals(tag)) {
          return new ItemTrackShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_shipment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELLERMENUS: {
        if ("layout/layout_seller_menus_0".equals(tag)) {
          return new LayoutSellerMenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_seller_menus is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORIESSELECT: {
        if ("layout/product_categories_select_0".equals(tag)) {
          return new ProductCategoriesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_categories_select is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTTIMERANGEMENU: {
        if ("layout/report_time_range_menu_0".equals(tag)) {
          return new ReportTimeRangeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_time_range_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_RICHEDITTEXTLAYOUT: {
        if ("layout/rich_edit_text_layout_0".equals(tag)) {
          return new RichEditTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rich_edit_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLERINFOLAYOUT: {
        // The last case handles local number 78, the highest value the lookup table produces.
        if ("layout/seller_info_layout_0".equals(tag)) {
          return new SellerInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seller_info_layout is invalid. Received: " + tag);
      }
    }
    // Reached only if a number from 51 to 78 has no case here.
    return null;
  }

  /**
   * Maps each binding property id to its name and is read only by convertBrIdToString. The class
   * cannot be instantiated, and sKeys is filled once in the static block. Ids run from 0 to 126
   * with no gaps. Names can look alike: both "expanded" and "expended" appear, under separate ids.
   */
  public static class InnerBrLookup {
    /**
     * An initial capacity of 127 equals the number of ids put below. The map is a public static
     * field, so any code can read it, and because it is not wrapped it can also be changed.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(127);

    static {
      // Id 0 is the "_all" name, which the data binding library uses for a change notification
      // covering every property of an observable.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "allNotification");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "bannerImage");
      sKeys.put(5, "bannerSize");
      sKeys.put(6, "baseImagePosition");
      sKeys.put(7, "buttonTitle");
      sKeys.put(8, "cart");
      sKeys.put(9, "changesEmailChecked");
      sKeys.put(10, "changesPasswordChecked");
      sKeys.put(11, "checked");
      sKeys.put(12, "checkoutAddressData");
      sKeys.put(13, "checkoutAllowed");
      sKeys.put(14, "comment");
      sKeys.put(15, "contact");
      sKeys.put(16, "countryData");
      sKeys.put(17, "creditMemoId");
      sKeys.put(18, "currentMessage");
      sKeys.put(19, "customerName");
      sKeys.put(20, "data");
      sKeys.put(21, "deliveryBoyName");
      sKeys.put(22, "description");
      sKeys.put(23, "displayOrder");
      sKeys.put(24, "downloadableProduct");
      sKeys.put(25, "email");
      sKeys.put(26, "emailCopyOfCreditMemo");
      sKeys.put(27, "emptyImage");
      sKeys.put(28, "enabled");
      sKeys.put(29, "expanded");
      // Id 30 is a separate name from id 29 "expanded". A lookup by either id returns only its own
      // string.
      sKeys.put(30, "expended");
      sKeys.put(31, "facebookActive");
      sKeys.put(32, "featuredProduct");
      sKeys.put(33, "fileTypeSelected");
      sKeys.put(34, "flagImageUrl");
      sKeys.put(35, "flagMessage");
      sKeys.put(36, "fromDate");
      sKeys.put(37, "fromPage");
      sKeys.put(38, "gender");
      sKeys.put(39, "googleplusActive");
      sKeys.put(40, "handler");
      sKeys.put(41, "hasStateData");
      sKeys.put(42, "hideContinueShoppingBtn");
      sKeys.put(43, "id");
      sKeys.put(44, "imageUrl");
      sKeys.put(45, "inWishList");
      sKeys.put(46, "incrementId");
      sKeys.put(47, "instagramActive");
      sKeys.put(48, "invoiceId");
      sKeys.put(49, "isExpanded");
      sKeys.put(50, "isFiltered");
      sKeys.put(51, "isGuestUser");
      sKeys.put(52, "isLoading");
      sKeys.put(53, "isNewNotification");
      sKeys.put(54, "isPaymentMethodAvailable");
      sKeys.put(55, "isSorted");
      sKeys.put(56, "linkData");
      sKeys.put(57, "linkType");
      sKeys.put(58, "loading");
      sKeys.put(59, "loadingBanner");
      sKeys.put(60, "loadingProfile");
      sKeys.put(61, "name");
      sKeys.put(62, "orderId");
      sKeys.put(63, "orderStatus");
      sKeys.put(64, "parentCategory");
      sKeys.put(65, "parentCategoryId");
      sKeys.put(66, "pinterestActive");
      sKeys.put(67, "position");
      sKeys.put(68, "privacyPolicy");
      sKeys.put(69, "productHasWeight");
      sKeys.put(70, "productId");
      sKeys.put(71, "productName");
      sKeys.put(72, "productQty");
      sKeys.put(73, "productTileHandler");
      sKeys.put(74, "profileImage");
      sKeys.put(75, "progressBar");
      sKeys.put(76, "qty");
      sKeys.put(77, "quoteId");
      sKeys.put(78, "quoteStatus");
      sKeys.put(79, "region");
      sKeys.put(80, "returnPolicy");
      sKeys.put(81, "sameAsShipping");
      sKeys.put(82, "sample");
      sKeys.put(83, "sampleData");
      sKeys.put(84, "sampleSecurityApplicable");
      sKeys.put(85, "sampleType");
      sKeys.put(86, "sampleTypeSelected");
      sKeys.put(87, "searchVisible");
      sKeys.put(88, "selected");
      sKeys.put(89, "selectedCountry");
      sKeys.put(90, "selectedDay");
      sKeys.put(91, "selectedOption");
      sKeys.put(92, "selectedOrderStatusPos");
      sKeys.put(93, "selectedState");
      sKeys.put(94, "selectedStateRequired");
      sKeys.put(95, "selectionModeOn");
      sKeys.put(96, "seller");
      sKeys.put(97, "shareable");
      sKeys.put(98, "shipmentId");
      sKeys.put(99, "shippingData");
      sKeys.put(100, "shippingPolicy");
      sKeys.put(101, "showCategories");
      sKeys.put(102, "showError");
      sKeys.put(103, "showGuestCheckout");
      sKeys.put(104, "showNoresultTv");
      sKeys.put(105, "showSaveInAddressBookSwitch");
      sKeys.put(106, "showThreshold");
      sKeys.put(107, "signUpAsSeller");
      sKeys.put(108, "stateRequired");
      sKeys.put(109, "subtitle");
      sKeys.put(110, "tag");
      sKeys.put(111, "themeType");
      sKeys.put(112, "time");
      sKeys.put(113, "title");
      sKeys.put(114, "toDate");
      sKeys.put(115, "transactionId");
      sKeys.put(116, "twitterActive");
      sKeys.put(117, "unlimited");
      sKeys.put(118, "updatedTime");
      sKeys.put(119, "validAdmin");
      sKeys.put(120, "value");
      sKeys.put(121, "valueRequired");
      sKeys.put(122, "vimeoActive");
      sKeys.put(123, "visible");
      sKeys.put(124, "visibleInFrontend");
      sKeys.put(125, "youtubeActive");
      // Id 126 is the highest entry. convertBrIdToString returns null for 127 and above.
      sKeys.put(126, "zipCode");
    }

    /**
     * The private constructor prevents instances. The class is only a holder for the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table from a root view's tag string to its R.layout id, read by getLayoutId. It holds
   * the same 78 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same strings that the switch
   * methods compare against. Renaming a layout means changing its string here and in its case
   * together. Otherwise getLayoutId and getDataBinder would disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 78 rounds its table up to 128 buckets. With the default load
     * factor of 0.75, it resizes only above 96 entries, so the 78 puts below never cause a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // The layout ids are written fully qualified, but they are the same R.layout fields that the
      // first static block uses without qualification. Each key ends in "_0", matching the tag
      // each case in the switch methods expects.
      sKeys.put("layout/activity_ask_questions_0", com.lorvilia.mobikulmp.R.layout.activity_ask_questions);
      sKeys.put("layout/activity_become_seller_0", com.lorvilia.mobikulmp.R.layout.activity_become_seller);
      sKeys.put("layout/activity_chat_0", com.lorvilia.mobikulmp.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_with_sellers_0", com.lorvilia.mobikulmp.R.layout.activity_chat_with_sellers);
      sKeys.put("layout/activity_contact_seller_0", com.lorvilia.mobikulmp.R.layout.activity_contact_seller);
      sKeys.put("layout/activity_create_attribute_0", com.lorvilia.mobikulmp.R.layout.activity_create_attribute);
      sKeys.put("layout/activity_create_credit_memo_0", com.lorvilia.mobikulmp.R.layout.activity_create_credit_memo);
      sKeys.put("layout/activity_customer_list_0", com.lorvilia.mobikulmp.R.layout.activity_customer_list);
      sKeys.put("layout/activity_manage_print_pdf_header_0", com.lorvilia.mobikulmp.R.layout.activity_manage_print_pdf_header);
      sKeys.put("layout/activity_marketplace_landing_0", com.lorvilia.mobikulmp.R.layout.activity_marketplace_landing);
      sKeys.put("layout/activity_seller_add_product_0", com.lorvilia.mobikulmp.R.layout.activity_seller_add_product);
      sKeys.put("layout/activity_seller_dashboard_0", com.lorvilia.mobikulmp.R.layout.activity_seller_dashboard);
      sKeys.put("layout/activity_seller_list_0", com.lorvilia.mobikulmp.R.layout.activity_seller_list);
      sKeys.put("layout/activity_seller_order_details_0", com.lorvilia.mobikulmp.R.layout.activity_seller_order_details);
      sKeys.put("layout/activity_seller_orders_list_0", com.lorvilia.mobikulmp.R.layout.activity_seller_orders_list);
      sKeys.put("layout/activity_seller_products_0", com.lorvilia.mobikulmp.R.layout.activity_seller_products);
      sKeys.put("layout/activity_seller_profile_0", com.lorvilia.mobikulmp.R.layout.activity_seller_profile);
      sKeys.put("layout/activity_seller_profile_edit_0", com.lorvilia.mobikulmp.R.layout.activity_seller_profile_edit);
      sKeys.put("layout/activity_seller_review_0", com.lorvilia.mobikulmp.R.layout.activity_seller_review);
      sKeys.put("layout/activity_seller_transactions_details_0", com.lorvilia.mobikulmp.R.layout.activity_seller_transactions_details);
      sKeys.put("layout/activity_seller_transactions_list_0", com.lorvilia.mobikulmp.R.layout.activity_seller_transactions_list);
      sKeys.put("layout/activity_store_policy_0", com.lorvilia.mobikulmp.R.layout.activity_store_policy);
      sKeys.put("layout/chat_message_0", com.lorvilia.mobikulmp.R.layout.chat_message);
      sKeys.put("layout/chat_seller_details_0", com.lorvilia.mobikulmp.R.layout.chat_seller_details);
      sKeys.put("layout/fragment_customer_list_filter_0", com.lorvilia.mobikulmp.R.layout.fragment_customer_list_filter);
      sKeys.put("layout/fragment_edit_product_image_0", com.lorvilia.mobikulmp.R.layout.fragment_edit_product_image);
      sKeys.put("layout/fragment_item_seller_ordered_0", com.lorvilia.mobikulmp.R.layout.fragment_item_seller_ordered);
      sKeys.put("layout/fragment_report_seller_bottom_sheet_0", com.lorvilia.mobikulmp.R.layout.fragment_report_seller_bottom_sheet);
      sKeys.put("layout/fragment_select_delivery_boy_0", com.lorvilia.mobikulmp.R.layout.fragment_select_delivery_boy);
      sKeys.put("layout/fragment_seller_make_review_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_make_review);
      sKeys.put("layout/fragment_seller_order_credit_memo_details_bottom_sheet_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_order_credit_memo_details_bottom_sheet);
      sKeys.put("layout/fragment_seller_order_filter_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_order_filter);
      sKeys.put("layout/fragment_seller_order_invoice_details_bottom_sheet_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_order_invoice_details_bottom_sheet);
      sKeys.put("layout/fragment_seller_order_shipment_details_bottom_sheet_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_order_shipment_details_bottom_sheet);
      sKeys.put("layout/fragment_seller_product_filter_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_product_filter);
      sKeys.put("layout/fragment_seller_profile_about_store_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_about_store);
      sKeys.put("layout/fragment_seller_profile_more_menu_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_more_menu);
      sKeys.put("layout/fragment_seller_recent_orders_list_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_recent_orders_list);
      sKeys.put("layout/fragment_seller_recently_added_product_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_recently_added_product);
      sKeys.put("layout/fragment_seller_refunds_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_refunds);
      sKeys.put("layout/fragment_seller_select_products_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_select_products);
      sKeys.put("layout/fragment_seller_store_review_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_store_review);
      sKeys.put("layout/fragment_seller_transactions_filter_0", com.lorvilia.mobikulmp.R.layout.fragment_seller_transactions_filter);
      sKeys.put("layout/fragment_supplier_message_bottom_sheet_0", com.lorvilia.mobikulmp.R.layout.fragment_supplier_message_bottom_sheet);
      sKeys.put("layout/item_add_product_image_0", com.lorvilia.mobikulmp.R.layout.item_add_product_image);
      sKeys.put("layout/item_attachment_0", com.lorvilia.mobikulmp.R.layout.item_attachment);
      sKeys.put("layout/item_attribute_option_0", com.lorvilia.mobikulmp.R.layout.item_attribute_option);
      sKeys.put("layout/item_credit_memo_form_item_0", com.lorvilia.mobikulmp.R.layout.item_credit_memo_form_item);
      sKeys.put("layout/item_credit_memo_item_0", com.lorvilia.mobikulmp.R.layout.item_credit_memo_item);
      sKeys.put("layout/item_customer_list_0", com.lorvilia.mobikulmp.R.layout.item_customer_list);
      sKeys.put("layout/item_delivery_boy_0", com.lorvilia.mobikulmp.R.layout.item_delivery_boy);
      sKeys.put("layout/item_marketplace_landing_page_seller_0", com.lorvilia.mobikulmp.R.layout.item_marketplace_landing_page_seller);
      sKeys.put("layout/item_nav_drawer_account_mp_0", com.lorvilia.mobikulmp.R.layout.item_nav_drawer_account_mp);
      sKeys.put("layout/item_nav_drawer_mp_landing_page_0", com.lorvilia.mobikulmp.R.layout.item_nav_drawer_mp_landing_page);
      sKeys.put("layout/item_product_category_0", com.lorvilia.mobikulmp.R.layout.item_product_category);
      sKeys.put("layout/item_product_category_child_0", com.lorvilia.mobikulmp.R.layout.item_product_category_child);
      sKeys.put("layout/item_selected_categories_0", com.lorvilia.mobikulmp.R.layout.item_selected_categories);
      sKeys.put("layout/item_seller_add_product_0", com.lorvilia.mobikulmp.R.layout.item_seller_add_product);
      sKeys.put("layout/item_seller_assigned_product_0", com.lorvilia.mobikulmp.R.layout.item_seller_assigned_product);
      sKeys.put("layout/item_seller_feedback_0", com.lorvilia.mobikulmp.R.layout.item_seller_feedback);
      sKeys.put("layout/item_seller_list_0", com.lorvilia.mobikulmp.R.layout.item_seller_list);
      sKeys.put("layout/item_seller_order_0", com.lorvilia.mobikulmp.R.layout.item_seller_order);
      sKeys.put("layout/item_seller_order_invoice_items_0", com.lorvilia.mobikulmp.R.layout.item_seller_order_invoice_items);
      sKeys.put("layout/item_seller_order_product_0", com.lorvilia.mobikulmp.R.layout.item_seller_order_product);
      sKeys.put("layout/item_seller_order_refunds_0", com.lorvilia.mobikulmp.R.layout.item_seller_order_refunds);
      sKeys.put("layout/item_seller_product_0", com.lorvilia.mobikulmp.R.layout.item_seller_product);
      sKeys.put("layout/item_seller_product_link_0", com.lorvilia.mobikulmp.R.layout.item_seller_product_link);
      sKeys.put("layout/item_seller_product_sample_0", com.lorvilia.mobikulmp.R.layout.item_seller_product_sample);
      sKeys.put("layout/item_seller_sales_pager_0", com.lorvilia.mobikulmp.R.layout.item_seller_sales_pager);
      sKeys.put("layout/item_seller_transaction_0", com.lorvilia.mobikulmp.R.layout.item_seller_transaction);
      sKeys.put("layout/item_seller_transaction_order_0", com.lorvilia.mobikulmp.R.layout.item_seller_transaction_order);
      sKeys.put("layout/item_top_selling_product_0", com.lorvilia.mobikulmp.R.layout.item_top_selling_product);
      sKeys.put("layout/item_track_shipment_0", com.lorvilia.mobikulmp.R.layout.item_track_shipment);
      sKeys.put("layout/layout_seller_menus_0", com.lorvilia.mobikulmp.R.layout.layout_seller_menus);
      sKeys.put("layout/product_categories_select_0", com.lorvilia.mobikulmp.R.layout.product_categories_select);
      sKeys.put("layout/report_time_range_menu_0", com.lorvilia.mobikulmp.R.layout.report_time_range_menu);
      sKeys.put("layout/rich_edit_text_layout_0", com.lorvilia.mobikulmp.R.layout.rich_edit_text_layout);
      // The last entry pairs the seller info layout tag with its resource id. This brings the map
      // to 78 keys, one for each local layout number.
      sKeys.put("layout/seller_info_layout_0", com.lorvilia.mobikulmp.R.layout.seller_info_layout);
    }

    /**
     * The private constructor prevents instances, as with InnerBrLookup. Only the static sKeys map
     * is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
