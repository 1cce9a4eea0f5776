/*
 * The shop server's API as the shop screens call it (Retrofit 2, answers mapped by Jackson,
 * RxJava 2 Observables). Reads are GET requests with query parameters; changes are form posts.
 * All paths are relative to the shop server's base URL and start with "mobikulhttp/". Parameters
 * are nullable: Retrofit leaves a null parameter out of the request.
 */
package com.lorvilia.lansalor.network

import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.ImageUploadResponseData
import com.lorvilia.lansalor.models.ReOrderModel
import com.lorvilia.lansalor.models.catalog.AdvancedSearchFormModel
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel
import com.lorvilia.lansalor.models.catalog.CatalogProductsResponseModel
import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.lansalor.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.lansalor.models.checkout.SaveOrderResponseModel
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel
import com.lorvilia.lansalor.models.extra.CMSPageDataModel
import com.lorvilia.lansalor.models.extra.NotificationListResponseModel
import com.lorvilia.lansalor.models.extra.SearchSuggestionResponse
import com.lorvilia.lansalor.models.homepage.HomePageDataModel
import com.lorvilia.lansalor.models.extra.SearchTermsResponseModel
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel
import com.lorvilia.lansalor.models.product.ReviewListData
import com.lorvilia.lansalor.models.user.AddToWishListResponseModel
import com.lorvilia.lansalor.models.user.WishListResponseModel
import com.lorvilia.lansalor.models.catalog.CompareListData
import com.lorvilia.lansalor.models.user.AccountInfoResponseModel
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.models.user.AddressFormResponseModel
import com.lorvilia.lansalor.models.user.CheckCustomerByEmailResponseData
import com.lorvilia.lansalor.models.user.DownloadProductsResponseModel
import com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel
import com.lorvilia.lansalor.models.user.InvoiceDetailsData
import com.lorvilia.lansalor.models.user.RefundDetailsData
import com.lorvilia.lansalor.models.user.ReviewDetailsResponseModel
import com.lorvilia.lansalor.models.user.ReviewListResponseModel
import com.lorvilia.lansalor.models.user.GuestOrderDetailsResponseModel
import com.lorvilia.lansalor.models.user.LoginResponseModel
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.lansalor.models.user.OrderListResponseModel
import com.lorvilia.lansalor.models.user.ShipmentDetailsData
import com.lorvilia.lansalor.models.user.SignUpResponseModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations, and each Observable return type needs
 * an RxJava 2 call adapter on the Retrofit instance. JSONArray and JSONObject parameters have no
 * Jackson string converter, so Retrofit sends the text their toString() gives. For example, a
 * sortData of price ascending goes out as ["price",0].
 */
interface ApiDetails {

    /* Home and extras */

    /** The home page data the splash and home screens show; eTag is the one of the cached answer. */
    @GET("mobikulhttp/catalog/homePageData")
    fun getHomePageData(
            @Query("eTag") eTag: String?,
            @Query("websiteId") websiteId: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("quoteId") quoteId: Int?,
            @Query("currency") currency: String?
    ): Observable<HomePageDataModel>

    /**
     * Needs only websiteId and storeId, with no customerToken or quoteId, so the request can be
     * built before any customer or cart exists.
     */
    @GET("mobikulhttp/extra/onBoardData")
    fun getOnBoardData(
            @Query("websiteId") websiteId: String?,
            @Query("storeId") storeId: String?
    ): Observable<OnBoardResponseModel>

    /**
     * Sends no customerToken, so the server gets only what the form carries: the name, e-mail,
     * telephone and comment, plus the storeId.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/contact/post")
    fun postContactUs(
            @Field("storeId") storeId: String?,
            @Field("name") name: String?,
            @Field("email") email: String?,
            @Field("telephone") telephone: String?,
            @Field("comment") comment: String?
    ): Observable<BaseModel>

    /**
     * id picks the CMS page and storeId the store view; no customer or cart key goes with the
     * request.
     */
    @GET("mobikulhttp/extra/cmsData")
    fun getCmsPageData(
            @Query("storeId") storeId: String?,
            @Query("id") id: String?
    ): Observable<CMSPageDataModel>

