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
import io.reactivex.Observable

object MpApiConnection {

    private fun api(): MpApiDetails = ApiClientProvider.getClient()!!.create(MpApiDetails::class.java)

    fun askQuestionToAdmin(context: Context, data: AskQuestionsToAdminRequestData): Observable<BaseModel> =
            api().askQuestionToAdmin(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), data.subject ?: "", data.query ?: "")
}
