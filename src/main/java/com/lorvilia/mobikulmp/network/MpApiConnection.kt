/*
 * The marketplace API client: each call takes the store and customer from the shared preferences and goes to the
 * shop server through MpApiDetails on the shared Retrofit client.
 */
package com.lorvilia.mobikulmp.network

import android.content.Context
import app.base.network.ApiClientProvider
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData
import com.lorvilia.mobikulmp.models.BecomeSellerResponseData
import com.lorvilia.mobikulmp.models.PrintPdfHeaderResponseData
import com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData
import com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData
import com.lorvilia.mobikulmp.models.seller.TrackingDetails
import com.lorvilia.mobikulmp.models.SellerListResponseData
import com.lorvilia.mobikulmp.models.SellerMakeReviewData
import com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData
import com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData
import com.lorvilia.mobikulmp.models.seller.SellerProfileData
import com.lorvilia.mobikulmp.models.seller.SellerReviewListData
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A Kotlin object, so all callers share one instance. It keeps no state of its own; each method
 * reads the store id and customer token from AppSharedPref at the moment it is called.
 */
object MpApiConnection {

    /**
     * Creates a new MpApiDetails proxy from ApiClientProvider's client on every call, so the next
     * request picks up a replaced client. The !! throws NullPointerException when getClient
     * returns null.
     */
    private fun api(): MpApiDetails = ApiClientProvider.getClient()!!.create(MpApiDetails::class.java)

