/*
 * Cart calls made outside a screen: adding a product with its chosen options to the signed-in
 * customer's (or the guest's) cart on the shop server. The caller observes the answer.
 */
package app.base.network

import android.content.Context
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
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
}
