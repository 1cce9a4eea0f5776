/*
 * Cart calls made outside a screen: adding a product with its chosen options to the signed-in
 * customer's (or the guest's) cart on the shop server, and signing the customer in. The caller
 * observes the answer.
 */
package app.base.network

import android.content.Context
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.lansalor.models.user.LoginResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import io.reactivex.Observable
import org.json.JSONArray
import org.json.JSONObject

object CartRepository {

    @JvmStatic
    fun addToCart(context: Context, productId: String, qty: String, params: JSONObject?, options: JSONArray?,
                  relatedProducts: JSONArray?): Observable<AddToCartResponseModel> =
            ApiClientProvider.getClient()!!.create(ApiDetails::class.java).addToCart(AppSharedPref.getStoreId(context),
                    AppSharedPref.getCustomerToken(context), AppSharedPref.getQuoteId(context), productId, qty, params, options,
                    relatedProducts)

    @JvmStatic
    fun loginUser(context: Context, model: LoginFormModel): Observable<LoginResponseModel> =
            ApiClientProvider.getClient()!!.create(ApiDetails::class.java).logIn(AppSharedPref.getWebsiteId(context),
                    AppSharedPref.getStoreId(context), model.email.ifEmpty { model.username }, model.password,
                    AppSharedPref.getFcmToken(context), AppSharedPref.getQuoteId(context))
}
