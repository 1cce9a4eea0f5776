/*
 * Retrofit interface of the shop server's cart and checkout calls that the B2B quick order uses:
 * the cart, the shipping methods for an address, and adding a product to the cart. Parameter names
 * are the ones the callers name.
 */
package com.lorvilia.lansalor.network

import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel
import io.reactivex.Observable
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiDetails {

    @GET("mobikulhttp/checkout/cartdetails")
    fun getCartDetails(
            @Query("eTag") mETag: String?,
            @Query("storeId") mStoreId: String,
            @Query("customerToken") mCustomerToken: String,
            @Query("quoteId") mQuoteId: Int,
            @Query("width") mWidthPixel: Int,
            @Query("currency") mCurrency: String
    ): Observable<CartDetailsResponseModel>

    @FormUrlEncoded
    @POST("mobikulhttp/checkout/shippingmethods")
    fun getShippingMethods(
            @Field("storeId") mStoreId: String,
            @Field("customerToken") mCustomerToken: String,
            @Field("quoteId") mQuoteId: Int,
            @Field("currency") mCurrency: String,
            @Field("customerType") mCustomerType: String,
            @Field("addressData") mAddressData: JSONObject
    ): Observable<ShippingMethodsModel>

    @FormUrlEncoded
    @POST("mobikulhttp/checkout/addtocart")
    fun addToCart(
            @Field("storeId") mStoreId: String,
            @Field("customerToken") mCustomerToken: String,
            @Field("quoteId") mQuoteId: Int,
            @Field("productId") mProductId: String,
            @Field("qty") mQty: String,
            @Field("params") mParams: JSONObject?,
            @Field("options") mOptions: JSONArray?,
            @Field("relatedProducts") mRelatedProducts: JSONArray?
    ): Observable<AddToCartResponseModel>
}
