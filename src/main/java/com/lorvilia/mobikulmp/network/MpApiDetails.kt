/*
 * The Retrofit interface of the marketplace (seller) calls. Paths are relative to the shop server's base URL,
 * under "mobikulmp/<section>/<action>".
 */
package com.lorvilia.mobikulmp.network

import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.models.SellerListResponseData
import com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData
import com.lorvilia.mobikulmp.models.seller.SellerProfileData
import com.lorvilia.mobikulmp.models.seller.SellerReviewListData
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.lorvilia.mobikulmp.models.BecomeSellerResponseData
import com.lorvilia.mobikulmp.models.PrintPdfHeaderResponseData
import com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData
import com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData

/**
 * Retrofit builds the implementation at runtime from these annotations, and MpApiConnection fills
 * in storeId and customerToken for each method that takes them. The paths have no leading slash,
 * so Retrofit resolves them against the base URL's path rather than the host root.
 */
interface MpApiDetails {

    /**
     * FormUrlEncoded is what lets Field parameters go out as a form body; Retrofit rejects a Field
     * method without it. Each method below that uses Field carries it.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/askquestion")
    fun askQuestionToAdmin(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("subject") subject: String,
            @Field("query") query: String
    ): Observable<BaseModel>

    /**
     * A POST even though it only fetches data, so storeId and customerToken travel in the form
     * body, not the URL.
     */
    @FormUrlEncoded
    @POST("mobikulmp/marketplace/landingPageData")
    fun getLandingPageData(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String
    ): Observable<MarketplaceLandingPageData>

    /**
     * Takes no customerToken, so the request carries only the store and the search text.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/sellerList")
    fun getSellerList(
            @Field("storeId") storeId: String,
            @Field("searchQuery") searchQuery: String
    ): Observable<SellerListResponseData>

    /**
     * sellerId is an Int here; Retrofit writes its string value into the form, so 42 becomes
     * sellerId=42.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/profile")
    fun getSellerProfileData(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("sellerId") sellerId: Int
    ): Observable<SellerProfileData>

    /**
     * Also sends no customerToken. The page is chosen only by pageNumber, which is passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/reviewList")
    fun getSellerReviews(
            @Field("storeId") storeId: String,
            @Field("sellerId") sellerId: Int,
            @Field("pageNumber") pageNumber: Int
    ): Observable<SellerReviewListData>

    /**
     * Ten fields in a fixed order. MpApiConnection.saveSellerReview fills the last three with
     * rating Ints by position, so swapping parameters here swaps the ratings the server receives.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/saveReview")
    fun saveSellerReview(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("sellerId") sellerId: Int,
            @Field("shopUrl") shopUrl: String,
            @Field("nickName") nickName: String,
            @Field("summary") summary: String,
            @Field("comment") comment: String,
            @Field("priceRating") priceRating: Int,
            @Field("valueRating") valueRating: Int,
            @Field("qualityRating") qualityRating: Int
    ): Observable<BaseModel>

    /**
     * The sender's name and email go with each message, together with the product the message is
     * tied to.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/contact")
    fun contactSeller(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("sellerId") sellerId: String,
            @Field("productId") productId: String,
            @Field("name") name: String,
            @Field("email") email: String,
            @Field("subject") subject: String,
            @Field("query") query: String
    ): Observable<BaseModel>

    /**
     * Uses the same sellerId and productId pair as contactSeller, plus the reason, name and email.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/report")
    fun reportSeller(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("sellerId") sellerId: String,
            @Field("productId") productId: String,
            @Field("reason") reason: String,
            @Field("name") name: String,
            @Field("email") email: String
    ): Observable<BaseModel>

    /**
     * The shop URL is the only input besides the store and token.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/becomeseller")
    fun becomeSeller(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("shopUrl") shopUrl: String
    ): Observable<BecomeSellerResponseData>

    /**
     * A GET, so storeId and customerToken are added to the URL query string, which Retrofit
     * URL-encodes.
     */
    @GET("mobikulmp/seller/pdfheader")
    fun getPdfHeader(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String
    ): Observable<PrintPdfHeaderResponseData>