    /**
     * The arguments are evaluated here, not on subscribe. An Observable built before a login or
     * logout still carries the token read at that time. A null subject or query becomes an empty
     * string because the interface fields are non-null.
     */
    fun askQuestionToAdmin(context: Context, data: AskQuestionsToAdminRequestData): Observable<BaseModel> =
            api().askQuestionToAdmin(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), data.subject ?: "", data.query ?: "")

    /**
     * shopUrl is forwarded unchanged; no format check happens here.
     */
    fun becomeSeller(context: Context, shopUrl: String): Observable<BecomeSellerResponseData> =
            api().becomeSeller(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), shopUrl)

    fun getPdfHeader(context: Context): Observable<PrintPdfHeaderResponseData> =
            api().getPdfHeader(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context))

    fun savePdfHeader(context: Context, pdfHeader: String): Observable<BaseModel> =
            api().savePdfHeader(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), pdfHeader)

    /**
     * The three filters are passed through as given, so an empty string still reaches the server
     * as an empty query parameter.
     */
    fun getSellerTransactionList(context: Context, transactionId: String, dateFrom: String, dateTo: String): Observable<SellerTransactionListResponseData> =
            api().getSellerTransactionList(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), transactionId, dateFrom, dateTo)

    /**
     * The result holds the transaction and its orderList of TransactionOrderList lines.
     */
    fun viewTransaction(context: Context, transactionId: String): Observable<ViewTransactionResponseData> =
            api().viewTransaction(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), transactionId)

    /**
     * Sends only the store and token; the request carries no amount.
     */
    fun requestWithdrawal(context: Context): Observable<BaseModel> =
            api().requestWithdrawal(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context))

    /**
     * A null or blank carrier becomes custom; any other carrier is sent as is. For example,
     * carrier "" with title "Local courier" sends carrier=custom and title=Local courier, while
     * carrier "abc" sends abc. The !! cannot throw, because isNullOrBlank being false means
     * carrier is non-null. A null title or trackingNumber becomes an empty string.
     */
    fun addShipmentTracking(context: Context, shipmentId: String, tracking: TrackingDetails): Observable<BaseModel> =
            api().addShipmentTracking(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), shipmentId,
                    if (tracking.carrier.isNullOrBlank()) "custom" else tracking.carrier!!, tracking.title ?: "", tracking.trackingNumber ?: "")

    fun getLandingPageData(context: Context): Observable<MarketplaceLandingPageData> =
            api().getLandingPageData(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context))

    /**
     * This call and getSellerReviews are the only ones here that send no customer token.
     */
    fun getSellerList(context: Context, searchQuery: String): Observable<SellerListResponseData> =
            api().getSellerList(AppSharedPref.getStoreId(context), searchQuery)

    /**
     * sellerId is an Int here, while contactSeller and reportSeller take it as a String.
     */
    fun getSellerProfileData(context: Context, sellerId: Int): Observable<SellerProfileData> =
            api().getSellerProfileData(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerId)

    /**
     * No token is sent, and pageNumber is forwarded unchanged.
     */
    fun getSellerReviews(context: Context, sellerId: Int, pageNumber: Int): Observable<SellerReviewListData> =
            api().getSellerReviews(AppSharedPref.getStoreId(context), sellerId, pageNumber)

    /**
     * A null nickName, summary or comment becomes an empty string. The three rating Ints fill the
     * interface's last three fields in the order written here.
     */
    fun saveSellerReview(context: Context, sellerId: Int, shopUrl: String, data: SellerMakeReviewData): Observable<BaseModel> =
            api().saveSellerReview(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerId, shopUrl,
                    data.nickName ?: "", data.summary ?: "", data.comment ?: "", data.priceRating, data.valueRating, data.quantityRating)

    /**
     * Null name, email, subject or query values on the form model are sent as empty strings, so
     * the request always carries all eight fields.
     */
    fun contactSeller(context: Context, sellerId: String, productId: String, data: ContactSellerRequestData): Observable<BaseModel> =
            api().contactSeller(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerId, productId,
                    data.name ?: "", data.email ?: "", data.subject ?: "", data.query ?: "")

    /**
     * Every argument is already non-null, so nothing is defaulted here.
     */
    fun reportSeller(context: Context, sellerId: String, productId: String, reason: String, name: String, email: String): Observable<BaseModel> =
            api().reportSeller(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerId, productId, reason, name, email)

    /**
     * dateType goes to the server as a query value exactly as given.
     */
    fun getSellerDashboard(context: Context, dateType: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerDashboardData> =
            api().getSellerDashboard(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), dateType)

    /**
     * Each filter is sent even when empty, as in getSellerTransactionList.
     */
    fun getSellerOrderList(context: Context, incrementId: String, dateFrom: String, dateTo: String, orderStatus: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerOrderListData> =
            api().getSellerOrderList(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), incrementId, dateFrom, dateTo, orderStatus)

    /**
     * Reads one shipment. addShipmentTracking posts tracking entries using a shipmentId parameter
     * of the same name.
     */
    fun getShipmentDetails(context: Context, shipmentId: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData> =
            api().getShipmentDetails(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), shipmentId)

    /** The printable page of a seller's invoice, shipment or credit memo (the seller saves it from there). */
    fun printUrl(context: Context, kind: String, id: String): String =
            ApiClientProvider.baseUrl() + "mobikulmp/" + kind + "/print?storeId=" + AppSharedPref.getStoreId(context) +
                    "&customerToken=" + AppSharedPref.getCustomerToken(context) + "&id=" + id

    /**
     * Orders are looked up by incrementId, the same parameter name that manageOrder,
     * assignDeliveryBoy, getCreditMemoForm and saveCreditMemo take.
     */
    fun getSellerOrderDetails(context: Context, incrementId: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel> =
            api().getSellerOrderDetails(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), incrementId)

    /**
     * All four values are always sent. Because they are non-null Strings, a caller with no carrier
     * or tracking number must still pass a value, such as an empty string.
     */
    fun manageOrder(context: Context, incrementId: String, action: String, carrier: String, trackingNumber: String): Observable<BaseModel> =
            api().manageOrder(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), incrementId, action, carrier, trackingNumber)

    fun getInvoiceDetails(context: Context, invoiceId: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData> =
            api().getInvoiceDetails(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), invoiceId)

    /**
     * kind and id are forwarded unchanged. printUrl takes a kind string of the same name and uses
     * it as a path segment.
     */
    fun sendEmail(context: Context, kind: String, id: String): Observable<BaseModel> =
            api().sendEmail(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), kind, id)

    fun getCreditMemoDetails(context: Context, creditMemoId: String): Observable<com.lorvilia.mobikulmp.models.seller.CreditMemoDetailsResponseData> =
            api().getCreditMemoDetails(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), creditMemoId)

    /**
     * sellerId is a String here, as in contactSeller.
     */
    fun getDeliveryBoyList(context: Context, sellerId: String): Observable<com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData> =
            api().getDeliveryBoyList(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerId)

    /**
     * Pairs an order's incrementId with a delivery boy id as a string.
     */
    fun assignDeliveryBoy(context: Context, incrementId: String, deliveryBoyId: String): Observable<BaseModel> =
            api().assignDeliveryBoy(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), incrementId, deliveryBoyId)

    /**
     * Returns the form data for a credit memo on that order; saveCreditMemo posts the filled-in
     * result.
     */
    fun getCreditMemoForm(context: Context, incrementId: String): Observable<com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData> =
            api().getCreditMemoForm(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), incrementId)

    /**
     * items arrives as one prepared string; this method neither builds nor checks it.
     */
    fun saveCreditMemo(context: Context, incrementId: String, items: String, comment: String): Observable<BaseModel> =
            api().saveCreditMemo(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), incrementId, items, comment)

    /**
     * valueRequired and options are plain strings, so any list of options must already be joined
     * into one by the caller.
     */
    fun createAttribute(context: Context, attributeCode: String, attributeLabel: String, valueRequired: String, options: String): Observable<BaseModel> =
            api().createAttribute(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), attributeCode, attributeLabel, valueRequired, options)

    fun getChatSellerList(context: Context, searchQuery: String): Observable<com.lorvilia.mobikulmp.models.chat.ChatSellerListResponseData> =
            api().getChatSellerList(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), searchQuery)

    /**
     * sellerCustomerId picks the chat partner, both here and in sendChatMessage.
     */
    fun getChatMessages(context: Context, sellerCustomerId: String): Observable<com.lorvilia.mobikulmp.models.chat.ChatMessageListResponseData> =
            api().getChatMessages(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerCustomerId)

    fun sendChatMessage(context: Context, sellerCustomerId: String, message: String): Observable<BaseModel> =
            api().sendChatMessage(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), sellerCustomerId, message)

    /**
     * Returns the model that saveSellerProfile later serializes and sends back.
     */
    fun getSellerProfileForm(context: Context): Observable<com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData> =
            api().getSellerProfileForm(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context))

    /**
     * The whole model is written as one JSON string with the ObjectMapper from BaseActivity and
     * sent in the profile field. writeValueAsString runs here, before the Observable exists, so a
     * JsonProcessingException is thrown to the caller rather than delivered through onError.
     */
    fun saveSellerProfile(context: Context, data: com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData): Observable<BaseModel> =
            api().saveSellerProfile(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context),
                    com.lorvilia.lansalor.activities.BaseActivity.getObjectMapper().writeValueAsString(data))

    /**
     * type names the image to remove and is the same field that uploadSellerImage sends.
     */
    fun deleteSellerImage(context: Context, type: String): Observable<BaseModel> =
            api().deleteSellerImage(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), type)

    /** Uploads the picked image (read through the content resolver) as the seller's banner or logo. */
    fun uploadSellerImage(context: Context, type: String, uri: android.net.Uri): Observable<com.lorvilia.mobikulmp.models.seller.SellerImageUploadResponseData> {
        // The store id, token and type parts are sent as text/plain bodies.
        val text = "text/plain".toMediaType()
        // When the content resolver reports no MIME type, the image is labelled image/jpeg.
        val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
        // Reads the whole file into memory synchronously, on the caller's thread and before any
        // subscription. use closes the stream even if readBytes throws, and !! throws
        // NullPointerException when openInputStream returns null.
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // The form part is named image. Its filename is the Uri's last path segment, or image when
        // the Uri has none; for example, a Uri ending in /media/42 gives the filename 42.
        val image = okhttp3.MultipartBody.Part.createFormData("image", uri.lastPathSegment ?: "image", bytes.toRequestBody(mimeType.toMediaType()))
        // The store id, token and type are wrapped as RequestBody parts in the order the interface
        // method declares them.
        return api().uploadSellerImage(AppSharedPref.getStoreId(context).toRequestBody(text), AppSharedPref.getCustomerToken(context).toRequestBody(text),
                type.toRequestBody(text), image)
    }

    /**
     * The filters pass through unchanged, as in the order list.
     */
    fun getSellerProductList(context: Context, productName: String, dateFrom: String, dateTo: String, productStatus: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData> =
            api().getSellerProductList(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), productName, dateFrom, dateTo, productStatus)

    fun deleteSellerProduct(context: Context, productId: String): Observable<BaseModel> =
            api().deleteSellerProduct(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), productId)

    fun getSellerProductForm(context: Context, productId: String): Observable<com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData> =
            api().getSellerProductForm(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), productId)

    /**
     * Follows the same pattern as saveSellerProfile: the model becomes one JSON string in the
     * product field, and a serialization error is thrown here rather than through the Observable.
     */
    fun saveSellerProduct(context: Context, productId: String, data: com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData): Observable<BaseModel> =
            api().saveSellerProduct(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), productId,
                    com.lorvilia.lansalor.activities.BaseActivity.getObjectMapper().writeValueAsString(data))

    fun getProductCollection(context: Context, productId: String): Observable<com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData> =
            api().getProductCollection(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), productId)
}
