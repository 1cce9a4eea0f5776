/*
 * Click handler of the product page (ProductDetailsBinding2 hands it the clicks): add to cart or buy now with the
 * chosen quantity and options, wish-list add (removal goes through the wish-list popup), write a review, the AR
 * view, and the login prompt for guests. The repeat fields drive the held-down quantity buttons
 * (PositionLongClickListener starts repeatRunnable, the touch listeners stop it).
 */
package app.ui.listeners

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.ContextFragment
import com.lorvilia.arcore.activities.ArActivity
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject

class ProductDetailsActionHandler(@JvmField val mContext: ProductDetailsActivity) {

    @JvmField
    val activity: ProductDetailsActivity = mContext

    /** A wish-list add is under way (the heart ignores taps meanwhile). */
    @JvmField
    var mWishListUpdating: Boolean = false

    /** A wish-list removal is under way. */
    @JvmField
    var wishListBusy: Boolean = false

    @JvmField
    var removingFromWishList: Boolean = false

    // Held-down quantity buttons: the quantity counted, its direction and the delay between steps.
    @JvmField
    var quantity: Int = 1

    @JvmField
    var increment: Boolean = true

    @JvmField
    var repeatDelay: Int = 200

    @JvmField
    val repeatHandler: Handler = Handler(Looper.getMainLooper())

    @JvmField
    val repeatRunnable: Runnable = object : Runnable {
        override fun run() {
            quantity = if (increment) quantity + 1 else maxOf(1, quantity - 1)
            mContext.mContentViewBinding.mProductDetails?.qty = quantity.toString()
            repeatHandler.postDelayed(this, repeatDelay.toLong())
        }
    }

    /**
     * Adds the chosen quantity (with the chosen swatches) and the ticked related products to the cart; buy now then
     * opens the checkout.
     */
    fun addToCart(buyNow: Boolean) {
        val product = mContext.mContentViewBinding.mProductDetails ?: return
        val params = JSONObject()
        for (attribute in product.configurableData.attributes) {
            val chosen = attribute.swatchData.firstOrNull { it.isSelected }
            if (chosen == null) {
                ToastHelper.showToast(mContext, mContext.getString(R.string.please_select) + " " + attribute.label, Toast.LENGTH_LONG)
                return
            }
            params.put(attribute.label, chosen.value)
        }
        mContext.mCustomOptionFields.filter { !it.text.isNullOrBlank() }.forEach { params.put(it.tag as String, it.text.toString()) }
        mContext.mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .addToCart(AppSharedPref.getStoreId(mContext), AppSharedPref.getCustomerToken(mContext), AppSharedPref.getQuoteId(mContext),
                        product.id, product.qty, params, JSONArray(), JSONArray(product.relatedProductList.filter { it.addToCart }.map { it.id }))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<AddToCartResponseModel>(mContext, true) {
                    override fun onNext(response: AddToCartResponseModel) {
                        super.onNext(response)
                        mContext.mContentViewBinding.setLoading(false)
                        if (!response.success) {
                            mContext.onFailureResponse(response)
                            return
                        }
                        if (response.quoteId != 0) AppSharedPref.setQuoteId(mContext, response.quoteId)
                        mContext.updateCartCount(response.cartCount)
                        if (buyNow) {
                            ToastHelper.showToast(mContext, response.message)
                            mContext.startActivity(Intent().setClassName(mContext, "com.lorvilia.lansalor.activities.CheckoutActivity"))
                        } else {
                            // The answer offers the cart sheet (OpenUserDialogListener) or to go on shopping.
                            AlertDialogHelper.showNewCustomDialog(mContext, product.name, response.message, true, mContext.getString(R.string.go_to_cart),
                                    OpenUserDialogListener(this@ProductDetailsActionHandler), mContext.getString(R.string.continue_shopping), null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.setLoading(false)
                        mContext.onFailureResponse(e)
                    }
                })
    }

    /** Adds the product to the signed-in customer's wish list; the heart plays while the request runs. */
    fun addToWishList() {
        val product = mContext.mContentViewBinding.mProductDetails ?: return
        mWishListUpdating = true
        mContext.mContentViewBinding.wishListAnimationView.setSpeed(1f)
        mContext.mContentViewBinding.wishListAnimationView.playAnimation()
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .addToWishList(AppSharedPref.getStoreId(mContext), AppSharedPref.getCustomerToken(mContext), product.id)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<com.lorvilia.lansalor.models.user.AddToWishListResponseModel>(mContext, false) {
                    override fun onNext(response: com.lorvilia.lansalor.models.user.AddToWishListResponseModel) {
                        super.onNext(response)
                        mWishListUpdating = false
                        if (response.success) {
                            product.wishListItemId = response.itemId
                            product.inWishList = true
                        } else {
                            mContext.mContentViewBinding.wishListAnimationView.cancelAnimation()
                            mContext.mContentViewBinding.wishListAnimationView.progress = 0f
                        }
                        ToastHelper.showToast(mContext, response.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mWishListUpdating = false
                        mContext.mContentViewBinding.wishListAnimationView.cancelAnimation()
                        mContext.mContentViewBinding.wishListAnimationView.progress = 0f
                    }
                })
    }

    /** Opens the write-a-review sheet for the product. */
    fun openAddReview() {
        val product = mContext.mContentViewBinding.mProductDetails ?: return
        val sheet = ContextFragment()
        sheet.arguments = Bundle().apply {
            putString("productId", product.id)
            putString("productName", product.name)
            putString("productImage", product.imageGallery.firstOrNull()?.smallImage ?: "")
        }
        sheet.show(mContext.supportFragmentManager, ContextFragment::class.java.simpleName)
    }

    /** Opens the product's model in the AR view. */
    fun openArView() {
        val product = mContext.mContentViewBinding.mProductDetails ?: return
        mContext.startActivity(Intent(mContext, ArActivity::class.java)
                .putExtra("productName", product.name)
                .putExtra("arUrl", product.arUrl))
    }

    /** Asks a guest to sign in first; yes opens the sign-in screen. */
    fun showLoginAlertDialog(message: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.login_required), message, true,
                mContext.getString(R.string.login), LogoutDialogListener(this), mContext.getString(R.string.dismiss), null)
    }
}
