/*
 * Handles a shop-name availability reply for the supplier form. Success clears the error on the
 * shop name field. Failure shows a not-available message there and empties companyUrl on the
 * supplier details.
 */
package app.quote.ui

import androidx.fragment.app.FragmentActivity
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber

class ShopNameObserver(private val fragment: SupplierRegistrationFragment, activity: FragmentActivity) : ApiSubscriber<BaseModel>(activity, true) {

    override fun onNext(baseModel: BaseModel) {
        super.onNext(baseModel)
        if (baseModel.success) {
            fragment.contentViewBinding.companyUrlLayout.error = null
        } else {
            fragment.contentViewBinding.companyUrlLayout.error = fragment.getString(R.string.sorry_but_this_shop_name_is_not_available_please_set_another_shop_name)
            fragment.contentViewBinding.supplier?.companyUrl = ""
        }
    }
}
