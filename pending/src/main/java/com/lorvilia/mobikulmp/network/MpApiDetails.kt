/*
 * The Retrofit interface of the marketplace (seller) calls. Paths are relative to the shop server's base URL,
 * under "mobikulmp/<section>/<action>".
 */
package com.lorvilia.mobikulmp.network

import com.lorvilia.lansalor.models.BaseModel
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
}
