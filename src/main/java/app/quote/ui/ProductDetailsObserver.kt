/*
 * Handles the reply to the product-details request for a ProductFormFragment. Every outcome first
 * clears the loading flag on the fragment's binding. A successful model goes to the fragment for
 * display. A failure is shown through dialogs whose try-again and dismiss listeners receive the
 * fragment. A product reported as disabled instead gets a toast, is removed from the recently
 * viewed store, and closes the form.
 */
package app.quote.ui

import android.content.Context
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber
import retrofit2.HttpException

class ProductDetailsObserver(private val fragment: ProductFormFragment,
                             context: Context) : ApiSubscriber<ProductDetailsPageModel>(context, false) {

    override fun onNext(productDetailsPageModel: ProductDetailsPageModel) {
        super.onNext(productDetailsPageModel)
        fragment.binding.setLoading(false)
        if (productDetailsPageModel.success) {
            fragment.showProductDetails(productDetailsPageModel)
        } else {
            val mProductId = fragment.productId
            val context = fragment.context
            // Without an attached context nothing more happens after the loading flag is cleared,
            // because every message below needs one.
            if (context != null) {
                // The server message is compared exactly with "disabled". Any other text,
                // including null, falls to the retry dialog, which shows the message as returned.
                if (productDetailsPageModel.message == "disabled") {
                    ToastHelper.showToast(context, fragment.getString(R.string.product_disabled))
                    BaseActivity.getDatabaseHelper().deleteRecentlyViewedProduct(mProductId)
                    fragment.dismiss()
                } else {
                    AlertDialogHelper.showNewCustomDialog(fragment.activity as BaseActivity, fragment.getString(R.string.error)
                            , productDetailsPageModel.message
                            , false, fragment.getString(R.string.try_again), DismissAndCallApiListener(fragment), fragment.getString(R.string.dismiss)
                            , DismissProductDialogClickListener(fragment))
                }
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        fragment.binding.setLoading(false)
        val context = fragment.context
        if (context != null) {
            // By precedence this reads (network up and not an HTTP 304) or no product loaded yet.
            // An offline failure or a 304 stays silent only when the binding already holds data to
            // show.
            if (NetworkHelper.isNetworkAvailable(context) && (e !is HttpException || e.code() != 304) || fragment.binding.product == null) {
                AlertDialogHelper.showNewCustomDialog(fragment.activity as BaseActivity, fragment.getString(R.string.error)
                        , NetworkHelper.getErrorMessage(context, e)
                        , false, fragment.getString(R.string.try_again), ConfirmClickListener(fragment), fragment.getString(R.string.dismiss)
                        , DismissDialogClickListener(fragment))
            }
        }
    }
}
