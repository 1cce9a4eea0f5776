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
import retrofit2.http.POST

interface MpApiDetails {

    @FormUrlEncoded
    @POST("mobikulmp/seller/askquestion")
    fun askQuestionToAdmin(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("subject") subject: String,
            @Field("query") query: String
    ): Observable<BaseModel>

    @FormUrlEncoded
    @POST("mobikulmp/marketplace/landingPageData")
    fun getLandingPageData(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String
    ): Observable<MarketplaceLandingPageData>

    @FormUrlEncoded
    @POST("mobikulmp/seller/sellerList")
    fun getSellerList(
            @Field("storeId") storeId: String,
            @Field("searchQuery") searchQuery: String
    ): Observable<SellerListResponseData>

    @FormUrlEncoded
    @POST("mobikulmp/seller/profile")
    fun getSellerProfileData(
            @Field("storeId") storeId: String,
            @Field("customerToken") customerToken: String,
            @Field("sellerId") sellerId: Int
    ): Observable<SellerProfileData>

    @FormUrlEncoded
    @POST("mobikulmp/seller/reviewList")
    fun getSellerReviews(
            @Field("storeId") storeId: String,
            @Field("sellerId") sellerId: Int,
            @Field("pageNumber") pageNumber: Int
    ): Observable<SellerReviewListData>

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
}