    /**
     * customerToken is the only per-customer key here; when it is null Retrofit drops it, and the
     * request then carries storeId alone.
     */
    @GET("mobikulhttp/extra/notificationList")
    fun getNotificationList(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?
    ): Observable<NotificationListResponseModel>

    /**
     * Returns the raw ResponseBody instead of a Jackson model, so the caller reads the body
     * itself. As with any OkHttp ResponseBody, it has to be closed after reading to free the
     * connection.
     */
    @GET("mobikulhttp/extra/otherNotificationData")
    fun getOtherNotificationData(
            @Query("storeId") storeId: String?,
            @Query("notificationId") notificationId: String?
    ): Observable<ResponseBody>

    /* Catalog and product */

    @GET("mobikulhttp/catalog/searchSuggestion")
    fun getSearchSuggestions(
            @Query("storeId") storeId: String?,
            @Query("searchQuery") searchQuery: String?
    ): Observable<SearchSuggestionResponse>

    /** A category's banners, sub-categories, products and best sellers (sub-category and category screens). */
    @GET("mobikulhttp/catalog/subCategoryData")
    fun getSubCategoryData(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("categoryId") categoryId: String?,
            @Query("width") width: Int?
    ): Observable<SubCategoryResponseModel>

    /**
     * One page of a catalog. type is category, search, advSearch, customCarousel or customCollection, id the
     * category id, search text, advanced-search query (JSON) or collection id; sortData is [code, 0 ascending |
     * 1 descending]; filterData is [[option ids], [attribute codes]].
     */
    @GET("mobikulhttp/catalog/productCollection")
    fun getCatalogProductData(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("type") type: String?,
            @Query("id") id: String?,
            @Query("pageNumber") pageNumber: Int?,
            @Query("sortData") sortData: JSONArray?,
            @Query("filterData") filterData: JSONArray?,
            @Query("currency") currency: String?,
            @Query("width") width: Int?
    ): Observable<CatalogProductsResponseModel>

    /**
     * Takes storeId alone, with no customerToken, so guests and signed-in customers send the same
     * request.
     */
    @GET("mobikulhttp/catalog/searchTermList")
    fun getSearchTermsList(
            @Query("storeId") storeId: String?
    ): Observable<SearchTermsResponseModel>

    /**
     * Takes storeId alone; Jackson maps the answer into AdvancedSearchFormModel.
     */
    @GET("mobikulhttp/catalog/advancedSearchFormData")
    fun getAdvancedSearchFields(
            @Query("storeId") storeId: String?
    ): Observable<AdvancedSearchFormModel>

    /**
     * Sends the same storeId, customerToken and productId as removeFromCompare, and the answer
     * carries only the base result.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/catalog/addToCompare")
    fun addToCompare(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("productId") productId: String?
    ): Observable<BaseModel>

    /**
     * Mirror of addToCompare. The Kotlin name is deleteFromCompareList while the server path is
     * removeFromCompare, so look for both when tracing the call.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/catalog/removeFromCompare")
    fun deleteFromCompareList(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("productId") productId: String?
    ): Observable<BaseModel>

    /**
     * The price alert and stock alert calls take identical fields and both answer with BaseModel.
     * The path alone tells them apart, so swapping the paths would register the other kind of
     * alert.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/product/addPriceAlert")
    fun addPriceAlert(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("productId") productId: String?
    ): Observable<BaseModel>

    /**
     * Same storeId, customerToken and productId fields as addPriceAlert, posted to the stock alert
     * path.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/product/addStockAlert")
    fun addStockAlert(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("productId") productId: String?
    ): Observable<BaseModel>

    /** ratings maps each rating form's id to the chosen option id. */
    @FormUrlEncoded
    @POST("mobikulhttp/catalog/saveReview")
    fun saveReview(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?,
            @Field("productId") productId: String?,
            @Field("title") title: String?,
            @Field("detail") detail: String?,
            @Field("nickname") nickname: String?,
            @Field("ratings") ratings: JSONObject?
    ): Observable<BaseModel>

    /* Cart and checkout */

    @GET("mobikulhttp/checkout/cartDetails")
    fun getCartDetails(
            @Query("eTag") mETag: String?,
            @Query("storeId") mStoreId: String?,
            @Query("customerToken") mCustomerToken: String?,
            @Query("quoteId") mQuoteId: Int?,
            @Query("width") mWidthPixel: Int?,
            @Query("currency") mCurrency: String?
    ): Observable<CartDetailsResponseModel>