    /**
     * Saves the header text that getPdfHeader reads, in a single pdfHeader field.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/savepdfheader")
    fun savePdfHeader(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("pdfHeader") pdfHeader: String
    ): Observable<BaseModel>

    /**
     * All three filters are always present as query parameters, even when empty, because the
     * parameters are non-null Strings.
     */
    @GET("mobikulmp/transaction/list")
    fun getSellerTransactionList(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("transactionId") transactionId: String,
            @Query("dateFrom") dateFrom: String,
            @Query("dateTo") dateTo: String
    ): Observable<SellerTransactionListResponseData>

    /**
     * Returns one transaction with its order lines, chosen by transactionId.
     */
    @GET("mobikulmp/transaction/view")
    fun viewTransaction(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("transactionId") transactionId: String
    ): Observable<ViewTransactionResponseData>

    /**
     * Only the store and token are sent; the request carries no amount field.
     */
    @FormUrlEncoded
    @POST("mobikulmp/transaction/withdrawal")
    fun requestWithdrawal(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String
    ): Observable<BaseModel>

    /**
     * When sent through MpApiConnection, carrier is never blank, because a blank carrier is
     * replaced with custom there.
     */
    @FormUrlEncoded
    @POST("mobikulmp/shipment/addtracking")
    fun addShipmentTracking(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("shipmentId") shipmentId: String,
            @Field("carrier") carrier: String,
            @Field("title") title: String,
            @Field("trackingNumber") trackingNumber: String
    ): Observable<BaseModel>

