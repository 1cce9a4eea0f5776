/*
 * Declares the Retrofit service for the marketplace B2B endpoints: supplier settings and
 * verification, customer quote requests and supplier quotations, buyer and supplier messaging,
 * supplier sign-up and sign-in, and supplier profile updates. Each method maps its parameters to
 * query strings, URL-encoded form fields or multipart parts, and returns an RxJava Observable,
 * imported under the alias l_2, of the named response model. Many calls identify the session with
 * storeId and customerToken, and several reads also accept an optional eTag. Four methods post to
 * the same supplier_info/update path, and each of them sends a section value.
 */
package com.lorvilia.mobikulmpb2b.network

import app.common.quickorder.network.models.QuickOrderFormResponse
import app.common.quickorder.network.models.SearchProductsResponse
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.lansalor.models.user.LoginResponseModel
import com.lorvilia.lansalor.models.user.SignUpResponseModel
import com.lorvilia.mobikulmpb2b.deepak.VerificationDataModel
import com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse
import com.lorvilia.mobikulmpb2b.models.CategoriesResponseData
import com.lorvilia.mobikulmpb2b.models.CountryListModel
import com.lorvilia.mobikulmpb2b.models.CustomerListResponse
import com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse
import com.lorvilia.mobikulmpb2b.models.CustomerSupplierMessageResponse
import com.lorvilia.mobikulmpb2b.models.ImageUploadResponse
import com.lorvilia.mobikulmpb2b.models.QuoteSearchProductData
import com.lorvilia.mobikulmpb2b.models.SellerMessageResponse
import com.lorvilia.mobikulmpb2b.models.SupplierQuoteResponse
import com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse
import com.lorvilia.mobikulmpb2b.models.quoterequest.QuoteRequestResponse
import com.lorvilia.mobikulmpb2b.models.rfq.SupplierRFQ
import com.lorvilia.mobikulmpb2b.models.settings.AccountSettingsResponse
import io.reactivex.Observable as l_2
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface MpB2BApiDetails {

    @GET("mobikulb2b/supplier/settings")
    fun getAccountSettings(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String
    ) : l_2<AccountSettingsResponse>

    /**
     * Only the annotation names reach the server. The Kotlin order here, with the token before the
     * store, differs from getAccountSettings, so positional calls must follow this declaration.
     */
    @GET("mobikulb2b/supplier/verificationdata")
    fun getVerificationData(
            @Query("customerToken") customerToken : String,
            @Query("storeId") storeId : String
    ) : l_2<VerificationDataModel>

    @FormUrlEncoded
    @POST("mobikulb2b/supplier/verificationsend")
    fun sendSupplierVerification(
            @Field("customerToken") customerToken : String,
            @Field("storeId") storeId : String
    ) : l_2<BaseModel>

    @Multipart
    @POST
    fun uploadQuoteProductImage(
            @Url url : String,
            @Part file : MultipartBody.Part,
            @Part("width") width : RequestBody,
            @Part("mFactor") density : RequestBody
    ) : l_2<ImageUploadResponse>

    @Multipart
    @POST
    fun uploadQuoteFile(
            @Url url : String,
            @Part file : MultipartBody.Part,
            @Part("width") width : RequestBody,
            @Part("mFactor") density : RequestBody
    ) : l_2<ImageUploadResponse>

    /**
     * The two JSONArray fields are converted to strings before form encoding, by default through
     * toString, which yields JSON text. The server therefore receives products and
     * quoteAttachments as JSON strings inside the form body. When supplierId or shopUrl is null,
     * that field is left out.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/customer_quote/create")
    fun requestForQuote(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("quote_title") quoteTitle : String,
            @Field("quote_description") quoteDescription : String,
            @Field("name") name : String,
            @Field("company") company : String,
            @Field("address") address : String,
            @Field("contact") contact : String,
            @Field("products") rfq_product : JSONArray,
            @Field("quoteAttachments") quote_attachments : JSONArray,
            @Field("supplierId") supplierId : String?,
            @Field("shopUrl") shopUrl : String?
    ) : l_2<BaseModel>

    /**
     * Shares its path with getSearchProducts, but sends only three parameters and maps the reply
     * to QuoteSearchProductData. shopUrl is omitted when null.
     */
    @GET("mobikulb2b/customer_quote/searchProductSku")
    fun getSearchProductData(
            @Query("storeId") storeId : String,
            @Query("searchQuery") searchQuery : String,
            @Query("shopUrl") shopUrl : String?
    ) : l_2<QuoteSearchProductData>

    /**
     * Sent without a customerToken, unlike the other customer_quote reads.
     */
    @GET("mobikulb2b/customer_quote/requestquoteformdata")
    fun getQuoteFormData(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String
    ) : l_2<CategoriesResponseData>

    /**
     * The Kotlin quoteId is sent under the wire name id.
     */
    @GET("mobikulb2b/customer_quote/quoteData")
    fun getCustomerQuoteRequestData(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("id") quoteId : String
    ) : l_2<QuoteRequestResponse>

    /**
     * Takes the same parameters as getCustomerQuoteRequestData, but calls viewquoteData and maps
     * the reply to CustomerQuoteInformationResponse.
     */
    @GET("mobikulb2b/customer_quote/viewquoteData")
    fun getCustomerQuoteInformationData(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("id") quoteId : String
    ) : l_2<CustomerQuoteInformationResponse>

    /**
     * product_name, customer_name and both date bounds are non-null, so they are always in the
     * query. status and pageNumber are left out when null.
     */
    @GET("mobikulb2b/supplier/rfqlist")
    fun getSupplierRFQData(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("product_name") productName : String,
            @Query("customer_name") customerName : String,
            @Query("created_after") createdAfter : String,
            @Query("created_before") createdBefore : String,
            @Query("status") status : String?,
            @Query("pageNumber") pageNumber : Int?
    ) : l_2<SupplierRFQ>

    /**
     * customerToken comes before storeId here, so positional callers must follow this order.
     */
    @GET("mobikulb2b/supplier/buyingleads")
    fun getBuyingLeadsData(
            @Query("eTag") eTag : String?,
            @Query("customerToken") customerToken : String,
            @Query("storeId") storeId : String
    ) : l_2<BuyingLeadsResponse>

    /**
     * Unlike getSupplierRFQData, the filters here are nullable and omitted when null. pageNumber
     * is a non-null Int and is always sent.
     */
    @GET("mobikulb2b/customer/quotesRequests")
    fun getCustomerQuoteList(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("product_name") productName : String?,
            @Query("created_after") dateFrom : String?,
            @Query("created_before") dateTo : String?,
            @Query("quote_status") quoteStatus : String?,
            @Query("pageNumber") pageNumber : Int
    ) : l_2<CustomerQuoteListResponse>

    @FormUrlEncoded
    @POST
    fun approveOrRejectCustomerQuote(
            @Url url : String,
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("requestQuoteId") requestQuoteId : String,
            @Field("requestForQuoteId") requestForQuoteId : String,
            @Field("message") message : String,
            @Field("type") type : Int?
    ) : l_2<BaseModel>

    /**
     * quoteItemId may be null, in which case it is absent from the form. The reply is the shared
     * AddToCartResponseModel.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/customer_quote/purchase")
    fun customerQuotePurchase(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("quoteId") quoteId : String,
            @Field("quoteItemId") quoteItemId : String?,
            @Field("requestId") requestId : String
    ) : l_2<AddToCartResponseModel>

    /**
     * itemId is required, while status is optional and left out when null.
     */
    @GET("mobikulb2b/customer_quote/supplierresponse")
    fun getSupplierQuoteResponse(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("quoteId") quoteId : String,
            @Query("itemId") itemId : String,
            @Query("status") status : String?
    ) : l_2<SupplierQuoteResponse>

    /**
     * Fetches a thread by sellerId under customer/fetch. getSupplierCustomerMessage instead uses
     * receiverId under supplier/fetch, and both map to CustomerSupplierMessageResponse.
     */
    @GET("mobikulb2b/customer/fetch")
    fun getCustomerSupplierMessage(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("sellerId") sellerId : String
    ) : l_2<CustomerSupplierMessageResponse>

    /**
     * attachments is a JSONArray here but a JSONObject in sendSupplerMessageToCustomer. Each is
     * posted as its string form, so the two senders deliver differently shaped JSON in this field.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/customer/sendmessage")
    fun sendCustomerMessageToSeller(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("sellerId") sellerId : String,
            @Field("msg") msg : String,
            @Field("attachments") attachments : JSONArray
    ) : l_2<BaseModel>

    /**
     * Calls the supplier messagelist path, while getSupplierMessageList calls the customer one.
     * Both return SellerMessageResponse, so the path, not the Kotlin name, decides which list
     * comes back.
     */
    @GET("mobikulb2b/supplier/messagelist")
    fun getCustomerMessageList(
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String
    ) : l_2<SellerMessageResponse>

    /**
     * Mirror of getCustomerSupplierMessage for the supplier side: it is keyed by receiverId, and
     * eTag is omitted when null.
     */
    @GET("mobikulb2b/supplier/fetch")
    fun getSupplierCustomerMessage(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("receiverId") receiverId : String
    ) : l_2<CustomerSupplierMessageResponse>

    /**
     * The path segment is sendMessage with a capital M, while the customer path uses sendmessage.
     * Retrofit sends paths verbatim, so the case must match the server route.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier/sendMessage")
    fun sendSupplerMessageToCustomer(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("receiverId") receiverId : String,
            @Field("msg") msg : String,
            @Field("attachments") attachments : JSONObject
    ) : l_2<BaseModel>

    /**
     * Calls the customer messagelist path; the supplier path is reached through
     * getCustomerMessageList.
     */
    @GET("mobikulb2b/customer/messagelist")
    fun getSupplierMessageList(
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String
    ) : l_2<SellerMessageResponse>

    /**
     * Several Kotlin names differ from the wire names: quoteQuantity goes as qty,
     * sampleSecurityCharge as sample_charge_per_unit, shippingTime as shipping_days and
     * noteForCustomer as note. Every one of the twelve fields is non-null, so all are always
     * posted. The two Int fields are sent as decimal text.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier_quote/requestpost")
    fun sendQuotation(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("quoteId") quoteId : String,
            @Field("itemId") itemId : String,
            @Field("qty") quoteQuantity : String,
            @Field("price") price : String,
            @Field("samples_required") samplesRequired : Int,
            @Field("sample_unit") sampleUnit : String,
            @Field("sample_charges") sample_charges : Int,
            @Field("sample_charge_per_unit") sampleSecurityCharge : String,
            @Field("shipping_days") shippingTime : String,
            @Field("note") noteForCustomer : String
    ) : l_2<BaseModel>

    /**
     * quoteId is nullable here, unlike the customer quote reads, and the id parameter is omitted
     * from the URL when it is null.
     */
    @GET("mobikulb2b/supplier/quotedata")
    fun getSupplierQuoteRequest(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String,
            @Query("id") quoteId : String?
    ) : l_2<QuoteRequestResponse>

    /**
     * id and msg are always posted, and the optional type is dropped when null.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier/quotemessagepost")
    fun sendSupplierQuoteMessage(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("id") id : String,
            @Field("msg") msg : String,
            @Field("type") type : Int?
    ) : l_2<BaseModel>

    /**
     * The Kotlin parameters carry an m prefix but go out under the plain query names. mWidthPixel
     * is sent as width.
     */
    @GET("mobikulb2b/customer/quickorderformdata")
    fun getQuickOrderFormData(
            @Query("eTag") mETag : String?,
            @Query("storeId") mStoreId : String,
            @Query("quoteId") mQuoteId : String,
            @Query("currency") mCurrency : String,
            @Query("customerToken") mCustomerToken : String,
            @Query("websiteId") mWebsiteId : String,
            @Query("width") mWidthPixel : Int
    ) : l_2<QuickOrderFormResponse>

    /**
     * Uses the same path as getSearchProductData, but adds quoteId, currency, customerToken,
     * websiteId and width, and maps the reply to SearchProductsResponse. shopUrl is omitted when
     * null.
     */
    @GET("mobikulb2b/customer_quote/searchProductSku")
    fun getSearchProducts(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("quoteId") quoteId : String,
            @Query("currency") currency : String,
            @Query("customerToken") customerToken : String,
            @Query("websiteId") websiteId : String,
            @Query("width") width : Int,
            @Query("searchQuery") searchQuery : String,
            @Query("shopUrl") shopUrl : String?
    ) : l_2<SearchProductsResponse>

    /**
     * Posts to the mobikulhttp login path rather than a mobikulb2b one. quoteId is sent as the
     * text of an Int and mFactor as the text of a Float. Every field is non-null and always sent.
     */
    @FormUrlEncoded
    @POST("mobikulhttp/customer/logIn")
    fun supplierSignIn(
            @Field("websiteId") websiteId : String,
            @Field("storeId") storeId : String,
            @Field("quoteId") quoteId : Int,
            @Field("width") width : Int,
            @Field("mFactor") mFactor : Float,
            @Field("username") username : String,
            @Field("password") password : String,
            @Field("token") token : String,
            @Field("os") os : String
    ) : l_2<LoginResponseModel>

    /**
     * gender and pageNumber are nullable and left out when null, while the other filters are
     * always sent. contact is sent as billing_telephone.
     */
    @GET("mobikulb2b/supplier/CustomerList")
    fun getCustomerList(
            @Query("eTag") eTag : String?,
            @Query("customerToken") customerToken : String,
            @Query("storeId") storeId : String,
            @Query("email") email : String,
            @Query("gender") gender : Int?,
            @Query("name") name : String,
            @Query("billing_full") billing_full : String,
            @Query("billing_telephone") contact : String,
            @Query("pageNumber") pageNumber : Int?
    ) : l_2<CustomerListResponse>

    /**
     * Returns a CountryListModel for the supplier create-account form.
     */
    @GET("mobikulb2b/supplier/createaccountformdata")
    fun getCreateAccountFormData(
            @Query("eTag") eTag : String?,
            @Query("storeId") storeId : String,
            @Query("customerToken") customerToken : String
    ) : l_2<CountryListModel>

    /**
     * street is a JSONArray posted as one JSON string. region and regionId are nullable and
     * omitted when null, so either of them can be left out of the form.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier/CreateAccount")
    fun requestRegSupplier(
            @Field("token") token : String,
            @Field("os") os : String,
            @Field("postcode") postcode : String,
            @Field("street") street : JSONArray,
            @Field("city") city : String,
            @Field("region") region : String?,
            @Field("regionId") regionId : Int?,
            @Field("countryId") countryId : String,
            @Field("companyUrl") companyUrl : String,
            @Field("company") company : String,
            @Field("telephone") telephone : String,
            @Field("lastname") lastname : String,
            @Field("firstname") firstname : String,
            @Field("password") password : String,
            @Field("email") email : String,
            @Field("storeId") storeId : String
    ) : l_2<SignUpResponseModel>

    /**
     * Posts only storeId and email, and the result comes back as the generic BaseModel.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier/validate")
    fun validateSupplierEmail(
            @Field("storeId") storeId : String,
            @Field("email") email : String): l_2<BaseModel>

    /**
     * Uses the mobikulmphttp seller path rather than mobikulb2b, and sends the candidate
     * profileUrl.
     */
    @FormUrlEncoded
    @POST("mobikulmphttp/seller/verifyusername")
    fun verifySupplierCompanyURL(
            @Field("storeId") storeId : String,
            @Field("profileUrl") profileUrl : String
    ) : l_2<BaseModel>

    /**
     * Every social *_active flag and id is nullable and dropped from the body when null, so only
     * the values given are posted. taxvat and section are non-null and always sent.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier_info/update")
    fun saveSupplierCompanyOverview(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("company_description") company_description : String?,
            @Field("meta_keyword") meta_keyword : String?,
            @Field("meta_description") meta_description : String?,
            @Field("tw_active") tw_active : Int?,
            @Field("twitter_id") twitter_id : String?,
            @Field("fb_active") fb_active : Int?,
            @Field("facebook_id") facebook_id : String?,
            @Field("instagram_active") instagram_active : Int?,
            @Field("instagram_id") instagram_id : String?,
            @Field("gplus_active") gplus_active : Int?,
            @Field("gplus_id") gplus_id : String?,
            @Field("youtube_active") youtube_active : Int?,
            @Field("youtube_id") youtube_id : String?,
            @Field("vimeo_active") vimeo_active : Int?,
            @Field("vimeo_id") vimeo_id : String?,
            @Field("pinterest_active") pinterest_active : Int?,
            @Field("pinterest_id") pinterest_id : String?,
            @Field("taxvat") taxvat : String,
            @Field("section") section : String
    ) : l_2<BaseModel>

    /**
     * categories is a JSONArray posted as its JSON text in a single form field.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier_info/update")
    fun saveCategories(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("categories") categories : JSONArray,
            @Field("section") section : String
    ) : l_2<BaseModel>

    /**
     * Goes to the mobikulmphttp seller path. All five URL fields are nullable, and a null leaves
     * that field out of the form body.
     */
    @FormUrlEncoded
    @POST("mobikulmphttp/seller/rewriteurlpost")
    fun saveUrlSettings(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("policyRequestUrl") policyRequestUrl : String?,
            @Field("locationRequestUrl") locationRequestUrl : String?,
            @Field("reviewRequestUrl") reviewRequestUrl : String?,
            @Field("profileRequestUrl") profileRequestUrl : String?,
            @Field("collectionRequestUrl") collectionRequestUrl : String?
    ) : l_2<BaseModel>

    /**
     * This request is multipart, so the caller must wrap each scalar value as a RequestBody.
     * profilePic and bannerPic are nullable parts that Retrofit skips when null, and their names
     * come from the MultipartBody.Part itself. remove_logo is a Boolean? part whose encoding
     * depends on the converter Retrofit is configured with.
     */
    @Multipart
    @POST("mobikulb2b/supplier_info/update")
    fun saveSupplierAccountCompanyInfo(
            @Part("storeId") storeId : RequestBody,
            @Part("customerToken") customerToken : RequestBody,
            @Part profilePic : MultipartBody.Part?,
            @Part("remove_logo") remove_logo : Boolean?,
            @Part bannerPic : MultipartBody.Part?,
            @Part("wk_supplier_company_name") wk_supplier_company_name : RequestBody,
            @Part("wk_supplier_company_tagline") wk_supplier_company_tagline : RequestBody,
            @Part("wk_supplier_registered_in") wk_supplier_registered_in : RequestBody,
            @Part("wk_supplier_team_size") wk_supplier_team_size : RequestBody,
            @Part("wk_supplier_certification") wk_supplier_certification : RequestBody,
            @Part("operational_country") operational_country : RequestBody,
            @Part("operational_state") operational_state : RequestBody,
            @Part("operational_state_id") operational_state_id : RequestBody,
            @Part("operational_city") operational_city : RequestBody,
            @Part("operational_address") operational_address : RequestBody,
            @Part("operational_postcode") operational_postcode : RequestBody,
            @Part("operational_phone") operational_phone : RequestBody,
            @Part("corporate_country") corporate_country : RequestBody,
            @Part("corporate_state") corporate_state : RequestBody,
            @Part("corporate_state_id") corporate_state_id : RequestBody,
            @Part("corporate_city") corporate_city : RequestBody,
            @Part("corporate_address") corporate_address : RequestBody,
            @Part("corporate_postcode") corporate_postcode : RequestBody,
            @Part("corporate_phone") corporate_phone : RequestBody,
            @Part("section") section : RequestBody
    ) : l_2<BaseModel>

    /**
     * Form-encoded update of personal account fields. Every value except storeId, customerToken
     * and section is nullable and omitted when null, so only non-null fields are posted. state_id
     * is sent as the text of an Int.
     */
    @FormUrlEncoded
    @POST("mobikulb2b/supplier_info/update")
    fun saveSupplierAccountInfo(
            @Field("storeId") storeId : String,
            @Field("customerToken") customerToken : String,
            @Field("firstname") firstname : String?,
            @Field("lastname") lastname : String?,
            @Field("wk_supplier_role") wk_supplier_role : String?,
            @Field("wk_supplier_response_from_time") wk_supplier_response_from_time : String?,
            @Field("wk_supplier_response_to_time") wk_supplier_response_to_time : String?,
            @Field("wk_supplier_response_time_unit") wk_supplier_response_time_unit : String?,
            @Field("phone") phone : String?,
            @Field("country_id") country_id : String?,
            @Field("state") state : String?,
            @Field("state_id") state_id : Int?,
            @Field("city") city : String?,
            @Field("address") address : String?,
            @Field("postcode") postcode : String?,
            @Field("section") section : String
    ) : l_2<BaseModel>

}
