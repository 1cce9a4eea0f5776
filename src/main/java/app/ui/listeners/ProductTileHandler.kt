/*
 * Click handler of the product tiles (home carousels, catalog, related products, compare list) over the list the
 * tiles show: a tile opens the product page, the heart adds the product to the wish list or, after a confirmation,
 * removes it (guests are asked to log in first), the cart button adds the product (or opens the product page when
 * it needs options first), and the AR button opens the product's AR view. The request flags keep a second tap from
 * starting a second request while one is under way.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.lorvilia.arcore.activities.ArActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject

class ProductTileHandler(@JvmField val context: Context, @JvmField val productList: List<ProductTileData>) {

    /** An add-to-wish-list request is under way (cleared by AddToWishListObserver). */
    var isWishListPending: Boolean = false

    /** A remove (wish list, compare list) request is under way (cleared by its subscriber). */
    @JvmField
    var requestInProgress: Boolean = false

    fun onProductClick(id: String?, name: String?, thumbNail: String?, dominantColor: String?) {
        val intent = (context.applicationContext as LansalorApplication).getProductDetailsActivity(context)
        intent.putExtra("productId", id)
        intent.putExtra("productName", name)
        intent.putExtra("productImage", thumbNail)
        intent.putExtra("productDominantColor", dominantColor)
        context.startActivity(intent)
    }

    fun onWishListClick(view: View, position: Int, productId: String?, isInWishList: Boolean, wishListItemId: String?) {
        if (!AppSharedPref.isLoggedIn(context)) {
            AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.login_required),
                    context.getString(R.string.login_to_subscribe), true,
                    context.getString(R.string.login), LoginRedirectListener(this),
                    context.getString(R.string.dismiss), null)
            return
        }
        if (isInWishList) {
            if (requestInProgress) return
            AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.remove_item),
                    context.getString(R.string.remove_wish_list_item_msg), false,
                    context.getString(R.string.yes_remove_it), RemoveWishListConfirmListener(this, view, wishListItemId ?: "", position),
                    context.getString(R.string.cancel), null)
        } else {
            if (isWishListPending) return
            isWishListPending = true
            (view as LottieAnimationView).setSpeed(1f)
            view.playAnimation()
            ApiClientProvider.getClient().create(ApiDetails::class.java)
                    .addToWishList(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), productId ?: "")
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(AddToWishListObserver(this, position, view, context))
        }
    }

    fun onAddToCartClick(requiredOptions: Boolean, id: String?, name: String?, thumbNail: String?, dominantColor: String?) {
        if (requiredOptions) {
            onProductClick(id, name, thumbNail, dominantColor)
            return
        }
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .addToCart(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), AppSharedPref.getQuoteId(context), id ?: "", "1", JSONObject(), JSONArray(), JSONArray())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<AddToCartResponseModel>(context, false) {
                    override fun onNext(response: AddToCartResponseModel) {
                        super.onNext(response)
                        ToastHelper.showToast(context, response.message)
                        if (!response.success) return
                        if (response.quoteId != 0) AppSharedPref.setQuoteId(context, response.quoteId)
                        (context as? BaseActivity)?.updateCartCount(response.cartCount)
                    }
                })
    }

    fun onClickArView(position: Int) {
        val product = productList[position]
        context.startActivity(Intent(context, ArActivity::class.java)
                .putExtra("productName", product.name)
                .putExtra("arUrl", product.arUrl))
    }
}
