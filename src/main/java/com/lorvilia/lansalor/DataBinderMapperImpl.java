/*
 * Turns an inflated layout's root view into the matching ViewDataBinding. A layout resource id is
 * first translated through layoutIndex into a local number from 1 to 159. The root view's tag must
 * then equal the exact "layout/<name>_0" string for that layout, and the binding class chosen for
 * it is constructed. The lookup is split into two switch statements inside getDataBinder plus two
 * helper methods, chosen by the local number's range. In the other direction, LayoutIds turns a
 * tag string back into a layout id and BrNames turns a numeric binding-property id into its name.
 * All three static tables are filled once in static initializers and afterwards are only read by
 * the shown code.
 */
package com.lorvilia.lansalor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;


import app.databinding.AccountBannerBinding;
import app.databinding.AccountInfoBinding2;
import app.databinding.ActivityArBinding2;
import app.databinding.ActivityCategoryBinding;
import app.databinding.ActivityCompareProductsBinding;
import app.databinding.ActivityFullScreenImageScrollBinding;
import app.databinding.ActivityHomeBinding;
import app.databinding.ActivityLoginAndSignUpBinding;
import app.databinding.ActivityMyOrdersBinding;
import app.databinding.ActivityMyReviewListBinding;
import app.databinding.ActivityOrderDetailsBinding;
import app.databinding.ActivityReviewDetailsBinding;
import app.databinding.ActivitySearchTermsBinding;
import app.databinding.ActivityWebPaymentBinding;
import app.databinding.ActivityWishListSharingBinding;
import app.databinding.AddressBookBinding;
import app.databinding.AddressFormBinding3;
import app.databinding.AdvancedSearchBinding2;
import app.databinding.ArFieldBinding;
import app.databinding.AttributeListBinding;
import app.databinding.BannerImageBinding2;
import app.databinding.BannerImageTextBinding;
import app.databinding.BundleOptionBindingImpl;
import app.databinding.BundleOptionRadioLayoutBinding;
import app.databinding.CameraPreviewBinding;
import app.databinding.CameraPreviewBinding2;
import app.databinding.CarouselBinding4;
import app.databinding.CarouselBindingImpl;
import app.databinding.CarouselGridBinding;
import app.databinding.CarouselItemBinding2;
import app.databinding.CarouselItemBinding3;
import app.databinding.CartBindingImpl;
import app.databinding.CartItemBinding;
import app.databinding.CatalogProductsBinding;
import app.databinding.CategoryBinding;
import app.databinding.CategoryItemBinding;
import app.databinding.CategoryItemBinding3;
import app.databinding.CheckoutAddressBinding;
import app.databinding.CheckoutProgressBinding;
import app.databinding.CheckoutReviewBinding;
import app.databinding.CheckoutShippingBinding2;
import app.databinding.CmsPageBindingImpl;
import app.databinding.ContactUsBinding;
import app.databinding.CustomRadioButtonBinding;
import app.databinding.DeleteAccountDialogBinding;
import app.databinding.DeliveryChatMessageBinding;
import app.databinding.DialogEnterQtyBinding;
import app.databinding.DownloadableProductsBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.FeaturedCarouselBinding;
import app.databinding.FragmentCameraSearchChoiceDialogBinding;
import app.databinding.FragmentCurrencyBottomSheetBinding;
import app.databinding.FragmentDashboardAddressesBinding;
import app.databinding.FragmentDashboardRecentOrdersBinding;
import app.databinding.FragmentDashboardReviewsBinding;
import app.databinding.FragmentDeliveryboyMakeReviewBinding;
import app.databinding.FragmentFilterBottomSheetBinding;
import app.databinding.FragmentForgotPasswordDialogBinding;
import app.databinding.FragmentFullImageDialogBinding;
import app.databinding.FragmentLanguageBottomSheetBinding;
import app.databinding.FragmentNavDrawerStartBinding;
import app.databinding.FragmentNotificationBottomSheetBinding;
import app.databinding.FragmentOrderItemListBottomSheetBinding;
import app.databinding.FragmentProceedCheckoutBottomSheetBinding;
import app.databinding.FragmentProductCommentBottomSheetBinding;
import app.databinding.FragmentProductCreateReviewBottomSheetBinding;
import app.databinding.FragmentProductReviewListBinding;
import app.databinding.FragmentRefundsBinding;
import app.databinding.FragmentSubCategoryBinding;
import app.databinding.FragmentTrackDeliveryBoyBinding;
import app.databinding.FragmentTrackShipmentDialogBinding;
import app.databinding.FragmentWebsiteBottomSheetBinding;
import app.databinding.GuestOrderFormBinding;
import app.databinding.ImageGalleryItemBinding;
import app.databinding.InvoiceDetailsBinding2;
import app.databinding.InvoiceItemBinding2;
import app.databinding.ItemAdditionalAddressBinding;
import app.databinding.ItemAssignedDeliveryBoysBinding;
import app.databinding.ItemAttributeSwatchBinding;
import app.databinding.ItemCatalogProductListBinding;
import app.databinding.ItemCatalogSelectedFilterBinding;
import app.databinding.ItemCategoryTitleBinding;
import app.databinding.ItemCheckoutAddressBinding;
import app.databinding.ItemCheckoutPaymentAddressBinding;
import app.databinding.ItemCheckoutShippingMethodBinding;
import app.databinding.ItemCompareProductsAddToCartBinding;
import app.databinding.ItemCompareProductsAttributeValueBinding;
import app.databinding.ItemCriteriaDataBinding;
import app.databinding.ItemFeaturedCategoryBinding;
import app.databinding.ItemFeaturedCategoryGridBinding;
import app.databinding.ItemGroupedProductBinding;
import app.databinding.ItemHomeTopBannerViewPagerBinding;
import app.databinding.ItemHorizontalScrollerProductViewBinding;
import app.databinding.ItemMyDownloadableProductsBinding;
import app.databinding.ItemMyOrdersBinding;
import app.databinding.ItemNavDrawerAccountBinding;
import app.databinding.ItemNavDrawerCategoryBinding;
import app.databinding.ItemNavDrawerCmsBinding;
import app.databinding.ItemNavDrawerCurrenciesBinding;
import app.databinding.ItemNavDrawerExtrasBinding;
import app.databinding.ItemNavDrawerPreferencesBinding;
import app.databinding.ItemNavDrawerWebsitesBinding;
import app.databinding.ItemOfferBannersRvBinding;
import app.databinding.ItemOrderInvoiceItemsBinding;
import app.databinding.ItemOrderItemsBinding;
import app.databinding.ItemOrderItemsForReviewBinding;
import app.databinding.ItemOrderProductReviewBinding;
import app.databinding.ItemOrderRefundItemBinding;
import app.databinding.ItemOrderRefundsBinding;
import app.databinding.ItemPriceDetailsBinding;
import app.databinding.ItemProductAdditionalInfoBinding;
import app.databinding.ItemProductCreateReviewRatingBinding;
import app.databinding.ItemProductReviewBinding;
import app.databinding.ItemRecentSearchesBinding;
import app.databinding.ItemRelatedProductBinding;
import app.databinding.ItemSearchSuggestionProductsBinding;
import app.databinding.ItemSearchSuggestionTagsBinding;
import app.databinding.ItemShipmentTrackingDetailsBinding;
import app.databinding.ItemSubCategoryProductsBinding;
import app.databinding.LabelBinding;
import app.databinding.LoadingBinding;
import app.databinding.LoginBottomSheetBinding;
import app.databinding.MaterialSearchViewBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.OnBoardBindingImpl;
import app.databinding.OnBoardListItemBinding;
import app.databinding.OptionTableLayoutBinding;
import app.databinding.OrderDetailsBinding;
import app.databinding.OrderDetailsBinding3;
import app.databinding.OrderDetailsBinding5;
import app.databinding.OrderPlacedBinding;
import app.databinding.OrderShipmentItemBinding;
import app.databinding.OtherNotificationBinding;
import app.databinding.ProductCarouselFirstLayoutBinding;
import app.databinding.ProductDetailsBinding2;
import app.databinding.ProductImageItemBinding;
import app.databinding.ProductTileBinding2;
import app.databinding.ProductTileBinding3;
import app.databinding.ProductTileBinding5;
import app.databinding.QtyOptionsBinding;
import app.databinding.RatingItemBinding;
import app.databinding.RefundDetailsBinding;
import app.databinding.ReviewItemBindingImpl;
import app.databinding.SendMessageBinding;
import app.databinding.SettingsBottomSheetBinding;
import app.databinding.ShipmentDetailsBinding2;
import app.databinding.ShipmentItemBinding2;
import app.databinding.SignUpFormBindingImpl;
import app.databinding.SortOptionsBinding;
import app.databinding.StoreItemBinding;
import app.databinding.SubCategoryCarouselBinding;
import app.databinding.TabPagerBinding;
import app.databinding.TermBinding2;
import app.databinding.TierPriceBinding;
import app.databinding.TotalItemBinding2;
import app.databinding.WebViewBinding;
import app.databinding.WishListBinding2;
import app.databinding.WishListItemBindingImpl;
import app.databinding.WishListPopupMenuBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper whose answers come entirely from static tables and switch statements. It keeps
 * no instance fields, so every instance answers identically. The LAYOUT_ constants below are used
 * only as layoutIndex values and as switch labels. They run densely from 1 to 159 with no 0,
 * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a
 * layout of this mapper".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers follow the alphabetical order of the layout file names and have no gaps. The
     * code does not rely on that order, but it does rely on the values. getDataBinder's own two
     * switches handle 1..100, bindItemLayouts handles 101..150 and bindRemainingLayouts handles
     * everything above 150. A new constant must therefore get its case in the method that owns its
     * range.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

    private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 2;

    private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

    private static final int LAYOUT_ACTIVITYADVANCEDSEARCH = 4;

    private static final int LAYOUT_ACTIVITYAR = 5;

    private static final int LAYOUT_ACTIVITYCAMERASEARCH = 6;

    private static final int LAYOUT_ACTIVITYCAMERAWITHIMAGE = 7;

    private static final int LAYOUT_ACTIVITYCATALOG = 8;

    private static final int LAYOUT_ACTIVITYCATEGORY = 9;

    private static final int LAYOUT_ACTIVITYCHECKOUT = 10;

    private static final int LAYOUT_ACTIVITYCMSPAGE = 11;

    private static final int LAYOUT_ACTIVITYCOMPAREPRODUCTS = 12;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 13;

    private static final int LAYOUT_ACTIVITYDASHBOARD = 14;

    private static final int LAYOUT_ACTIVITYDELIVERYCHAT = 15;

    private static final int LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL = 16;

    private static final int LAYOUT_ACTIVITYHOME = 17;

    private static final int LAYOUT_ACTIVITYLOGINANDSIGNUP = 18;

    private static final int LAYOUT_ACTIVITYMEDIAPLAYERWEBVIEW = 19;

    private static final int LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS = 20;

    private static final int LAYOUT_ACTIVITYMYORDERS = 21;

    private static final int LAYOUT_ACTIVITYMYREVIEWLIST = 22;

    private static final int LAYOUT_ACTIVITYMYWISHLIST = 23;

    private static final int LAYOUT_ACTIVITYONBOARDING = 24;

    private static final int LAYOUT_ACTIVITYORDERDETAILS = 25;

    private static final int LAYOUT_ACTIVITYORDERPLACED = 26;

    private static final int LAYOUT_ACTIVITYORDERSANDRETURNS = 27;

    private static final int LAYOUT_ACTIVITYOTHERNOTIFICATION = 28;

    private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 29;

    private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 30;

    private static final int LAYOUT_ACTIVITYSEARCHTERMS = 31;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 32;

    private static final int LAYOUT_ACTIVITYSUBCATEGORY = 33;

    private static final int LAYOUT_ACTIVITYWEBPAYMENT = 34;

    private static final int LAYOUT_ACTIVITYWISHLISTSHARING = 35;

    private static final int LAYOUT_BANNERCAROUSELLAYOUT = 36;

    private static final int LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT = 37;

    private static final int LAYOUT_BUNDLEOPTIONRADIOLAYOUT = 38;

    private static final int LAYOUT_CAMERASIMPLESPINNERITEM = 39;

    private static final int LAYOUT_CATEGORYCAROUSELLAYOUT = 40;

    private static final int LAYOUT_CUSTOMOPTIONARFIELDVIEW = 41;

    private static final int LAYOUT_CUSTOMRADIOBUTTON = 42;

    private static final int LAYOUT_DELIVERYCHATMESSAGE = 43;

    private static final int LAYOUT_DIALOGENTERQTY = 44;

    private static final int LAYOUT_FRAGMENTADDRESSLIST = 45;

    private static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 46;

    private static final int LAYOUT_FRAGMENTCARTBOTTOMSHEET = 47;

    private static final int LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET = 48;

    private static final int LAYOUT_FRAGMENTDASHBOARDADDRESSES = 49;

    /**
     * Number 50 is the last label in getDataBinder's first switch. Any number the first switch
     * does not match simply falls through to the second switch, so ids up to 100 may sit in either
     * of them.
     */
    private static final int LAYOUT_FRAGMENTDASHBOARDRECENTORDERS = 50;

    /**
     * Number 51 opens getDataBinder's second switch. The split between the first and second switch
     * has no effect on behaviour, because both switches run one after the other before the range
     * test.
     */
    private static final int LAYOUT_FRAGMENTDASHBOARDREVIEWS = 51;

    private static final int LAYOUT_FRAGMENTDELETEACCOUNTDIALOG = 52;

    private static final int LAYOUT_FRAGMENTDELIVERYBOYMAKEREVIEW = 53;

    private static final int LAYOUT_FRAGMENTEMPTY = 54;

    private static final int LAYOUT_FRAGMENTFILTERBOTTOMSHEET = 55;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG = 56;

    private static final int LAYOUT_FRAGMENTFULLIMAGEDIALOG = 57;

    private static final int LAYOUT_FRAGMENTINVOICES = 58;

    private static final int LAYOUT_FRAGMENTITEMORDERED = 59;

    private static final int LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET = 60;

    private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 61;

    private static final int LAYOUT_FRAGMENTNAVDRAWERSTART = 62;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET = 63;

    private static final int LAYOUT_FRAGMENTONBOARD = 64;

    private static final int LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET = 65;

    private static final int LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET = 66;

    private static final int LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET = 67;

    private static final int LAYOUT_FRAGMENTPAYMENTINFO = 68;

    private static final int LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET = 69;

    private static final int LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET = 70;

    private static final int LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET = 71;

    private static final int LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET = 72;

    private static final int LAYOUT_FRAGMENTPRODUCTREVIEWLIST = 73;

    private static final int LAYOUT_FRAGMENTREFUNDDETAILSBOTTOMSHEET = 74;

    private static final int LAYOUT_FRAGMENTREFUNDS = 75;

    private static final int LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET = 76;

    private static final int LAYOUT_FRAGMENTSHIPMENTS = 77;

    private static final int LAYOUT_FRAGMENTSHIPPINGINFO = 78;

    private static final int LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET = 79;

    private static final int LAYOUT_FRAGMENTSORTBOTTOMSHEET = 80;

    private static final int LAYOUT_FRAGMENTSUBCATEGORY = 81;

    private static final int LAYOUT_FRAGMENTTRACKDELIVERYBOY = 82;

    private static final int LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG = 83;

    private static final int LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET = 84;

    private static final int LAYOUT_IMAGECAROUSELLAYOUT = 85;

    private static final int LAYOUT_ITEMADDITIONALADDRESS = 86;

    private static final int LAYOUT_ITEMASSIGNEDDELIVERYBOYS = 87;

    private static final int LAYOUT_ITEMATTRIBUTESWATCH = 88;

    private static final int LAYOUT_ITEMCARTITEMLIST = 89;

    private static final int LAYOUT_ITEMCATALOGPRODUCTGRID = 90;

    private static final int LAYOUT_ITEMCATALOGPRODUCTLIST = 91;

    private static final int LAYOUT_ITEMCATALOGSELECTEDFILTER = 92;

    private static final int LAYOUT_ITEMCATEGORYBANNERVIEWPAGER = 93;

    private static final int LAYOUT_ITEMCATEGORYTITLE = 94;

    private static final int LAYOUT_ITEMCHECKOUTADDRESS = 95;

    private static final int LAYOUT_ITEMCHECKOUTPAYMENTADDRESS = 96;

    private static final int LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD = 97;

    private static final int LAYOUT_ITEMCOMPAREPRODUCTVIEW = 98;

    private static final int LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART = 99;

    /**
     * Number 100 is the last value handled inside getDataBinder itself. After both switches, a
     * number with no case goes to a helper method chosen only by comparison with
     * LAYOUT_ITEMSUBCATEGORYBANNER. If an id of 100 or less lacks a case in both switches, it
     * would be routed to bindItemLayouts, which must then have the case or null is returned.
     */
    private static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE = 100;

    /**
     * Number 101 is the first value bound in bindItemLayouts rather than in getDataBinder. As a
     * result, the compare-products item layouts 98..100 and 101 end up in two different methods.
     */
    private static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE = 101;

    private static final int LAYOUT_ITEMCRITERIADATA = 102;

    private static final int LAYOUT_ITEMFEATUREDCATEGORY = 103;

    private static final int LAYOUT_ITEMFEATUREDCATEGORYGRID = 104;

    private static final int LAYOUT_ITEMGROUPEDPRODUCT = 105;

    private static final int LAYOUT_ITEMHOMEBANNERVIEWPAGER = 106;

    private static final int LAYOUT_ITEMHOMETOPBANNERVIEWPAGER = 107;

    private static final int LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW = 108;

    private static final int LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS = 109;

    private static final int LAYOUT_ITEMMYORDERS = 110;

    private static final int LAYOUT_ITEMMYREVIEWSLIST = 111;

    private static final int LAYOUT_ITEMMYWISHLIST = 112;

    private static final int LAYOUT_ITEMNAVDRAWERACCOUNT = 113;

    private static final int LAYOUT_ITEMNAVDRAWERCATEGORY = 114;

    private static final int LAYOUT_ITEMNAVDRAWERCMS = 115;

    private static final int LAYOUT_ITEMNAVDRAWERCURRENCIES = 116;

    private static final int LAYOUT_ITEMNAVDRAWEREXTRAS = 117;

    private static final int LAYOUT_ITEMNAVDRAWERPREFERENCES = 118;

    private static final int LAYOUT_ITEMNAVDRAWERSTORES = 119;

    private static final int LAYOUT_ITEMNAVDRAWERWEBSITES = 120;

    private static final int LAYOUT_ITEMNOTIFICATIONLIST = 121;

    private static final int LAYOUT_ITEMOFFERBANNERSRV = 122;

    private static final int LAYOUT_ITEMORDERINVOICEITEMS = 123;

    private static final int LAYOUT_ITEMORDERINVOICES = 124;

    private static final int LAYOUT_ITEMORDERITEMS = 125;

    private static final int LAYOUT_ITEMORDERITEMSFORREVIEW = 126;

    private static final int LAYOUT_ITEMORDERPRODUCTREVIEW = 127;

    private static final int LAYOUT_ITEMORDERREFUNDITEM = 128;

    private static final int LAYOUT_ITEMORDERREFUNDS = 129;

    private static final int LAYOUT_ITEMORDERSHIPMENTITEMS = 130;

    private static final int LAYOUT_ITEMORDERSHIPMENTS = 131;

    private static final int LAYOUT_ITEMORDERTOTALS = 132;

    private static final int LAYOUT_ITEMPRICEDETAILS = 133;

    private static final int LAYOUT_ITEMPRODUCTADDITIONALINFO = 134;

    private static final int LAYOUT_ITEMPRODUCTCREATEREVIEWRATING = 135;

    private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 136;

    private static final int LAYOUT_ITEMPRODUCTPAGEVIEWPAGER = 137;

    private static final int LAYOUT_ITEMPRODUCTREVIEW = 138;

    private static final int LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW = 139;

    private static final int LAYOUT_ITEMRATINGDATA = 140;

    private static final int LAYOUT_ITEMRECENTSEARCHES = 141;

    private static final int LAYOUT_ITEMRELATEDPRODUCT = 142;

    private static final int LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS = 143;

    private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 144;

    private static final int LAYOUT_ITEMSEARCHTERM = 145;

    private static final int LAYOUT_ITEMSEARCHVIEWCATEGORY = 146;

    private static final int LAYOUT_ITEMSHIPMENTTRACKINGDETAILS = 147;

    private static final int LAYOUT_ITEMSUBCATEGORIES = 148;

    private static final int LAYOUT_ITEMSUBCATEGORY = 149;

    /**
     * LAYOUT_ITEMSUBCATEGORYBANNER (150) is the split point compared in getDataBinder. Numbers up
     * to and including it go to bindItemLayouts and larger ones go to bindRemainingLayouts.
     * Changing this value moves the split for every layout near it.
     */
    private static final int LAYOUT_ITEMSUBCATEGORYBANNER = 150;

    /**
     * Number 151 is the first value handled by bindRemainingLayouts. It is reached only when the
     * local number is greater than 150.
     */
    private static final int LAYOUT_ITEMSUBCATEGORYPRODUCTS = 151;

    private static final int LAYOUT_ITEMTIERPRICE = 152;

    private static final int LAYOUT_MATERIALSEARCHVIEW = 153;

    private static final int LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT = 154;

    private static final int LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT = 155;

    private static final int LAYOUT_PRODUCTCAROUSELSECONDLAYOUT = 156;

    private static final int LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT = 157;

    private static final int LAYOUT_QTYPOPUPMENU = 158;

    /**
     * 159 is the highest local number and equals the count of layouts. The capacities given to
     * layoutIndex and tagToLayout use the same figure. Adding a layout means adding a constant, a
     * layoutIndex entry, a tagToLayout entry and a switch case; the capacities are only initial
     * sizes.
     */
    private static final int LAYOUT_WISHLISTPOPUPMENU = 159;

    /**
     * Maps R.layout resource ids to the local numbers above. get returns 0 for an id that was
     * never put, and getDataBinder's "> 0" test relies on this. The initial capacity of 159 equals
     * the number of entries, so the backing arrays do not grow while the static block runs. The
     * shown code writes the table only in that block.
     */
    public static final SparseIntArray layoutIndex = new SparseIntArray(159);

    static {
        // Each put pairs one resource id from the imported R class with one local constant. If two
        // puts shared a key, the later would overwrite the earlier. A layout left out here could
        // never reach its switch case, and getDataBinder would return null for it.
        layoutIndex.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
        layoutIndex.put(R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
        layoutIndex.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
        layoutIndex.put(R.layout.activity_advanced_search, LAYOUT_ACTIVITYADVANCEDSEARCH);
        layoutIndex.put(R.layout.activity_ar, LAYOUT_ACTIVITYAR);
        layoutIndex.put(R.layout.activity_camera_search, LAYOUT_ACTIVITYCAMERASEARCH);
        layoutIndex.put(R.layout.activity_camera_with_image, LAYOUT_ACTIVITYCAMERAWITHIMAGE);
        layoutIndex.put(R.layout.activity_catalog, LAYOUT_ACTIVITYCATALOG);
        layoutIndex.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
        layoutIndex.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
        layoutIndex.put(R.layout.activity_cms_page, LAYOUT_ACTIVITYCMSPAGE);
        layoutIndex.put(R.layout.activity_compare_products, LAYOUT_ACTIVITYCOMPAREPRODUCTS);
        layoutIndex.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        layoutIndex.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        layoutIndex.put(R.layout.activity_delivery_chat, LAYOUT_ACTIVITYDELIVERYCHAT);
        layoutIndex.put(R.layout.activity_full_screen_image_scroll, LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL);
        layoutIndex.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        // activity_media_player_webview is entered here with number 19. Its case later constructs
        // WebViewBinding, so the class name does not reveal which layout it belongs to.
        layoutIndex.put(R.layout.activity_login_and_sign_up, LAYOUT_ACTIVITYLOGINANDSIGNUP);
        layoutIndex.put(R.layout.activity_media_player_webview, LAYOUT_ACTIVITYMEDIAPLAYERWEBVIEW);
        layoutIndex.put(R.layout.activity_my_downloadable_products, LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS);
        layoutIndex.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
        layoutIndex.put(R.layout.activity_my_review_list, LAYOUT_ACTIVITYMYREVIEWLIST);
        layoutIndex.put(R.layout.activity_my_wishlist, LAYOUT_ACTIVITYMYWISHLIST);
        layoutIndex.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
        layoutIndex.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        layoutIndex.put(R.layout.activity_order_placed, LAYOUT_ACTIVITYORDERPLACED);
        layoutIndex.put(R.layout.activity_orders_and_returns, LAYOUT_ACTIVITYORDERSANDRETURNS);
        layoutIndex.put(R.layout.activity_other_notification, LAYOUT_ACTIVITYOTHERNOTIFICATION);
        layoutIndex.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
        layoutIndex.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
        layoutIndex.put(R.layout.activity_search_terms, LAYOUT_ACTIVITYSEARCHTERMS);
        layoutIndex.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        layoutIndex.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
        layoutIndex.put(R.layout.activity_web_payment, LAYOUT_ACTIVITYWEBPAYMENT);
        layoutIndex.put(R.layout.activity_wish_list_sharing, LAYOUT_ACTIVITYWISHLISTSHARING);
        // Entries after the activity_ layouts continue the same alphabetical numbering.
        // banner_carousel_layout gets 36 even though it is an embedded piece rather than a screen.
        layoutIndex.put(R.layout.banner_carousel_layout, LAYOUT_BANNERCAROUSELLAYOUT);
        layoutIndex.put(R.layout.bundle_option_drop_down_layout, LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT);
        layoutIndex.put(R.layout.bundle_option_radio_layout, LAYOUT_BUNDLEOPTIONRADIOLAYOUT);
        layoutIndex.put(R.layout.camera_simple_spinner_item, LAYOUT_CAMERASIMPLESPINNERITEM);
        layoutIndex.put(R.layout.category_carousel_layout, LAYOUT_CATEGORYCAROUSELLAYOUT);
        layoutIndex.put(R.layout.custom_option_ar_field_view, LAYOUT_CUSTOMOPTIONARFIELDVIEW);
        layoutIndex.put(R.layout.custom_radio_button, LAYOUT_CUSTOMRADIOBUTTON);
        layoutIndex.put(R.layout.delivery_chat_message, LAYOUT_DELIVERYCHATMESSAGE);
        layoutIndex.put(R.layout.dialog_enter_qty, LAYOUT_DIALOGENTERQTY);
        // fragment_address_list (45) and item_checkout_address (95) are separate layouts with
        // separate bindings. The tag each case compares against keeps them from being confused.
        layoutIndex.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
        layoutIndex.put(R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
        layoutIndex.put(R.layout.fragment_cart_bottom_sheet, LAYOUT_FRAGMENTCARTBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_currency_bottom_sheet, LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_dashboard_addresses, LAYOUT_FRAGMENTDASHBOARDADDRESSES);
        layoutIndex.put(R.layout.fragment_dashboard_recent_orders, LAYOUT_FRAGMENTDASHBOARDRECENTORDERS);
        layoutIndex.put(R.layout.fragment_dashboard_reviews, LAYOUT_FRAGMENTDASHBOARDREVIEWS);
        layoutIndex.put(R.layout.fragment_delete_account_dialog, LAYOUT_FRAGMENTDELETEACCOUNTDIALOG);
        layoutIndex.put(R.layout.fragment_deliveryboy_make_review, LAYOUT_FRAGMENTDELIVERYBOYMAKEREVIEW);
        layoutIndex.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
        layoutIndex.put(R.layout.fragment_filter_bottom_sheet, LAYOUT_FRAGMENTFILTERBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_forgot_password_dialog, LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG);
        layoutIndex.put(R.layout.fragment_full_image_dialog, LAYOUT_FRAGMENTFULLIMAGEDIALOG);
        layoutIndex.put(R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
        layoutIndex.put(R.layout.fragment_item_ordered, LAYOUT_FRAGMENTITEMORDERED);
        layoutIndex.put(R.layout.fragment_language_bottom_sheet, LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_login_bottom_sheet, LAYOUT_FRAGMENTLOGINBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_nav_drawer_start, LAYOUT_FRAGMENTNAVDRAWERSTART);
        layoutIndex.put(R.layout.fragment_notification_bottom_sheet, LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET);
        // fragment_on_board (64) and activity_on_boarding (24) are two distinct resources. Each
        // needs its own entry here and its own tag in tagToLayout.
        layoutIndex.put(R.layout.fragment_on_board, LAYOUT_FRAGMENTONBOARD);
        layoutIndex.put(R.layout.fragment_order_invoice_details_bottom_sheet, LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_order_item_list_bottom_sheet, LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_order_shipment_details_bottom_sheet, LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_payment_info, LAYOUT_FRAGMENTPAYMENTINFO);
        layoutIndex.put(R.layout.fragment_proceed_checkout_bottom_sheet, LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_product_comment_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_product_create_review_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_product_options_bottom_sheet, LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_product_review_list, LAYOUT_FRAGMENTPRODUCTREVIEWLIST);
        layoutIndex.put(R.layout.fragment_refund_details_bottom_sheet, LAYOUT_FRAGMENTREFUNDDETAILSBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_refunds, LAYOUT_FRAGMENTREFUNDS);
        layoutIndex.put(R.layout.fragment_settings_bottom_sheet, LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_shipments, LAYOUT_FRAGMENTSHIPMENTS);
        layoutIndex.put(R.layout.fragment_shipping_info, LAYOUT_FRAGMENTSHIPPINGINFO);
        layoutIndex.put(R.layout.fragment_signup_bottom_sheet, LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_sort_bottom_sheet, LAYOUT_FRAGMENTSORTBOTTOMSHEET);
        layoutIndex.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
        layoutIndex.put(R.layout.fragment_track_delivery_boy, LAYOUT_FRAGMENTTRACKDELIVERYBOY);
        layoutIndex.put(R.layout.fragment_track_shipment_dialog, LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG);
        layoutIndex.put(R.layout.fragment_website_bottom_sheet, LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET);
        layoutIndex.put(R.layout.image_carousel_layout, LAYOUT_IMAGECAROUSELLAYOUT);
        layoutIndex.put(R.layout.item_additional_address, LAYOUT_ITEMADDITIONALADDRESS);
        layoutIndex.put(R.layout.item_assigned_delivery_boys, LAYOUT_ITEMASSIGNEDDELIVERYBOYS);
        layoutIndex.put(R.layout.item_attribute_swatch, LAYOUT_ITEMATTRIBUTESWATCH);
        // item_cart_item_list gets number 89, so it is bound in getDataBinder's second switch and
        // not in bindItemLayouts.
        layoutIndex.put(R.layout.item_cart_item_list, LAYOUT_ITEMCARTITEMLIST);
        layoutIndex.put(R.layout.item_catalog_product_grid, LAYOUT_ITEMCATALOGPRODUCTGRID);
        layoutIndex.put(R.layout.item_catalog_product_list, LAYOUT_ITEMCATALOGPRODUCTLIST);
        layoutIndex.put(R.layout.item_catalog_selected_filter, LAYOUT_ITEMCATALOGSELECTEDFILTER);
        layoutIndex.put(R.layout.item_category_banner_view_pager, LAYOUT_ITEMCATEGORYBANNERVIEWPAGER);
        layoutIndex.put(R.layout.item_category_title, LAYOUT_ITEMCATEGORYTITLE);
        layoutIndex.put(R.layout.item_checkout_address, LAYOUT_ITEMCHECKOUTADDRESS);
        layoutIndex.put(R.layout.item_checkout_payment_address, LAYOUT_ITEMCHECKOUTPAYMENTADDRESS);
        layoutIndex.put(R.layout.item_checkout_shipping_method, LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD);
        layoutIndex.put(R.layout.item_compare_product_view, LAYOUT_ITEMCOMPAREPRODUCTVIEW);
        layoutIndex.put(R.layout.item_compare_products_add_to_cart, LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART);
        layoutIndex.put(R.layout.item_compare_products_attribute, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE);
        layoutIndex.put(R.layout.item_compare_products_attribute_value, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE);
        layoutIndex.put(R.layout.item_criteria_data, LAYOUT_ITEMCRITERIADATA);
        layoutIndex.put(R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
        layoutIndex.put(R.layout.item_featured_category_grid, LAYOUT_ITEMFEATUREDCATEGORYGRID);
        layoutIndex.put(R.layout.item_grouped_product, LAYOUT_ITEMGROUPEDPRODUCT);
        layoutIndex.put(R.layout.item_home_banner_view_pager, LAYOUT_ITEMHOMEBANNERVIEWPAGER);
        layoutIndex.put(R.layout.item_home_top_banner_view_pager, LAYOUT_ITEMHOMETOPBANNERVIEWPAGER);
        layoutIndex.put(R.layout.item_horizontal_scroller_product_view, LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW);
        layoutIndex.put(R.layout.item_my_downloadable_products, LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS);
        layoutIndex.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
        layoutIndex.put(R.layout.item_my_reviews_list, LAYOUT_ITEMMYREVIEWSLIST);
        layoutIndex.put(R.layout.item_my_wish_list, LAYOUT_ITEMMYWISHLIST);
        layoutIndex.put(R.layout.item_nav_drawer_account, LAYOUT_ITEMNAVDRAWERACCOUNT);
        layoutIndex.put(R.layout.item_nav_drawer_category, LAYOUT_ITEMNAVDRAWERCATEGORY);
        layoutIndex.put(R.layout.item_nav_drawer_cms, LAYOUT_ITEMNAVDRAWERCMS);
        layoutIndex.put(R.layout.item_nav_drawer_currencies, LAYOUT_ITEMNAVDRAWERCURRENCIES);
        layoutIndex.put(R.layout.item_nav_drawer_extras, LAYOUT_ITEMNAVDRAWEREXTRAS);
        layoutIndex.put(R.layout.item_nav_drawer_preferences, LAYOUT_ITEMNAVDRAWERPREFERENCES);
        // item_nav_drawer_stores (119) sits between the preferences and websites drawer items. All
        // of the nav drawer item layouts fall in the 101..150 range and are bound in
        // bindItemLayouts.
        layoutIndex.put(R.layout.item_nav_drawer_stores, LAYOUT_ITEMNAVDRAWERSTORES);
        layoutIndex.put(R.layout.item_nav_drawer_websites, LAYOUT_ITEMNAVDRAWERWEBSITES);
        layoutIndex.put(R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
        layoutIndex.put(R.layout.item_offer_banners_rv, LAYOUT_ITEMOFFERBANNERSRV);
        layoutIndex.put(R.layout.item_order_invoice_items, LAYOUT_ITEMORDERINVOICEITEMS);
        layoutIndex.put(R.layout.item_order_invoices, LAYOUT_ITEMORDERINVOICES);
        layoutIndex.put(R.layout.item_order_items, LAYOUT_ITEMORDERITEMS);
        layoutIndex.put(R.layout.item_order_items_for_review, LAYOUT_ITEMORDERITEMSFORREVIEW);
        layoutIndex.put(R.layout.item_order_product_review, LAYOUT_ITEMORDERPRODUCTREVIEW);
        layoutIndex.put(R.layout.item_order_refund_item, LAYOUT_ITEMORDERREFUNDITEM);
        layoutIndex.put(R.layout.item_order_refunds, LAYOUT_ITEMORDERREFUNDS);
        layoutIndex.put(R.layout.item_order_shipment_items, LAYOUT_ITEMORDERSHIPMENTITEMS);
        layoutIndex.put(R.layout.item_order_shipments, LAYOUT_ITEMORDERSHIPMENTS);
        layoutIndex.put(R.layout.item_order_totals, LAYOUT_ITEMORDERTOTALS);
        layoutIndex.put(R.layout.item_price_details, LAYOUT_ITEMPRICEDETAILS);
        layoutIndex.put(R.layout.item_product_additional_info, LAYOUT_ITEMPRODUCTADDITIONALINFO);
        layoutIndex.put(R.layout.item_product_create_review_rating, LAYOUT_ITEMPRODUCTCREATEREVIEWRATING);
        layoutIndex.put(R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
        layoutIndex.put(R.layout.item_product_page_view_pager, LAYOUT_ITEMPRODUCTPAGEVIEWPAGER);
        layoutIndex.put(R.layout.item_product_review, LAYOUT_ITEMPRODUCTREVIEW);
        layoutIndex.put(R.layout.item_product_small_image_view, LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW);
        layoutIndex.put(R.layout.item_rating_data, LAYOUT_ITEMRATINGDATA);
        layoutIndex.put(R.layout.item_recent_searches, LAYOUT_ITEMRECENTSEARCHES);
        layoutIndex.put(R.layout.item_related_product, LAYOUT_ITEMRELATEDPRODUCT);
        layoutIndex.put(R.layout.item_search_suggestion_products, LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS);
        layoutIndex.put(R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
        layoutIndex.put(R.layout.item_search_term, LAYOUT_ITEMSEARCHTERM);
        layoutIndex.put(R.layout.item_search_view_category, LAYOUT_ITEMSEARCHVIEWCATEGORY);
        layoutIndex.put(R.layout.item_shipment_tracking_details, LAYOUT_ITEMSHIPMENTTRACKINGDETAILS);
        // item_sub_categories (148) and item_sub_category (149) differ by one letter but are
        // separate resources with separate numbers and separate binding classes.
        layoutIndex.put(R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
        layoutIndex.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
        layoutIndex.put(R.layout.item_sub_category_banner, LAYOUT_ITEMSUBCATEGORYBANNER);
        layoutIndex.put(R.layout.item_sub_category_products, LAYOUT_ITEMSUBCATEGORYPRODUCTS);
        layoutIndex.put(R.layout.item_tier_price, LAYOUT_ITEMTIERPRICE);
        layoutIndex.put(R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
        // The four product_carousel_ layouts are numbered alphabetically as first, fourth, second
        // and third (154..157), not in the order their names suggest.
        layoutIndex.put(R.layout.product_carousel_first_layout, LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT);
        layoutIndex.put(R.layout.product_carousel_fourth_layout, LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT);
        layoutIndex.put(R.layout.product_carousel_second_layout, LAYOUT_PRODUCTCAROUSELSECONDLAYOUT);
        layoutIndex.put(R.layout.product_carousel_third_layout, LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT);
        layoutIndex.put(R.layout.qty_popup_menu, LAYOUT_QTYPOPUPMENU);
        // This is the last entry. After the block, layoutIndex holds 159 pairs, one for each
        // constant.
        layoutIndex.put(R.layout.wish_list_popup_menu, LAYOUT_WISHLISTPOPUPMENU);
    }

    /**
     * Returns a new one-element list on every call, holding a new instance of the mapper from
     * androidx.databinding.library.baseAdapters. A caller that combines mappers can then consult
     * that one too for ids this class does not know. Capacity 1 matches the single element added.
     * Nothing is cached, so repeated calls create repeated instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binds a single root view. layoutId is an R.layout id, and the view must carry that layout's
     * tag string. Example: for R.layout.activity_home, layoutIndex yields 17, the tag must equal
     * "layout/activity_home_0", and a new ActivityHomeBinding is returned. For
     * R.layout.item_tier_price, layoutIndex yields 152, neither switch matches, 152 is above 150,
     * and bindRemainingLayouts returns a TierPriceBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id absent from layoutIndex comes back as 0, which is why no local number is 0.
        int localizedLayoutId = layoutIndex.get(layoutId);
        // Only layouts known to this mapper have their tag checked and are bound. For any other id
        // the method goes straight to the final return null without reading the view, so a missing
        // tag is never reported for foreign layouts.
        if(localizedLayoutId > 0) {
            // The tag is read once, and the same object is used in every comparison below and
            // handed to the helper methods. Those methods therefore never see a null tag when
            // called from here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout with an untagged root fails fast with an unchecked
                // RuntimeException. Returning null instead would be read as "layout not handled".
                throw new RuntimeException("view must have a tag");
            }
            // This is the first of two switches and covers numbers 1..50. Every case either
            // returns a binding or throws, so control leaves a switch normally only when no case
            // matched.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYACCOUNTINFO: {
                    // The string literal is the receiver of equals, so a tag that is not a String
                    // simply compares false and leads to the throw. It does not cause a
                    // ClassCastException. The same order is used in every case below.
                    if ("layout/activity_account_info_0".equals(tag)) {
                        // activity_account_info is bound to AccountInfoBinding2. For many layouts
                        // the class name does not follow the layout name, so these case bodies are
                        // the only record of the pairing.
                        return new AccountInfoBinding2(bindingComponent, view);
                    }
                    // The message names the expected layout and appends the received tag through
                    // string concatenation, which calls the tag's toString(). Every later case has
                    // this same return-or-throw shape.
                    throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDEDITADDRESS: {
                    if ("layout/activity_add_edit_address_0".equals(tag)) {
                        // activity_add_edit_address is bound to AddressFormBinding3. Renaming
                        // either the layout or the class must be mirrored here, in layoutIndex and
                        // in tagToLayout.
                        return new AddressFormBinding3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDRESSBOOK: {
                    if ("layout/activity_address_book_0".equals(tag)) {
                        // The tag comparison above is the only check before construction. Any view
                        // whose tag is exactly "layout/activity_address_book_0" is accepted and
                        // wrapped in AddressBookBinding.
                        return new AddressBookBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADVANCEDSEARCH: {
                    if ("layout/activity_advanced_search_0".equals(tag)) {
                        // activity_advanced_search yields AdvancedSearchBinding2. bindingComponent
                        // is passed through unchanged, and this method never checks whether it is
                        // null.
                        return new AdvancedSearchBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_advanced_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAR: {
                    if ("layout/activity_ar_0".equals(tag)) {
                        // activity_ar (number 5) yields ActivityArBinding2.
                        // custom_option_ar_field_view (number 41) has its own ArFieldBinding
                        // further down.
                        return new ActivityArBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCAMERASEARCH: {
                    if ("layout/activity_camera_search_0".equals(tag)) {
                        // activity_camera_search and activity_camera_with_image (numbers 6 and 7)
                        // construct CameraPreviewBinding and CameraPreviewBinding2 respectively.
                        // Because the class names are nearly the same, the tags are what keep the
                        // two apart.
                        return new CameraPreviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCAMERAWITHIMAGE: {
                    if ("layout/activity_camera_with_image_0".equals(tag)) {
                        return new CameraPreviewBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera_with_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCATALOG: {
                    if ("layout/activity_catalog_0".equals(tag)) {
                        // activity_catalog is the only case that names its class fully qualified,
                        // app.databinding.CatalogProductsBindingImpl. The imported simple name
                        // CatalogProductsBinding is not the class this case constructs.
                        return new app.databinding.CatalogProductsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_catalog is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCATEGORY: {
                    if ("layout/activity_category_0".equals(tag)) {
                        // activity_category is bound to ActivityCategoryBinding. This is a
                        // different class from CategoryBinding, which item_search_view_category
                        // uses in bindItemLayouts.
                        return new ActivityCategoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKOUT: {
                    if ("layout/activity_checkout_0".equals(tag)) {
                        // activity_checkout is bound to CheckoutProgressBinding. The checkout
                        // fragments fragment_address_list, fragment_shipping_info and
                        // fragment_payment_info construct CheckoutAddressBinding,
                        // CheckoutShippingBinding2 and CheckoutReviewBinding in their own cases.
                        return new CheckoutProgressBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCMSPAGE: {
                    if ("layout/activity_cms_page_0".equals(tag)) {
                        // Several cases construct a class ending in Impl, such as
                        // CmsPageBindingImpl, OnBoardBindingImpl, CartBindingImpl and
                        // SignUpFormBindingImpl. Callers receive each one typed only as
                        // ViewDataBinding and must cast to the type they expect.
                        return new CmsPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cms_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMPAREPRODUCTS: {
                    if ("layout/activity_compare_products_0".equals(tag)) {
                        // activity_compare_products yields ActivityCompareProductsBinding. Its
                        // item layouts are numbered 98..101, so three of them are bound in the
                        // second switch and the attribute-value one in bindItemLayouts.
                        return new ActivityCompareProductsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_compare_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ContactUsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDASHBOARD: {
                    if ("layout/activity_dashboard_0".equals(tag)) {
                        // activity_dashboard is bound to AccountBannerBinding. Its fragments
                        // fragment_dashboard_addresses and fragment_dashboard_recent_orders (49,
                        // 50) close this switch, and fragment_dashboard_reviews (51) opens the
                        // next one.
                        return new AccountBannerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDELIVERYCHAT: {
                    if ("layout/activity_delivery_chat_0".equals(tag)) {
                        // activity_delivery_chat constructs SendMessageBinding. The separate
                        // delivery_chat_message layout (43) gets DeliveryChatMessageBinding.
                        return new SendMessageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_delivery_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL: {
                    if ("layout/activity_full_screen_image_scroll_0".equals(tag)) {
                        return new ActivityFullScreenImageScrollBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_screen_image_scroll is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        // This is the worked example from the method comment: local number 17 is
                        // matched in the first switch, the tag check passes, and the result is
                        // returned without any further dispatch.
                        return new ActivityHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINANDSIGNUP: {
                    if ("layout/activity_login_and_sign_up_0".equals(tag)) {
                        // activity_login_and_sign_up has its own binding. The login and signup
                        // bottom sheets (61 and 79) construct LoginBottomSheetBinding and
                        // SignUpFormBindingImpl in the second switch.
                        return new ActivityLoginAndSignUpBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_and_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIAPLAYERWEBVIEW: {
                    if ("layout/activity_media_player_webview_0".equals(tag)) {
                        // activity_media_player_webview is bound to WebViewBinding. No other
                        // layout in the table constructs that class.
                        return new WebViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_media_player_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS: {
                    if ("layout/activity_my_downloadable_products_0".equals(tag)) {
                        // activity_my_downloadable_products yields DownloadableProductsBinding.
                        // Its list rows, item_my_downloadable_products (109), are bound in
                        // bindItemLayouts.
                        return new DownloadableProductsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_downloadable_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYORDERS: {
                    if ("layout/activity_my_orders_0".equals(tag)) {
                        // activity_my_orders has ActivityMyOrdersBinding. The row layout
                        // item_my_orders (110) goes through bindItemLayouts to
                        // ItemMyOrdersBinding.
                        return new ActivityMyOrdersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYREVIEWLIST: {
                    if ("layout/activity_my_review_list_0".equals(tag)) {
                        return new ActivityMyReviewListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_review_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYWISHLIST: {
                    if ("layout/activity_my_wishlist_0".equals(tag)) {
                        // activity_my_wishlist is bound to WishListBinding2. The other wishlist
                        // layouts each have their own class: item_my_wish_list gets
                        // WishListItemBindingImpl, wish_list_popup_menu gets
                        // WishListPopupMenuBinding and activity_wish_list_sharing gets
                        // ActivityWishListSharingBinding.
                        return new WishListBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_wishlist is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYONBOARDING: {
                    if ("layout/activity_on_boarding_0".equals(tag)) {
                        // activity_on_boarding constructs OnBoardBindingImpl. fragment_on_board,
                        // number 64, constructs OnBoardListItemBinding instead.
                        return new OnBoardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAILS: {
                    if ("layout/activity_order_details_0".equals(tag)) {
                        // activity_order_details yields ActivityOrderDetailsBinding. The classes
                        // OrderDetailsBinding, OrderDetailsBinding3 and OrderDetailsBinding5
                        // belong to fragment_invoices, fragment_item_ordered and
                        // fragment_shipments, not to this layout.
                        return new ActivityOrderDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERPLACED: {
                    if ("layout/activity_order_placed_0".equals(tag)) {
                        // activity_order_placed is bound to OrderPlacedBinding.
                        return new OrderPlacedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_placed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERSANDRETURNS: {
                    if ("layout/activity_orders_and_returns_0".equals(tag)) {
                        // activity_orders_and_returns is bound to GuestOrderFormBinding, a class
                        // name that shares no word with the layout name.
                        return new GuestOrderFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_orders_and_returns is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERNOTIFICATION: {
                    if ("layout/activity_other_notification_0".equals(tag)) {
                        // activity_other_notification yields OtherNotificationBinding. The list
                        // rows of item_notification_list are bound separately to
                        // NotificationItemBinding.
                        return new OtherNotificationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
                    if ("layout/activity_product_details_0".equals(tag)) {
                        // activity_product_details is bound to ProductDetailsBinding2. The product
                        // option sheet, comments, reviews and image pager each have their own
                        // cases further down.
                        return new ProductDetailsBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREVIEWDETAILS: {
                    if ("layout/activity_review_details_0".equals(tag)) {
                        return new ActivityReviewDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHTERMS: {
                    if ("layout/activity_search_terms_0".equals(tag)) {
                        return new ActivitySearchTermsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_terms is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        // activity_splash_screen is bound to LoadingBinding.
                        return new LoadingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUBCATEGORY: {
                    if ("layout/activity_sub_category_0".equals(tag)) {
                        // activity_sub_category constructs SubCategoryCarouselBinding.
                        // fragment_sub_category (81) and the item_sub_category* rows (148..151)
                        // have their own classes.
                        return new SubCategoryCarouselBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBPAYMENT: {
                    if ("layout/activity_web_payment_0".equals(tag)) {
                        // activity_web_payment yields ActivityWebPaymentBinding.
                        return new ActivityWebPaymentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWISHLISTSHARING: {
                    if ("layout/activity_wish_list_sharing_0".equals(tag)) {
                        return new ActivityWishListSharingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wish_list_sharing is invalid. Received: " + tag);
                }
                case  LAYOUT_BANNERCAROUSELLAYOUT: {
                    if ("layout/banner_carousel_layout_0".equals(tag)) {
                        // banner_carousel_layout is bound to CarouselBinding4. The other carousel
                        // layouts map to FeaturedCarouselBinding, CarouselItemBinding2,
                        // CarouselItemBinding3, CarouselGridBinding, CarouselBindingImpl and
                        // ProductCarouselFirstLayoutBinding, one per layout.
                        return new CarouselBinding4(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for banner_carousel_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT: {
                    if ("layout/bundle_option_drop_down_layout_0".equals(tag)) {
                        // bundle_option_drop_down_layout constructs BundleOptionBindingImpl. Its
                        // radio counterpart, number 38 just below, constructs
                        // BundleOptionRadioLayoutBinding.
                        return new BundleOptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bundle_option_drop_down_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_BUNDLEOPTIONRADIOLAYOUT: {
                    if ("layout/bundle_option_radio_layout_0".equals(tag)) {
                        return new BundleOptionRadioLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bundle_option_radio_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CAMERASIMPLESPINNERITEM: {
                    if ("layout/camera_simple_spinner_item_0".equals(tag)) {
                        // camera_simple_spinner_item is bound to LabelBinding.
                        return new LabelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for camera_simple_spinner_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYCAROUSELLAYOUT: {
                    if ("layout/category_carousel_layout_0".equals(tag)) {
                        // category_carousel_layout yields FeaturedCarouselBinding. The
                        // featured-category item rows (103 and 104) are bound in bindItemLayouts.
                        return new FeaturedCarouselBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for category_carousel_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMOPTIONARFIELDVIEW: {
                    if ("layout/custom_option_ar_field_view_0".equals(tag)) {
                        // custom_option_ar_field_view is bound to ArFieldBinding.
                        return new ArFieldBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_option_ar_field_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMRADIOBUTTON: {
                    if ("layout/custom_radio_button_0".equals(tag)) {
                        return new CustomRadioButtonBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_radio_button is invalid. Received: " + tag);
                }
                case  LAYOUT_DELIVERYCHATMESSAGE: {
                    if ("layout/delivery_chat_message_0".equals(tag)) {
                        return new DeliveryChatMessageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for delivery_chat_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGENTERQTY: {
                    if ("layout/dialog_enter_qty_0".equals(tag)) {
                        // dialog_enter_qty yields DialogEnterQtyBinding. qty_popup_menu (158), the
                        // other quantity layout, is bound to QtyOptionsBinding in
                        // bindRemainingLayouts.
                        return new DialogEnterQtyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_enter_qty is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDRESSLIST: {
                    if ("layout/fragment_address_list_0".equals(tag)) {
                        // fragment_address_list constructs CheckoutAddressBinding. The individual
                        // address rows item_checkout_address and item_checkout_payment_address (95
                        // and 96) have their own bindings.
                        return new CheckoutAddressBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
                    if ("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
                        return new FragmentCameraSearchChoiceDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCARTBOTTOMSHEET: {
                    if ("layout/fragment_cart_bottom_sheet_0".equals(tag)) {
                        // fragment_cart_bottom_sheet is bound to CartBindingImpl. The cart's row
                        // layout item_cart_item_list (89) uses CartItemBinding.
                        return new CartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cart_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET: {
                    if ("layout/fragment_currency_bottom_sheet_0".equals(tag)) {
                        // fragment_currency_bottom_sheet yields
                        // FragmentCurrencyBottomSheetBinding. The drawer row
                        // item_nav_drawer_currencies (116) is a separate layout with a separate
                        // class.
                        return new FragmentCurrencyBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_currency_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDADDRESSES: {
                    if ("layout/fragment_dashboard_addresses_0".equals(tag)) {
                        return new FragmentDashboardAddressesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_addresses is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDRECENTORDERS: {
                    if ("layout/fragment_dashboard_recent_orders_0".equals(tag)) {
                        return new FragmentDashboardRecentOrdersBinding(bindingComponent, view);
                    }
                    // This closes the last case of the first switch. An unmatched number drops out
                    // here without a result and is tried against the second switch.
                    throw new IllegalArgumentException("The tag for fragment_dashboard_recent_orders is invalid. Received: " + tag);
                }
            }
            // The second switch is reached only when the first one matched nothing, and it covers
            // numbers 51..100. A number above 100 passes through it untouched on its way to the
            // range test.
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTDASHBOARDREVIEWS: {
                    if ("layout/fragment_dashboard_reviews_0".equals(tag)) {
                        return new FragmentDashboardReviewsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_reviews is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDELETEACCOUNTDIALOG: {
                    if ("layout/fragment_delete_account_dialog_0".equals(tag)) {
                        // fragment_delete_account_dialog constructs DeleteAccountDialogBinding.
                        return new DeleteAccountDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delete_account_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDELIVERYBOYMAKEREVIEW: {
                    if ("layout/fragment_deliveryboy_make_review_0".equals(tag)) {
                        return new FragmentDeliveryboyMakeReviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_deliveryboy_make_review is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMPTY: {
                    if ("layout/fragment_empty_0".equals(tag)) {
                        // fragment_empty is bound to EmptyStateBinding.
                        return new EmptyStateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILTERBOTTOMSHEET: {
                    if ("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
                        return new FragmentFilterBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG: {
                    if ("layout/fragment_forgot_password_dialog_0".equals(tag)) {
                        return new FragmentForgotPasswordDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFULLIMAGEDIALOG: {
                    if ("layout/fragment_full_image_dialog_0".equals(tag)) {
                        return new FragmentFullImageDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_full_image_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINVOICES: {
                    if ("layout/fragment_invoices_0".equals(tag)) {
                        // fragment_invoices is bound to OrderDetailsBinding. The closely named
                        // fragment_item_ordered and fragment_shipments below construct
                        // OrderDetailsBinding3 and OrderDetailsBinding5, so a change to one of
                        // these cases must not be copied onto the others.
                        return new OrderDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTITEMORDERED: {
                    if ("layout/fragment_item_ordered_0".equals(tag)) {
                        // fragment_item_ordered yields OrderDetailsBinding3.
                        return new OrderDetailsBinding3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item_ordered is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET: {
                    if ("layout/fragment_language_bottom_sheet_0".equals(tag)) {
                        return new FragmentLanguageBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_language_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINBOTTOMSHEET: {
                    if ("layout/fragment_login_bottom_sheet_0".equals(tag)) {
                        // fragment_login_bottom_sheet constructs LoginBottomSheetBinding.
                        return new LoginBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNAVDRAWERSTART: {
                    if ("layout/fragment_nav_drawer_start_0".equals(tag)) {
                        // fragment_nav_drawer_start has its own binding. The drawer's row layouts
                        // item_nav_drawer_account through item_nav_drawer_websites (113..120) are
                        // all bound in bindItemLayouts.
                        return new FragmentNavDrawerStartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nav_drawer_start is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET: {
                    if ("layout/fragment_notification_bottom_sheet_0".equals(tag)) {
                        return new FragmentNotificationBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTONBOARD: {
                    if ("layout/fragment_on_board_0".equals(tag)) {
                        // fragment_on_board is bound to OnBoardListItemBinding.
                        return new OnBoardListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_on_board is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET: {
                    if ("layout/fragment_order_invoice_details_bottom_sheet_0".equals(tag)) {
                        // fragment_order_invoice_details_bottom_sheet constructs
                        // InvoiceDetailsBinding2. The invoice rows of item_order_invoices (124)
                        // use InvoiceItemBinding2.
                        return new InvoiceDetailsBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_invoice_details_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET: {
                    if ("layout/fragment_order_item_list_bottom_sheet_0".equals(tag)) {
                        return new FragmentOrderItemListBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_item_list_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET: {
                    if ("layout/fragment_order_shipment_details_bottom_sheet_0".equals(tag)) {
                        // fragment_order_shipment_details_bottom_sheet yields
                        // ShipmentDetailsBinding2. The shipment rows of item_order_shipments (131)
                        // use ShipmentItemBinding2.
                        return new ShipmentDetailsBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_shipment_details_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTINFO: {
                    if ("layout/fragment_payment_info_0".equals(tag)) {
                        // fragment_payment_info is bound to CheckoutReviewBinding.
                        return new CheckoutReviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET: {
                    if ("layout/fragment_proceed_checkout_bottom_sheet_0".equals(tag)) {
                        return new FragmentProceedCheckoutBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_proceed_checkout_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET: {
                    if ("layout/fragment_product_comment_bottom_sheet_0".equals(tag)) {
                        return new FragmentProductCommentBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_comment_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET: {
                    if ("layout/fragment_product_create_review_bottom_sheet_0".equals(tag)) {
                        return new FragmentProductCreateReviewBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_create_review_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET: {
                    if ("layout/fragment_product_options_bottom_sheet_0".equals(tag)) {
                        // fragment_product_options_bottom_sheet constructs
                        // OptionTableLayoutBinding.
                        return new OptionTableLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_options_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTREVIEWLIST: {
                    if ("layout/fragment_product_review_list_0".equals(tag)) {
                        return new FragmentProductReviewListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_review_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREFUNDDETAILSBOTTOMSHEET: {
                    if ("layout/fragment_refund_details_bottom_sheet_0".equals(tag)) {
                        // fragment_refund_details_bottom_sheet yields RefundDetailsBinding.
                        // fragment_refunds, the next case, has FragmentRefundsBinding.
                        return new RefundDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_refund_details_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREFUNDS: {
                    if ("layout/fragment_refunds_0".equals(tag)) {
                        return new FragmentRefundsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_refunds is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET: {
                    if ("layout/fragment_settings_bottom_sheet_0".equals(tag)) {
                        // fragment_settings_bottom_sheet is bound to SettingsBottomSheetBinding.
                        return new SettingsBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHIPMENTS: {
                    if ("layout/fragment_shipments_0".equals(tag)) {
                        // fragment_shipments yields OrderDetailsBinding5.
                        return new OrderDetailsBinding5(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shipments is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHIPPINGINFO: {
                    if ("layout/fragment_shipping_info_0".equals(tag)) {
                        // fragment_shipping_info constructs CheckoutShippingBinding2. The
                        // shipping-method rows of item_checkout_shipping_method (97) have their
                        // own binding.
                        return new CheckoutShippingBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shipping_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET: {
                    if ("layout/fragment_signup_bottom_sheet_0".equals(tag)) {
                        // fragment_signup_bottom_sheet is bound to SignUpFormBindingImpl.
                        return new SignUpFormBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSORTBOTTOMSHEET: {
                    if ("layout/fragment_sort_bottom_sheet_0".equals(tag)) {
                        // fragment_sort_bottom_sheet yields SortOptionsBinding.
                        return new SortOptionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sort_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBCATEGORY: {
                    if ("layout/fragment_sub_category_0".equals(tag)) {
                        return new FragmentSubCategoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRACKDELIVERYBOY: {
                    if ("layout/fragment_track_delivery_boy_0".equals(tag)) {
                        return new FragmentTrackDeliveryBoyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_track_delivery_boy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG: {
                    if ("layout/fragment_track_shipment_dialog_0".equals(tag)) {
                        return new FragmentTrackShipmentDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_track_shipment_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET: {
                    if ("layout/fragment_website_bottom_sheet_0".equals(tag)) {
                        return new FragmentWebsiteBottomSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_website_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_IMAGECAROUSELLAYOUT: {
                    if ("layout/image_carousel_layout_0".equals(tag)) {
                        // image_carousel_layout is bound to CarouselItemBinding2.
                        // product_carousel_second_layout constructs the similarly named
                        // CarouselItemBinding3 in bindRemainingLayouts.
                        return new CarouselItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for image_carousel_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDITIONALADDRESS: {
                    if ("layout/item_additional_address_0".equals(tag)) {
                        return new ItemAdditionalAddressBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_additional_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMASSIGNEDDELIVERYBOYS: {
                    if ("layout/item_assigned_delivery_boys_0".equals(tag)) {
                        return new ItemAssignedDeliveryBoysBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_assigned_delivery_boys is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTRIBUTESWATCH: {
                    if ("layout/item_attribute_swatch_0".equals(tag)) {
                        return new ItemAttributeSwatchBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attribute_swatch is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARTITEMLIST: {
                    if ("layout/item_cart_item_list_0".equals(tag)) {
                        // item_cart_item_list constructs CartItemBinding.
                        return new CartItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_item_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATALOGPRODUCTGRID: {
                    if ("layout/item_catalog_product_grid_0".equals(tag)) {
                        // item_catalog_product_grid is bound to ProductTileBinding5.
                        // ProductTileBinding3 and ProductTileBinding2 belong to
                        // item_compare_product_view and item_product_grid_view, so these three
                        // layouts must not be swapped.
                        return new ProductTileBinding5(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_catalog_product_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATALOGPRODUCTLIST: {
                    if ("layout/item_catalog_product_list_0".equals(tag)) {
                        // item_catalog_product_list keeps a class name matching its layout, unlike
                        // its grid counterpart just above.
                        return new ItemCatalogProductListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_catalog_product_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATALOGSELECTEDFILTER: {
                    if ("layout/item_catalog_selected_filter_0".equals(tag)) {
                        return new ItemCatalogSelectedFilterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_catalog_selected_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORYBANNERVIEWPAGER: {
                    if ("layout/item_category_banner_view_pager_0".equals(tag)) {
                        // item_category_banner_view_pager yields BannerImageBinding2.
                        // item_home_banner_view_pager (106) is bound to BannerImageTextBinding
                        // instead.
                        return new BannerImageBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_banner_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORYTITLE: {
                    if ("layout/item_category_title_0".equals(tag)) {
                        return new ItemCategoryTitleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECKOUTADDRESS: {
                    if ("layout/item_checkout_address_0".equals(tag)) {
                        return new ItemCheckoutAddressBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkout_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECKOUTPAYMENTADDRESS: {
                    if ("layout/item_checkout_payment_address_0".equals(tag)) {
                        return new ItemCheckoutPaymentAddressBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkout_payment_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD: {
                    if ("layout/item_checkout_shipping_method_0".equals(tag)) {
                        return new ItemCheckoutShippingMethodBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkout_shipping_method is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPAREPRODUCTVIEW: {
                    if ("layout/item_compare_product_view_0".equals(tag)) {
                        // item_compare_product_view constructs ProductTileBinding3.
                        return new ProductTileBinding3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compare_product_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART: {
                    if ("layout/item_compare_products_add_to_cart_0".equals(tag)) {
                        return new ItemCompareProductsAddToCartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compare_products_add_to_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE: {
                    if ("layout/item_compare_products_attribute_0".equals(tag)) {
                        // item_compare_products_attribute is bound to AttributeListBinding.
                        return new AttributeListBinding(bindingComponent, view);
                    }
                    // This closes the last case of getDataBinder's second switch. Every number
                    // that reaches the next statement is above 100 or has no case in either
                    // switch.
                    throw new IllegalArgumentException("The tag for item_compare_products_attribute is invalid. Received: " + tag);
                }
            }
            // Layout ids 101-150 and 151 onwards are bound by separate helpers
            if (localizedLayoutId <= LAYOUT_ITEMSUBCATEGORYBANNER) {
                // Numbers 101..150 are handed over with the already checked tag. Whatever the
                // helper returns, including null, is returned unchanged.
                return bindItemLayouts(bindingComponent, view, localizedLayoutId, tag);
            }
            // Everything above 150 ends up here. layoutIndex holds no number above 159, and the
            // helper's switch has a case for each of 151..159.
            return bindRemainingLayouts(bindingComponent, view, localizedLayoutId, tag);
        }
        // This is reached only when layoutIndex had no entry for layoutId. The null result signals
        // that this mapper does not handle the layout, for example to a caller that also consults
        // the mapper from collectDependencies.
        return null;
    }

    /**
     * Second stage of getDataBinder for local numbers 101..150, taking the tag that was already
     * read and null-checked there. Numbers outside that range match no case and give null. If
     * called directly with a null tag, each equals compares false, so IllegalArgumentException is
     * thrown rather than getDataBinder's RuntimeException. Example: item_my_orders is number 110,
     * and with tag "layout/item_my_orders_0" a new ItemMyOrdersBinding comes back.
     */
    public final ViewDataBinding bindItemLayouts(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        // Each case returns or throws, so reaching the statement after this switch means no case
        // matched the number.
        switch (localizedLayoutId) {
            case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE: {
                if ("layout/item_compare_products_attribute_value_0".equals(tag)) {
                    // item_compare_products_attribute_value, number 101, is the first case handled
                    // here rather than in getDataBinder.
                    return new ItemCompareProductsAttributeValueBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_compare_products_attribute_value is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRITERIADATA: {
                if ("layout/item_criteria_data_0".equals(tag)) {
                    return new ItemCriteriaDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_criteria_data is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFEATUREDCATEGORY: {
                if ("layout/item_featured_category_0".equals(tag)) {
                    return new ItemFeaturedCategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFEATUREDCATEGORYGRID: {
                if ("layout/item_featured_category_grid_0".equals(tag)) {
                    return new ItemFeaturedCategoryGridBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_featured_category_grid is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGROUPEDPRODUCT: {
                if ("layout/item_grouped_product_0".equals(tag)) {
                    return new ItemGroupedProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_grouped_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMEBANNERVIEWPAGER: {
                if ("layout/item_home_banner_view_pager_0".equals(tag)) {
                    // item_home_banner_view_pager constructs BannerImageTextBinding.
                    // item_home_top_banner_view_pager, the next case, has its own
                    // ItemHomeTopBannerViewPagerBinding.
                    return new BannerImageTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_banner_view_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMETOPBANNERVIEWPAGER: {
                if ("layout/item_home_top_banner_view_pager_0".equals(tag)) {
                    return new ItemHomeTopBannerViewPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_top_banner_view_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW: {
                if ("layout/item_horizontal_scroller_product_view_0".equals(tag)) {
                    return new ItemHorizontalScrollerProductViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_horizontal_scroller_product_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS: {
                if ("layout/item_my_downloadable_products_0".equals(tag)) {
                    return new ItemMyDownloadableProductsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_downloadable_products is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYORDERS: {
                if ("layout/item_my_orders_0".equals(tag)) {
                    return new ItemMyOrdersBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYREVIEWSLIST: {
                if ("layout/item_my_reviews_list_0".equals(tag)) {
                    // item_my_reviews_list is bound to ReviewItemBindingImpl. item_product_review
                    // (138) uses ItemProductReviewBinding.
                    return new ReviewItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_reviews_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYWISHLIST: {
                if ("layout/item_my_wish_list_0".equals(tag)) {
                    // item_my_wish_list yields WishListItemBindingImpl.
                    return new WishListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_wish_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERACCOUNT: {
                if ("layout/item_nav_drawer_account_0".equals(tag)) {
                    return new ItemNavDrawerAccountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_account is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERCATEGORY: {
                if ("layout/item_nav_drawer_category_0".equals(tag)) {
                    return new ItemNavDrawerCategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERCMS: {
                if ("layout/item_nav_drawer_cms_0".equals(tag)) {
                    return new ItemNavDrawerCmsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_cms is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERCURRENCIES: {
                if ("layout/item_nav_drawer_currencies_0".equals(tag)) {
                    return new ItemNavDrawerCurrenciesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_currencies is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWEREXTRAS: {
                if ("layout/item_nav_drawer_extras_0".equals(tag)) {
                    return new ItemNavDrawerExtrasBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_extras is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERPREFERENCES: {
                if ("layout/item_nav_drawer_preferences_0".equals(tag)) {
                    return new ItemNavDrawerPreferencesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_preferences is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERSTORES: {
                if ("layout/item_nav_drawer_stores_0".equals(tag)) {
                    // item_nav_drawer_stores is the only drawer row whose class, StoreItemBinding,
                    // does not follow the ItemNavDrawer naming.
                    return new StoreItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_stores is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNAVDRAWERWEBSITES: {
                if ("layout/item_nav_drawer_websites_0".equals(tag)) {
                    return new ItemNavDrawerWebsitesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nav_drawer_websites is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATIONLIST: {
                if ("layout/item_notification_list_0".equals(tag)) {
                    // item_notification_list constructs NotificationItemBinding.
                    return new NotificationItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOFFERBANNERSRV: {
                if ("layout/item_offer_banners_rv_0".equals(tag)) {
                    return new ItemOfferBannersRvBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_offer_banners_rv is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERINVOICEITEMS: {
                if ("layout/item_order_invoice_items_0".equals(tag)) {
                    return new ItemOrderInvoiceItemsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_invoice_items is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERINVOICES: {
                if ("layout/item_order_invoices_0".equals(tag)) {
                    // item_order_invoices yields InvoiceItemBinding2. item_order_invoice_items,
                    // the case just above, keeps its own matching class name.
                    return new InvoiceItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_invoices is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERITEMS: {
                if ("layout/item_order_items_0".equals(tag)) {
                    return new ItemOrderItemsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_items is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERITEMSFORREVIEW: {
                if ("layout/item_order_items_for_review_0".equals(tag)) {
                    return new ItemOrderItemsForReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_items_for_review is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERPRODUCTREVIEW: {
                if ("layout/item_order_product_review_0".equals(tag)) {
                    return new ItemOrderProductReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product_review is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERREFUNDITEM: {
                if ("layout/item_order_refund_item_0".equals(tag)) {
                    return new ItemOrderRefundItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_refund_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERREFUNDS: {
                if ("layout/item_order_refunds_0".equals(tag)) {
                    return new ItemOrderRefundsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_refunds is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERSHIPMENTITEMS: {
                if ("layout/item_order_shipment_items_0".equals(tag)) {
                    // item_order_shipment_items constructs OrderShipmentItemBinding.
                    // item_order_shipments in the next case constructs ShipmentItemBinding2.
                    return new OrderShipmentItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_shipment_items is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERSHIPMENTS: {
                if ("layout/item_order_shipments_0".equals(tag)) {
                    return new ShipmentItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_shipments is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERTOTALS: {
                if ("layout/item_order_totals_0".equals(tag)) {
                    // item_order_totals is bound to TotalItemBinding2.
                    return new TotalItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_totals is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRICEDETAILS: {
                if ("layout/item_price_details_0".equals(tag)) {
                    return new ItemPriceDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_price_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTADDITIONALINFO: {
                if ("layout/item_product_additional_info_0".equals(tag)) {
                    return new ItemProductAdditionalInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_additional_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTCREATEREVIEWRATING: {
                if ("layout/item_product_create_review_rating_0".equals(tag)) {
                    return new ItemProductCreateReviewRatingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_create_review_rating is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
                if ("layout/item_product_grid_view_0".equals(tag)) {
                    // item_product_grid_view yields ProductTileBinding2.
                    return new ProductTileBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTPAGEVIEWPAGER: {
                if ("layout/item_product_page_view_pager_0".equals(tag)) {
                    // item_product_page_view_pager constructs ProductImageItemBinding. The
                    // small-image strip, item_product_small_image_view (139), uses
                    // ImageGalleryItemBinding.
                    return new ProductImageItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_page_view_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTREVIEW: {
                if ("layout/item_product_review_0".equals(tag)) {
                    return new ItemProductReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW: {
                if ("layout/item_product_small_image_view_0".equals(tag)) {
                    // item_product_small_image_view yields ImageGalleryItemBinding.
                    return new ImageGalleryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_small_image_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRATINGDATA: {
                if ("layout/item_rating_data_0".equals(tag)) {
                    // item_rating_data is bound to RatingItemBinding.
                    // item_product_create_review_rating (135) has a separate class.
                    return new RatingItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rating_data is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECENTSEARCHES: {
                if ("layout/item_recent_searches_0".equals(tag)) {
                    return new ItemRecentSearchesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRELATEDPRODUCT: {
                if ("layout/item_related_product_0".equals(tag)) {
                    return new ItemRelatedProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_related_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS: {
                if ("layout/item_search_suggestion_products_0".equals(tag)) {
                    return new ItemSearchSuggestionProductsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_products is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
                if ("layout/item_search_suggestion_tags_0".equals(tag)) {
                    return new ItemSearchSuggestionTagsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHTERM: {
                if ("layout/item_search_term_0".equals(tag)) {
                    // item_search_term yields TermBinding2. The search suggestion and
                    // recent-search rows keep names matching their layouts.
                    return new TermBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_term is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHVIEWCATEGORY: {
                if ("layout/item_search_view_category_0".equals(tag)) {
                    // item_search_view_category constructs CategoryBinding.
                    return new CategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_view_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHIPMENTTRACKINGDETAILS: {
                if ("layout/item_shipment_tracking_details_0".equals(tag)) {
                    return new ItemShipmentTrackingDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shipment_tracking_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUBCATEGORIES: {
                if ("layout/item_sub_categories_0".equals(tag)) {
                    // item_sub_categories is bound to CategoryItemBinding, while item_sub_category
                    // in the next case gets CategoryItemBinding3. The tags differ only by "ies"
                    // versus "y", so a typo can silently pick the other case's throw.
                    return new CategoryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUBCATEGORY: {
                if ("layout/item_sub_category_0".equals(tag)) {
                    return new CategoryItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUBCATEGORYBANNER: {
                if ("layout/item_sub_category_banner_0".equals(tag)) {
                    // item_sub_category_banner, number 150, is the last value this helper handles.
                    // It yields TabPagerBinding.
                    return new TabPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sub_category_banner is invalid. Received: " + tag);
            }
        }
        // A number outside 101..150, or one left without a case, returns null. getDataBinder
        // passes that null on unchanged.
        return null;
    }

    /**
     * Final stage of getDataBinder for local numbers 151..159, using the same tag-check pattern.
     * Numbers without a case, including anything at or below 150 passed in directly, return null.
     * Example: item_tier_price is 152, so tag "layout/item_tier_price_0" gives a new
     * TierPriceBinding, and any other tag throws IllegalArgumentException showing the received
     * value.
     */
    public final ViewDataBinding bindRemainingLayouts(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            case  LAYOUT_ITEMSUBCATEGORYPRODUCTS: {
                if ("layout/item_sub_category_products_0".equals(tag)) {
                    // item_sub_category_products, number 151, opens this helper. It is the only
                    // item_sub_category* layout not bound in bindItemLayouts.
                    return new ItemSubCategoryProductsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sub_category_products is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTIERPRICE: {
                if ("layout/item_tier_price_0".equals(tag)) {
                    // item_tier_price constructs TierPriceBinding.
                    return new TierPriceBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tier_price is invalid. Received: " + tag);
            }
            case  LAYOUT_MATERIALSEARCHVIEW: {
                if ("layout/material_search_view_0".equals(tag)) {
                    // material_search_view yields MaterialSearchViewBinding.
                    return new MaterialSearchViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT: {
                if ("layout/product_carousel_first_layout_0".equals(tag)) {
                    return new ProductCarouselFirstLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_carousel_first_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT: {
                if ("layout/product_carousel_fourth_layout_0".equals(tag)) {
                    // product_carousel_fourth_layout is bound to CarouselGridBinding. Its
                    // numbering (155) comes before second and third because the constants are
                    // sorted alphabetically.
                    return new CarouselGridBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_carousel_fourth_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTCAROUSELSECONDLAYOUT: {
                if ("layout/product_carousel_second_layout_0".equals(tag)) {
                    // product_carousel_second_layout constructs CarouselItemBinding3.
                    return new CarouselItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_carousel_second_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT: {
                if ("layout/product_carousel_third_layout_0".equals(tag)) {
                    // product_carousel_third_layout yields CarouselBindingImpl.
                    return new CarouselBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_carousel_third_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_QTYPOPUPMENU: {
                if ("layout/qty_popup_menu_0".equals(tag)) {
                    // qty_popup_menu is bound to QtyOptionsBinding.
                    return new QtyOptionsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for qty_popup_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_WISHLISTPOPUPMENU: {
                if ("layout/wish_list_popup_menu_0".equals(tag)) {
                    // wish_list_popup_menu, number 159, is the highest local number and the last
                    // case in the mapper.
                    return new WishListPopupMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for wish_list_popup_menu is invalid. Received: " + tag);
            }
        }
        // This is reached only for numbers this helper has no case for. Called from getDataBinder,
        // that happens only if a number above 150 lacks a case here.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id, using
     * LayoutIds.tagToLayout. A null tag returns 0 before the map is touched, and an unknown tag
     * also returns 0, so 0 means "not a layout of this mapper". Example:
     * "layout/item_tier_price_0" gives R.layout.item_tier_price, which getDataBinder then maps to
     * local number 152.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The boxed Integer is tested for null before unboxing. Returning it directly would throw
        // NullPointerException for any tag missing from the map.
        Integer tmpVal = LayoutIds.tagToLayout.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the property name for a numeric binding id in BrNames.names. SparseArray.get
     * returns null for an id that was never put, so an id outside 0..56 yields null instead of
     * throwing. Example: 24 gives "isLoading" and 0 gives "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrNames.names.get(localId);
        return tmpVal;
    }

    /**
     * Overload for a binding made from several root views. For a layout known to layoutIndex it
     * only checks that the first view carries a tag, throwing RuntimeException if not. Every path
     * that does not throw returns null, so no binding is ever constructed through this overload. A
     * null or empty array, or an unknown layout id, skips the check entirely.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The && chain is evaluated left to right with short-circuiting. The array is tested for
        // null and emptiness before views[0] is read, and the layoutIndex lookup runs before
        // getTag, so reordering the terms could cause an exception on inputs that now return null.
        if (views != null && views.length != 0 && layoutIndex.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Table of binding property names indexed by numeric id, read only by convertBrIdToString. Ids
     * run densely from 0 to 56, with names after "_all" in alphabetical order. The capacity of 57
     * equals the entry count.
     */
    public static class BrNames {
        /**
         * The field itself is final, but the SparseArray's contents are not frozen. The shown code
         * writes entries only in the static block that follows.
         */
        public static final SparseArray<String> names = new SparseArray<String>(57);
        static {
            // Id 0 is "_all", the data binding library's id for "all properties changed". It is
            // the only name in the table that does not stand for a single property.
            names.put(0, "_all");
            names.put(1, "allNotification");
            names.put(2, "bannerSize");
            names.put(3, "buttonTitle");
            names.put(4, "changesEmailChecked");
            names.put(5, "changesPasswordChecked");
            names.put(6, "checkoutAddressData");
            names.put(7, "checkoutAllowed");
            names.put(8, "comment");
            names.put(9, "currentMessage");
            names.put(10, "data");
            names.put(11, "description");
            names.put(12, "emptyImage");
            // "enabled" (13) and "expanded" (14) are separate ids from "isExpanded" (21). A lookup
            // must use the exact number, because similar names do not share ids.
            names.put(13, "enabled");
            names.put(14, "expanded");
            names.put(15, "handler");
            names.put(16, "hasStateData");
            names.put(17, "hideContinueShoppingBtn");
            names.put(18, "inWishList");
            names.put(19, "incrementId");
            names.put(20, "invoiceId");
            names.put(21, "isExpanded");
            names.put(22, "isFiltered");
            names.put(23, "isGuestUser");
            // "isLoading" (24) and "loading" (28) are distinct entries, as are "loadingBanner"
            // (29) and "loadingProfile" (30). Each maps one id to exactly one name.
            names.put(24, "isLoading");
            names.put(25, "isNewNotification");
            names.put(26, "isPaymentMethodAvailable");
            names.put(27, "isSorted");
            names.put(28, "loading");
            names.put(29, "loadingBanner");
            names.put(30, "loadingProfile");
            // "parentCategory" (31) and "parentCategoryId" (32) are adjacent but separate
            // properties.
            names.put(31, "parentCategory");
            names.put(32, "parentCategoryId");
            names.put(33, "position");
            names.put(34, "productId");
            names.put(35, "productName");
            names.put(36, "productTileHandler");
            names.put(37, "progressBar");
            names.put(38, "qty");
            names.put(39, "region");
            names.put(40, "sameAsShipping");
            names.put(41, "selected");
            names.put(42, "selectedOption");
            names.put(43, "shipmentId");
            names.put(44, "shippingData");
            names.put(45, "showCategories");
            names.put(46, "showGuestCheckout");
            names.put(47, "showSaveInAddressBookSwitch");
            names.put(48, "showThreshold");
            names.put(49, "signUpAsSeller");
            names.put(50, "stateRequired");
            names.put(51, "subtitle");
            names.put(52, "themeType");
            names.put(53, "time");
            names.put(54, "title");
            names.put(55, "updatedTime");
            // "value" is id 56 and the last entry, bringing the table to 57 names.
            names.put(56, "value");
        }
    }

    /**
     * Tag-to-layout table that inverts the switch cases. Each key is the exact string a case
     * accepts, and each value is the same R.layout id that layoutIndex maps to a local number.
     * This table, layoutIndex and the switches must list the same 159 layouts. A tag present here
     * but missing from layoutIndex would give getLayoutId a nonzero id for which getDataBinder
     * returns null.
     */
    public static class LayoutIds {
        /**
         * A HashMap capacity of 159 is rounded up to a 256-slot table. At the default load factor
         * of 0.75 its resize threshold is 192, so all 159 entries fit without rehashing.
         */
        public static final HashMap<String, Integer> tagToLayout = new HashMap<String, Integer>(159);
        static {
            // Keys follow "layout/" + file name + "_0", the same strings compared in getDataBinder
            // and its helpers. A typo in either place breaks the round trip from tag to layout id
            // to binding.
            tagToLayout.put("layout/activity_account_info_0", R.layout.activity_account_info);
            tagToLayout.put("layout/activity_add_edit_address_0", R.layout.activity_add_edit_address);
            tagToLayout.put("layout/activity_address_book_0", R.layout.activity_address_book);
            tagToLayout.put("layout/activity_advanced_search_0", R.layout.activity_advanced_search);
            tagToLayout.put("layout/activity_ar_0", R.layout.activity_ar);
            tagToLayout.put("layout/activity_camera_search_0", R.layout.activity_camera_search);
            tagToLayout.put("layout/activity_camera_with_image_0", R.layout.activity_camera_with_image);
            tagToLayout.put("layout/activity_catalog_0", R.layout.activity_catalog);
            tagToLayout.put("layout/activity_category_0", R.layout.activity_category);
            tagToLayout.put("layout/activity_checkout_0", R.layout.activity_checkout);
            tagToLayout.put("layout/activity_cms_page_0", R.layout.activity_cms_page);
            tagToLayout.put("layout/activity_compare_products_0", R.layout.activity_compare_products);
            tagToLayout.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            tagToLayout.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            tagToLayout.put("layout/activity_delivery_chat_0", R.layout.activity_delivery_chat);
            tagToLayout.put("layout/activity_full_screen_image_scroll_0", R.layout.activity_full_screen_image_scroll);
            tagToLayout.put("layout/activity_home_0", R.layout.activity_home);
            tagToLayout.put("layout/activity_login_and_sign_up_0", R.layout.activity_login_and_sign_up);
            tagToLayout.put("layout/activity_media_player_webview_0", R.layout.activity_media_player_webview);
            tagToLayout.put("layout/activity_my_downloadable_products_0", R.layout.activity_my_downloadable_products);
            tagToLayout.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
            tagToLayout.put("layout/activity_my_review_list_0", R.layout.activity_my_review_list);
            tagToLayout.put("layout/activity_my_wishlist_0", R.layout.activity_my_wishlist);
            tagToLayout.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
            tagToLayout.put("layout/activity_order_details_0", R.layout.activity_order_details);
            tagToLayout.put("layout/activity_order_placed_0", R.layout.activity_order_placed);
            tagToLayout.put("layout/activity_orders_and_returns_0", R.layout.activity_orders_and_returns);
            tagToLayout.put("layout/activity_other_notification_0", R.layout.activity_other_notification);
            tagToLayout.put("layout/activity_product_details_0", R.layout.activity_product_details);
            tagToLayout.put("layout/activity_review_details_0", R.layout.activity_review_details);
            tagToLayout.put("layout/activity_search_terms_0", R.layout.activity_search_terms);
            tagToLayout.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
            tagToLayout.put("layout/activity_sub_category_0", R.layout.activity_sub_category);
            tagToLayout.put("layout/activity_web_payment_0", R.layout.activity_web_payment);
            tagToLayout.put("layout/activity_wish_list_sharing_0", R.layout.activity_wish_list_sharing);
            tagToLayout.put("layout/banner_carousel_layout_0", R.layout.banner_carousel_layout);
            tagToLayout.put("layout/bundle_option_drop_down_layout_0", R.layout.bundle_option_drop_down_layout);
            tagToLayout.put("layout/bundle_option_radio_layout_0", R.layout.bundle_option_radio_layout);
            tagToLayout.put("layout/camera_simple_spinner_item_0", R.layout.camera_simple_spinner_item);
            tagToLayout.put("layout/category_carousel_layout_0", R.layout.category_carousel_layout);
            tagToLayout.put("layout/custom_option_ar_field_view_0", R.layout.custom_option_ar_field_view);
            tagToLayout.put("layout/custom_radio_button_0", R.layout.custom_radio_button);
            tagToLayout.put("layout/delivery_chat_message_0", R.layout.delivery_chat_message);
            tagToLayout.put("layout/dialog_enter_qty_0", R.layout.dialog_enter_qty);
            tagToLayout.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
            tagToLayout.put("layout/fragment_camera_search_choice_dialog_0", R.layout.fragment_camera_search_choice_dialog);
            tagToLayout.put("layout/fragment_cart_bottom_sheet_0", R.layout.fragment_cart_bottom_sheet);
            tagToLayout.put("layout/fragment_currency_bottom_sheet_0", R.layout.fragment_currency_bottom_sheet);
            tagToLayout.put("layout/fragment_dashboard_addresses_0", R.layout.fragment_dashboard_addresses);
            tagToLayout.put("layout/fragment_dashboard_recent_orders_0", R.layout.fragment_dashboard_recent_orders);
            tagToLayout.put("layout/fragment_dashboard_reviews_0", R.layout.fragment_dashboard_reviews);
            tagToLayout.put("layout/fragment_delete_account_dialog_0", R.layout.fragment_delete_account_dialog);
            tagToLayout.put("layout/fragment_deliveryboy_make_review_0", R.layout.fragment_deliveryboy_make_review);
            tagToLayout.put("layout/fragment_empty_0", R.layout.fragment_empty);
            tagToLayout.put("layout/fragment_filter_bottom_sheet_0", R.layout.fragment_filter_bottom_sheet);
            tagToLayout.put("layout/fragment_forgot_password_dialog_0", R.layout.fragment_forgot_password_dialog);
            tagToLayout.put("layout/fragment_full_image_dialog_0", R.layout.fragment_full_image_dialog);
            tagToLayout.put("layout/fragment_invoices_0", R.layout.fragment_invoices);
            tagToLayout.put("layout/fragment_item_ordered_0", R.layout.fragment_item_ordered);
            tagToLayout.put("layout/fragment_language_bottom_sheet_0", R.layout.fragment_language_bottom_sheet);
            tagToLayout.put("layout/fragment_login_bottom_sheet_0", R.layout.fragment_login_bottom_sheet);
            tagToLayout.put("layout/fragment_nav_drawer_start_0", R.layout.fragment_nav_drawer_start);
            tagToLayout.put("layout/fragment_notification_bottom_sheet_0", R.layout.fragment_notification_bottom_sheet);
            // "layout/fragment_on_board_0" and "layout/activity_on_boarding_0" lead to different
            // layout ids. As with every key here, only exact string equality counts.
            tagToLayout.put("layout/fragment_on_board_0", R.layout.fragment_on_board);
            tagToLayout.put("layout/fragment_order_invoice_details_bottom_sheet_0", R.layout.fragment_order_invoice_details_bottom_sheet);
            tagToLayout.put("layout/fragment_order_item_list_bottom_sheet_0", R.layout.fragment_order_item_list_bottom_sheet);
            tagToLayout.put("layout/fragment_order_shipment_details_bottom_sheet_0", R.layout.fragment_order_shipment_details_bottom_sheet);
            tagToLayout.put("layout/fragment_payment_info_0", R.layout.fragment_payment_info);
            tagToLayout.put("layout/fragment_proceed_checkout_bottom_sheet_0", R.layout.fragment_proceed_checkout_bottom_sheet);
            tagToLayout.put("layout/fragment_product_comment_bottom_sheet_0", R.layout.fragment_product_comment_bottom_sheet);
            tagToLayout.put("layout/fragment_product_create_review_bottom_sheet_0", R.layout.fragment_product_create_review_bottom_sheet);
            tagToLayout.put("layout/fragment_product_options_bottom_sheet_0", R.layout.fragment_product_options_bottom_sheet);
            tagToLayout.put("layout/fragment_product_review_list_0", R.layout.fragment_product_review_list);
            tagToLayout.put("layout/fragment_refund_details_bottom_sheet_0", R.layout.fragment_refund_details_bottom_sheet);
            tagToLayout.put("layout/fragment_refunds_0", R.layout.fragment_refunds);
            tagToLayout.put("layout/fragment_settings_bottom_sheet_0", R.layout.fragment_settings_bottom_sheet);
            tagToLayout.put("layout/fragment_shipments_0", R.layout.fragment_shipments);
            tagToLayout.put("layout/fragment_shipping_info_0", R.layout.fragment_shipping_info);
            tagToLayout.put("layout/fragment_signup_bottom_sheet_0", R.layout.fragment_signup_bottom_sheet);
            tagToLayout.put("layout/fragment_sort_bottom_sheet_0", R.layout.fragment_sort_bottom_sheet);
            tagToLayout.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
            tagToLayout.put("layout/fragment_track_delivery_boy_0", R.layout.fragment_track_delivery_boy);
            tagToLayout.put("layout/fragment_track_shipment_dialog_0", R.layout.fragment_track_shipment_dialog);
            tagToLayout.put("layout/fragment_website_bottom_sheet_0", R.layout.fragment_website_bottom_sheet);
            tagToLayout.put("layout/image_carousel_layout_0", R.layout.image_carousel_layout);
            tagToLayout.put("layout/item_additional_address_0", R.layout.item_additional_address);
            tagToLayout.put("layout/item_assigned_delivery_boys_0", R.layout.item_assigned_delivery_boys);
            tagToLayout.put("layout/item_attribute_swatch_0", R.layout.item_attribute_swatch);
            tagToLayout.put("layout/item_cart_item_list_0", R.layout.item_cart_item_list);
            tagToLayout.put("layout/item_catalog_product_grid_0", R.layout.item_catalog_product_grid);
            tagToLayout.put("layout/item_catalog_product_list_0", R.layout.item_catalog_product_list);
            tagToLayout.put("layout/item_catalog_selected_filter_0", R.layout.item_catalog_selected_filter);
            tagToLayout.put("layout/item_category_banner_view_pager_0", R.layout.item_category_banner_view_pager);
            tagToLayout.put("layout/item_category_title_0", R.layout.item_category_title);
            tagToLayout.put("layout/item_checkout_address_0", R.layout.item_checkout_address);
            tagToLayout.put("layout/item_checkout_payment_address_0", R.layout.item_checkout_payment_address);
            tagToLayout.put("layout/item_checkout_shipping_method_0", R.layout.item_checkout_shipping_method);
            tagToLayout.put("layout/item_compare_product_view_0", R.layout.item_compare_product_view);
            tagToLayout.put("layout/item_compare_products_add_to_cart_0", R.layout.item_compare_products_add_to_cart);
            tagToLayout.put("layout/item_compare_products_attribute_0", R.layout.item_compare_products_attribute);
            tagToLayout.put("layout/item_compare_products_attribute_value_0", R.layout.item_compare_products_attribute_value);
            tagToLayout.put("layout/item_criteria_data_0", R.layout.item_criteria_data);
            tagToLayout.put("layout/item_featured_category_0", R.layout.item_featured_category);
            tagToLayout.put("layout/item_featured_category_grid_0", R.layout.item_featured_category_grid);
            tagToLayout.put("layout/item_grouped_product_0", R.layout.item_grouped_product);
            tagToLayout.put("layout/item_home_banner_view_pager_0", R.layout.item_home_banner_view_pager);
            tagToLayout.put("layout/item_home_top_banner_view_pager_0", R.layout.item_home_top_banner_view_pager);
            tagToLayout.put("layout/item_horizontal_scroller_product_view_0", R.layout.item_horizontal_scroller_product_view);
            tagToLayout.put("layout/item_my_downloadable_products_0", R.layout.item_my_downloadable_products);
            tagToLayout.put("layout/item_my_orders_0", R.layout.item_my_orders);
            tagToLayout.put("layout/item_my_reviews_list_0", R.layout.item_my_reviews_list);
            tagToLayout.put("layout/item_my_wish_list_0", R.layout.item_my_wish_list);
            tagToLayout.put("layout/item_nav_drawer_account_0", R.layout.item_nav_drawer_account);
            tagToLayout.put("layout/item_nav_drawer_category_0", R.layout.item_nav_drawer_category);
            tagToLayout.put("layout/item_nav_drawer_cms_0", R.layout.item_nav_drawer_cms);
            tagToLayout.put("layout/item_nav_drawer_currencies_0", R.layout.item_nav_drawer_currencies);
            tagToLayout.put("layout/item_nav_drawer_extras_0", R.layout.item_nav_drawer_extras);
            tagToLayout.put("layout/item_nav_drawer_preferences_0", R.layout.item_nav_drawer_preferences);
            tagToLayout.put("layout/item_nav_drawer_stores_0", R.layout.item_nav_drawer_stores);
            tagToLayout.put("layout/item_nav_drawer_websites_0", R.layout.item_nav_drawer_websites);
            tagToLayout.put("layout/item_notification_list_0", R.layout.item_notification_list);
            tagToLayout.put("layout/item_offer_banners_rv_0", R.layout.item_offer_banners_rv);
            tagToLayout.put("layout/item_order_invoice_items_0", R.layout.item_order_invoice_items);
            tagToLayout.put("layout/item_order_invoices_0", R.layout.item_order_invoices);
            tagToLayout.put("layout/item_order_items_0", R.layout.item_order_items);
            tagToLayout.put("layout/item_order_items_for_review_0", R.layout.item_order_items_for_review);
            tagToLayout.put("layout/item_order_product_review_0", R.layout.item_order_product_review);
            tagToLayout.put("layout/item_order_refund_item_0", R.layout.item_order_refund_item);
            tagToLayout.put("layout/item_order_refunds_0", R.layout.item_order_refunds);
            tagToLayout.put("layout/item_order_shipment_items_0", R.layout.item_order_shipment_items);
            tagToLayout.put("layout/item_order_shipments_0", R.layout.item_order_shipments);
            tagToLayout.put("layout/item_order_totals_0", R.layout.item_order_totals);
            tagToLayout.put("layout/item_price_details_0", R.layout.item_price_details);
            tagToLayout.put("layout/item_product_additional_info_0", R.layout.item_product_additional_info);
            tagToLayout.put("layout/item_product_create_review_rating_0", R.layout.item_product_create_review_rating);
            tagToLayout.put("layout/item_product_grid_view_0", R.layout.item_product_grid_view);
            tagToLayout.put("layout/item_product_page_view_pager_0", R.layout.item_product_page_view_pager);
            tagToLayout.put("layout/item_product_review_0", R.layout.item_product_review);
            tagToLayout.put("layout/item_product_small_image_view_0", R.layout.item_product_small_image_view);
            tagToLayout.put("layout/item_rating_data_0", R.layout.item_rating_data);
            tagToLayout.put("layout/item_recent_searches_0", R.layout.item_recent_searches);
            tagToLayout.put("layout/item_related_product_0", R.layout.item_related_product);
            tagToLayout.put("layout/item_search_suggestion_products_0", R.layout.item_search_suggestion_products);
            tagToLayout.put("layout/item_search_suggestion_tags_0", R.layout.item_search_suggestion_tags);
            tagToLayout.put("layout/item_search_term_0", R.layout.item_search_term);
            tagToLayout.put("layout/item_search_view_category_0", R.layout.item_search_view_category);
            tagToLayout.put("layout/item_shipment_tracking_details_0", R.layout.item_shipment_tracking_details);
            tagToLayout.put("layout/item_sub_categories_0", R.layout.item_sub_categories);
            tagToLayout.put("layout/item_sub_category_0", R.layout.item_sub_category);
            // The key for item_sub_category_banner points to the layout whose local number, 150,
            // is the split point between the two helper methods.
            tagToLayout.put("layout/item_sub_category_banner_0", R.layout.item_sub_category_banner);
            tagToLayout.put("layout/item_sub_category_products_0", R.layout.item_sub_category_products);
            tagToLayout.put("layout/item_tier_price_0", R.layout.item_tier_price);
            tagToLayout.put("layout/material_search_view_0", R.layout.material_search_view);
            tagToLayout.put("layout/product_carousel_first_layout_0", R.layout.product_carousel_first_layout);
            tagToLayout.put("layout/product_carousel_fourth_layout_0", R.layout.product_carousel_fourth_layout);
            tagToLayout.put("layout/product_carousel_second_layout_0", R.layout.product_carousel_second_layout);
            tagToLayout.put("layout/product_carousel_third_layout_0", R.layout.product_carousel_third_layout);
            tagToLayout.put("layout/qty_popup_menu_0", R.layout.qty_popup_menu);
            // This is the last entry. The map then holds 159 keys, one for each constant and each
            // layoutIndex entry.
            tagToLayout.put("layout/wish_list_popup_menu_0", R.layout.wish_list_popup_menu);
        }
    }
}