    /** removeCoupon is 1 to take the code off the cart, 0 to apply it. */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/applyCoupon")
    fun applyOrRemoveCoupon(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?,
            @Field("couponCode") couponCode: String?,
            @Field("removeCoupon") removeCoupon: Int?
    ): Observable<BaseModel>

    /** itemIds and itemQtys are JSON arrays in the same order. */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/updateCart")
    fun updateCart(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?,
            @Field("itemIds") itemIds: JSONArray?,
            @Field("itemQtys") itemQtys: JSONArray?
    ): Observable<BaseModel>

    /** params and options are the chosen product options as JSON; relatedProducts the ticked related products. */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/addToCart")
    fun addToCart(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?,
            @Field("productId") productId: String?,
            @Field("qty") qty: String?,
            @Field("params") params: JSONObject?,
            @Field("options") options: JSONArray?,
            @Field("relatedProducts") relatedProducts: JSONArray?
    ): Observable<AddToCartResponseModel>

    /**
     * Carries no item ids: the server gets only the quote named by quoteId, together with storeId
     * and customerToken.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/emptyCart")
    fun emptyCart(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?
    ): Observable<BaseModel>

    /**
     * Takes a single itemId as a plain String, unlike updateCart, which takes its ids as a
     * JSONArray; as far as its fields show, it removes one cart line per call.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/removeCartItem")
    fun removeFromCart(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?,
            @Field("itemId") itemId: String?
    ): Observable<BaseModel>

    /**
     * Unlike the other cart calls, it sends no quoteId; the cart line is named only by itemId,
     * alongside storeId and customerToken.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/moveToWishlist")
    fun moveToWishList(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("itemId") itemId: String?
    ): Observable<BaseModel>

    /**
     * The checkout calls that follow (shippingMethods, reviewAndPayment and placeOrder) send the
     * same storeId, customerToken and quoteId as this one. The quoteId has to name the same cart
     * across all of them, or the steps would refer to different quotes.
     */
    @GET("mobikulhttp/checkout/checkoutAddressInfo")
    fun getCheckoutAddressInfo(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("quoteId") quoteId: Int?
    ): Observable<CheckoutAddressInfoResponseModel>

    /** mCustomerType is "customer" or "guest"; mAddressData is the shipping address as JSON. */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/shippingMethods")
    fun getShippingMethods(
            @Field("storeId") mStoreId: String?,
            @Field("customerToken") mCustomerToken: String?,
            @Field("quoteId") mQuoteId: Int?,
            @Field("currency") mCurrency: String?,
            @Field("checkoutMethod") mCustomerType: String?,
            @Field("shippingData") mAddressData: JSONObject?
    ): Observable<ShippingMethodsModel>

    /** checkoutMethod is "customer" or "guest". */
    @GET("mobikulhttp/checkout/reviewAndPayment")
    fun getReviewsAndPaymentsData(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("quoteId") quoteId: Int?,
            @Query("currency") currency: String?,
            @Query("width") width: Int?,
            @Query("checkoutMethod") checkoutMethod: String?,
            @Query("shippingMethod") shippingMethod: String?
    ): Observable<ReviewsAndPaymentsResponseModel>

    /** billingData is the new address typed in this checkout (as JSON), or absent. */
    @FormUrlEncoded
    @POST("mobikulhttp/checkout/placeOrder")
    fun placeOrder(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("quoteId") quoteId: Int?,
            @Field("paymentMethod") paymentMethod: String?,
            @Field("billingData") billingData: AddressDetailsData?,
            @Field("checkoutMethod") checkoutMethod: String?,
            @Field("token") fcmToken: String?,
            @Field("os") os: String?,
            @Field("source") source: String?
    ): Observable<SaveOrderResponseModel>

    /* Customer: account, wishlist, addresses, orders */

    @FormUrlEncoded
    @POST("mobikulhttp/customer/forgotPassword")
    fun forgotPassword(
            @Field("websiteId") websiteId: String?,
            @Field("storeId") storeId: String?,
            @Field("email") email: String?
    ): Observable<BaseModel>