    /**
     * dateType is a free string forwarded unchanged; no values are fixed here.
     */
    @GET("mobikulmp/seller/dashboard")
    fun getSellerDashboard(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("dateType") dateType: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerDashboardData>

    /**
     * Four filters, each always sent. An empty string still produces the parameter with an empty
     * value, such as orderStatus=.
     */
    @GET("mobikulmp/seller/orderlist")
    fun getSellerOrderList(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("incrementId") incrementId: String,
            @Query("dateFrom") dateFrom: String,
            @Query("dateTo") dateTo: String,
            @Query("orderStatus") orderStatus: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerOrderListData>

    /**
     * Reads one shipment by its shipmentId string.
     */
    @GET("mobikulmp/shipment/view")
    fun getShipmentDetails(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("shipmentId") shipmentId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData>

    /**
     * Reads one order by incrementId, the key the order, delivery and credit memo calls below
     * share.
     */
    @GET("mobikulmp/order/view")
    fun getSellerOrderDetails(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("incrementId") incrementId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel>

    /**
     * One endpoint for every order action. carrier and trackingNumber are part of every request,
     * whatever the action.
     */
    @FormUrlEncoded
    @POST("mobikulmp/order/manage")
    fun manageOrder(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("incrementId") incrementId: String,
            @Field("action") action: String,
            @Field("carrier") carrier: String,
            @Field("trackingNumber") trackingNumber: String
    ): Observable<BaseModel>

    /**
     * Reads one invoice by invoiceId, sent in the query string.
     */
    @GET("mobikulmp/invoice/view")
    fun getInvoiceDetails(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("invoiceId") invoiceId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData>

    /**
     * kind and id together pick the document to email.
     */
    @FormUrlEncoded
    @POST("mobikulmp/document/email")
    fun sendEmail(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("kind") kind: String,
            @Field("id") id: String
    ): Observable<BaseModel>

    /**
     * Reads one credit memo by creditMemoId.
     */
    @GET("mobikulmp/creditmemo/view")
    fun getCreditMemoDetails(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("creditMemoId") creditMemoId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.CreditMemoDetailsResponseData>

    /**
     * sellerId is a String here, unlike the Int in getSellerProfileData.
     */
    @GET("mobikulmp/deliveryboy/list")
    fun getDeliveryBoyList(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("sellerId") sellerId: String
    ): Observable<com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData>

    /**
     * Links an order, by its incrementId, to a delivery boy id.
     */
    @FormUrlEncoded
    @POST("mobikulmp/deliveryboy/assign")
    fun assignDeliveryBoy(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("incrementId") incrementId: String,
            @Field("deliveryBoyId") deliveryBoyId: String
    ): Observable<BaseModel>

    /**
     * Fetches the data for building a credit memo on an order; saveCreditMemo posts the result
     * back.
     */
    @GET("mobikulmp/creditmemo/form")
    fun getCreditMemoForm(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("incrementId") incrementId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData>

    /**
     * items is one string, so any structure the lines have must already be encoded by the caller.
     */
    @FormUrlEncoded
    @POST("mobikulmp/creditmemo/save")
    fun saveCreditMemo(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("incrementId") incrementId: String,
            @Field("items") items: String,
            @Field("comment") comment: String
    ): Observable<BaseModel>

    /**
     * valueRequired is sent as text, not a Boolean, and options is one string too.
     */
    @FormUrlEncoded
    @POST("mobikulmp/product/createattribute")
    fun createAttribute(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("attributeCode") attributeCode: String,
            @Field("attributeLabel") attributeLabel: String,
            @Field("valueRequired") valueRequired: String,
            @Field("options") options: String
    ): Observable<BaseModel>

    /**
     * Searches the chat partners with searchQuery, sent even when empty.
     */
    @GET("mobikulmp/chat/sellerlist")
    fun getChatSellerList(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("searchQuery") searchQuery: String
    ): Observable<com.lorvilia.mobikulmp.models.chat.ChatSellerListResponseData>

    /**
     * Reads the messages exchanged with one sellerCustomerId.
     */
    @GET("mobikulmp/chat/messages")
    fun getChatMessages(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("sellerCustomerId") sellerCustomerId: String
    ): Observable<com.lorvilia.mobikulmp.models.chat.ChatMessageListResponseData>

    /**
     * Posts one message to the same sellerCustomerId that getChatMessages reads.
     */
    @FormUrlEncoded
    @POST("mobikulmp/chat/send")
    fun sendChatMessage(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("sellerCustomerId") sellerCustomerId: String,
            @Field("message") message: String
    ): Observable<BaseModel>

    /**
     * Reads the profile form; saveSellerProfile sends the same model back as JSON.
     */
    @GET("mobikulmp/seller/profileform")
    fun getSellerProfileForm(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData>

    /**
     * profile holds the whole form as one JSON string in a single form field.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/saveprofile")
    fun saveSellerProfile(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("profile") profile: String
    ): Observable<BaseModel>

    /**
     * type names which image to delete and is the same string that uploadSellerImage sends.
     */
    @FormUrlEncoded
    @POST("mobikulmp/seller/deleteimage")
    fun deleteSellerImage(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("type") type: String
    ): Observable<BaseModel>

    /**
     * Multipart makes each Part its own body section. The three named parts are RequestBody
     * values, and the unnamed part must be a MultipartBody.Part because it carries its own name
     * and filename.
     */
    @retrofit2.http.Multipart
    @POST("mobikulmp/seller/uploadimage")
    fun uploadSellerImage(
            @retrofit2.http.Part("storeId") storeId: okhttp3.RequestBody,
            @retrofit2.http.Part("customerToken") customerToken: okhttp3.RequestBody,
            @retrofit2.http.Part("type") type: okhttp3.RequestBody,
            @retrofit2.http.Part image: okhttp3.MultipartBody.Part
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerImageUploadResponseData>

    /**
     * The four filters are always sent as query parameters, empty or not.
     */
    @GET("mobikulmp/product/list")
    fun getSellerProductList(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("productName") productName: String,
            @Query("dateFrom") dateFrom: String,
            @Query("dateTo") dateTo: String,
            @Query("productStatus") productStatus: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData>

    /**
     * Deletes one product, identified by its productId string.
     */
    @FormUrlEncoded
    @POST("mobikulmp/product/delete")
    fun deleteSellerProduct(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("productId") productId: String
    ): Observable<BaseModel>

    /**
     * productId chooses which product's form is returned; saveSellerProduct posts the model back.
     */
    @GET("mobikulmp/product/form")
    fun getSellerProductForm(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("productId") productId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData>

    /**
     * product carries the whole form model as one JSON string, alongside the productId it belongs
     * to.
     */
    @FormUrlEncoded
    @POST("mobikulmp/product/save")
    fun saveSellerProduct(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("productId") productId: String,
            @Field("product") product: String
    ): Observable<BaseModel>

    /**
     * Reads the product collection data for the given productId.
     */
    @GET("mobikulmp/product/collection")
    fun getProductCollection(
            @Query("storeId") storeId: String,
            @Query("customerToken") customerToken: String,
            @Query("productId") productId: String
    ): Observable<com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData>
}