    /**
     * quoteId is the current cart's Int id, sent here as a form field. fcmToken goes out under the
     * wire name "token", the same name createAccount, placeOrder and logout use for it.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/logIn")
    fun logIn(
            @Field("websiteId") websiteId: String?,
            @Field("storeId") storeId: String?,
            @Field("username") username: String?,
            @Field("password") password: String?,
            @Field("token") fcmToken: String?,
            @Field("quoteId") quoteId: Int?
    ): Observable<LoginResponseModel>

    /**
     * Answers with a raw ResponseBody rather than a mapped model, so the caller parses the body
     * itself and must close it after reading.
     */
    @GET("mobikulhttp/customer/signUpFormData")
    fun getSignUpFormData(
            @Query("storeId") storeId: String?
    ): Observable<ResponseBody>

    /**
     * Some wire names differ from SignUpFormModel's JSON names: taxVat goes out as "taxvat" and
     * emailAddr's value as "email". The fcmToken and quoteId fields match the ones logIn sends.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/createAccount")
    fun createAccount(
            @Field("websiteId") websiteId: String?,
            @Field("storeId") storeId: String?,
            @Field("prefix") prefix: String?,
            @Field("firstName") firstName: String?,
            @Field("middleName") middleName: String?,
            @Field("lastName") lastName: String?,
            @Field("suffix") suffix: String?,
            @Field("dob") dob: String?,
            @Field("taxvat") taxVat: String?,
            @Field("mobile") mobile: String?,
            @Field("email") email: String?,
            @Field("password") password: String?,
            @Field("token") fcmToken: String?,
            @Field("quoteId") quoteId: Int?
    ): Observable<SignUpResponseModel>

    /**
     * Read counterpart of saveAccountInfo; both identify the customer by storeId and
     * customerToken.
     */
    @GET("mobikulhttp/customer/accountInfo")
    fun getAccountInfo(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?
    ): Observable<AccountInfoResponseModel>

    /**
     * doChangeEmail and doChangePassword are non-null Boolean values, so Retrofit always sends
     * them as "true" or "false". The nullable email and password fields beside them are left out
     * whenever they are null. For example, doChangeEmail=false with email=null posts
     * doChangeEmail=false and no email field.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/saveAccountInfo")
    fun saveAccountInfo(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("prefix") prefix: String?,
            @Field("firstName") firstName: String?,
            @Field("middleName") middleName: String?,
            @Field("lastName") lastName: String?,
            @Field("suffix") suffix: String?,
            @Field("dob") dob: String?,
            @Field("taxvat") taxVat: String?,
            @Field("gender") gender: String?,
            @Field("mobile") mobile: String?,
            @Field("doChangeEmail") doChangeEmail: Boolean,
            @Field("email") email: String?,
            @Field("doChangePassword") doChangePassword: Boolean,
            @Field("currentPassword") currentPassword: String?,
            @Field("newPassword") newPassword: String?,
            @Field("confirmPassword") confirmPassword: String?
    ): Observable<BaseModel>

    /**
     * Returns the address book in one answer; unlike the order list, it takes no pageNumber.
     */
    @GET("mobikulhttp/customer/addressBookData")
    fun getAddressBookData(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?
    ): Observable<AddressBookResponseModel>

    /**
     * addressId is the same key that saveAddress and deleteAddress take; the answer maps to
     * AddressFormResponseModel.
     */
    @GET("mobikulhttp/customer/addressFormData")
    fun getAddressFormData(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("addressId") addressId: String?
    ): Observable<AddressFormResponseModel>

    /** addressData is the address as JSON (AddressDetailsData). */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/saveAddress")
    fun saveAddress(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("addressId") addressId: String?,
            @Field("addressData") addressData: String?
    ): Observable<BaseModel>

    /** type is "profile" or "banner"; image is the picked picture (multipart part "image"). */
    @Multipart
    @POST("mobikulhttp/customer/uploadProfileImage")
    fun uploadProfileImage(
            @Part("storeId") storeId: RequestBody?,
            @Part("customerToken") customerToken: RequestBody?,
            @Part("type") type: RequestBody?,
            @Part image: MultipartBody.Part?
    ): Observable<ImageUploadResponseData>

    /**
     * Sends no customerToken, only storeId and the e-mail as query parameters, so no signed-in
     * customer is needed to make the request.
     */
    @GET("mobikulhttp/customer/checkCustomerByEmail")
    fun checkCustomerByEmail(
            @Query("storeId") storeId: String?,
            @Query("email") email: String?
    ): Observable<CheckCustomerByEmailResponseData>

    /**
     * Sends websiteId as well as storeId and customerToken; forgotPassword, logIn and
     * createAccount also send websiteId.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/deleteAccount")
    fun deleteAccount(
            @Field("websiteId") websiteId: String?,
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?
    ): Observable<BaseModel>

    /**
     * Sends no storeId, only customerToken and fcmToken under the wire name "token".
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/logout")
    fun logout(
            @Field("customerToken") customerToken: String?,
            @Field("token") fcmToken: String?
    ): Observable<BaseModel>

    /**
     * The fields run product id, item id, qty, the same order as each Triple that
     * WishListResponseModel.productQuantities builds, so a triple maps straight onto productId,
     * itemId and qty. qty is a String, for example WishListItem's default "1".
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/wishlistToCart")
    fun wishListToCart(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("productId") productId: String?,
            @Field("itemId") itemId: String?,
            @Field("qty") qty: String?
    ): Observable<BaseModel>

    /**
     * Here itemId appears without productId, whereas wishListToCart sends both, so this field
     * takes the wishlist entry's own id rather than the product's.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/removeFromWishlist")
    fun removeFromWishList(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("itemId") itemId: String?
    ): Observable<BaseModel>

    /** emails is a comma separated list of addresses. */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/shareWishlist")
    fun shareWishList(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("emails") emails: String?,
            @Field("message") message: String?
    ): Observable<BaseModel>

    /**
     * Posts storeId, customerToken and addressId; the answer is only the base result, with no new
     * address list.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/deleteAddress")
    fun deleteAddress(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("addressId") addressId: String?
    ): Observable<BaseModel>

    /**
     * pageNumber is a non-null Int here, so unlike the other paged calls it is always sent. eTag
     * lets the request carry the tag of a cached answer.
     */
    @GET("mobikulhttp/customer/orderList")
    fun getOrderList(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("pageNumber") pageNumber: Int
    ): Observable<OrderListResponseModel>

    /**
     * incrementId is the same order key that reorder and reorderGuest take.
     */
    @GET("mobikulhttp/customer/orderDetails")
    fun getOrderDetails(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("currency") currency: String?,
            @Query("incrementId") incrementId: String?
    ): Observable<OrderDetailsModel>

    /**
     * Needs customerToken; reorderGuest is the same request without it, and both answer with
     * ReOrderModel.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/reorder")
    fun reorder(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("incrementId") incrementId: String?
    ): Observable<ReOrderModel>

    /**
     * Posts just storeId and incrementId; with no customerToken, the order number alone names the
     * order.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/reorderGuest")
    fun reorderGuest(
            @Field("storeId") storeId: String?,
            @Field("incrementId") incrementId: String?
    ): Observable<ReOrderModel>

    /**
     * The ShipmentDetailsData answer holds the shipped items and the TrackingData entries.
     * TrackingData is JsonParcelable, so that list can be put into Android arguments as is.
     */
    @GET("mobikulhttp/customer/shipmentDetails")
    fun getShipmentDetailsData(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("shipmentId") shipmentId: String?
    ): Observable<ShipmentDetailsData>

    /**
     * A GET keyed by hash, with customerToken and an optional eTag; the answer maps to
     * DownloadProductsResponseModel rather than to a file body.
     */
    @GET("mobikulhttp/customer/downloadProduct")
    fun downloadProduct(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("hash") hash: String?
    ): Observable<DownloadProductsResponseModel>

    /** An invoice of the customer's order (invoiceId is the invoice's entity id): its items and totals. */
    @GET("mobikulhttp/customer/invoiceDetails")
    fun getInvoiceDetails(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("incrementId") incrementId: String?,
            @Query("invoiceId") invoiceId: String?
    ): Observable<InvoiceDetailsData>

    /** A credit memo of the customer's order (creditMemoId is the memo's entity id): its items and totals. */
    @GET("mobikulhttp/customer/creditMemoDetails")
    fun getCreditMemoDetails(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("creditMemoId") creditMemoId: String?
    ): Observable<RefundDetailsData>

    /** One page (pageNumber from 1) of the customer's downloadable products, with the count of all of them. */
    @GET("mobikulhttp/customer/downloadsList")
    fun getDownloadsList(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("pageNumber") pageNumber: Int?
    ): Observable<DownloadableProductsListResponseModel>

    /** One page (pageNumber from 1) of the reviews the customer wrote, with the count of all of them. */
    @GET("mobikulhttp/customer/reviewList")
    fun getReviewList(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("pageNumber") pageNumber: Int?
    ): Observable<ReviewListResponseModel>

    /** One review the customer wrote, with its product and its stars per rating. */
    @GET("mobikulhttp/customer/reviewDetails")
    fun getReviewDetails(
            @Query("eTag") eTag: String?,
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("reviewId") reviewId: String?
    ): Observable<ReviewDetailsResponseModel>

    /** type says how the guest proves the order: "email" or "zip". */
    @GET("mobikulhttp/sales/guestView")
    fun getGuestOrderDetails(
            @Query("storeId") storeId: String?,
            @Query("type") type: String?,
            @Query("incrementId") incrementId: String?,
            @Query("lastName") lastName: String?,
            @Query("email") email: String?,
            @Query("zipCode") zipCode: String?
    ): Observable<GuestOrderDetailsResponseModel>

    /* Delivery boys and their chat */

    @FormUrlEncoded
    @POST("mobikulhttp/deliveryboy/saveReview")
    fun saveDeliveryboyReview(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("customerEmail") customerEmail: String?,
            @Field("deliveryboyId") deliveryboyId: String?,
            @Field("orderId") orderId: String?,
            @Field("nickname") nickname: String?,
            @Field("title") title: String?,
            @Field("comment") comment: String?,
            @Field("rating") rating: Int?
    ): Observable<BaseModel>

    /** accountType is "customer" or "seller"; os is "android". */
    @FormUrlEncoded
    @POST("mobikulhttp/chat/updateToken")
    fun updateTokenOnCloud(
            @Field("userId") userId: String?,
            @Field("name") name: String?,
            @Field("avatar") avatar: String?,
            @Field("token") token: String?,
            @Field("accountType") accountType: String?,
            @Field("os") os: String?,
            @Field("sellerId") sellerId: String?
    ): Observable<BaseModel>

    /**
     * Counterpart of updateTokenOnCloud: it sends the same userId, token, accountType and os, but
     * no name, avatar or sellerId.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/chat/deleteToken")
    fun deleteTokenFromCloud(
            @Field("userId") userId: String?,
            @Field("token") token: String?,
            @Field("accountType") accountType: String?,
            @Field("os") os: String?
    ): Observable<BaseModel>

    /* Product page, reviews, wish list and compare list */

    @GET("mobikulhttp/catalog/productPageData")
    fun getProductPageData(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("quoteId") quoteId: Int?,
            @Query("productId") productId: String?,
            @Query("width") width: Int?,
            @Query("currency") currency: String?
    ): Observable<ProductDetailsPageModel>

    /** One page (pageNumber from 1) of the product's reviews, newest first, with the count of all of them. */
    @GET("mobikulhttp/catalog/productReviewList")
    fun getProductReviews(
            @Query("storeId") storeId: String?,
            @Query("productId") productId: String?,
            @Query("pageNumber") pageNumber: Int?
    ): Observable<ReviewListData>

    /**
     * Answers with AddToWishListResponseModel rather than the bare BaseModel that addToCompare and
     * the alert calls return.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/catalog/addToWishlist")
    fun addToWishList(
            @Field("storeId") storeId: String?,
            @Field("customerToken") customerToken: String?,
            @Field("productId") productId: String?
    ): Observable<AddToWishListResponseModel>

    /** One page (pageNumber from 1) of the signed-in customer's wish list, with the count of all its items. */
    @GET("mobikulhttp/customer/wishList")
    fun getWishList(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("pageNumber") pageNumber: Int?,
            @Query("width") width: Int?
    ): Observable<WishListResponseModel>

    /** The signed-in customer's comparison list: the products and their attributes side by side. */
    @GET("mobikulhttp/catalog/compareList")
    fun getCompareList(
            @Query("storeId") storeId: String?,
            @Query("customerToken") customerToken: String?,
            @Query("width") width: Int?
    ): Observable<CompareListData>
}
