/*
 * Handles the reply to deleting an address in the address book. Both outcomes run the base
 * handling, clear the binding's loading flag and show a toast.
 */
package app.ui.listeners

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.AddressBookActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

class DeleteAddressObserver(private val holder: AddressBookNavigator, activity: AddressBookActivity) : ApiSubscriber<BaseModel>(activity,false) {
    override fun onError(e: Throwable) {
        super.onError(e)
        holder.activity.addressBookBinding().setLoading(false)
        // The exception is not surfaced; the user sees only the generic error string.
        ToastHelper.showToast(holder.activity, holder.activity.getString(com.lorvilia.mobikulmp.R.string.something_went_wrong))
    }

    override fun onNext(deleteAddress: BaseModel) {
        super.onNext(deleteAddress)
        holder.activity.addressBookBinding().setLoading(false)
        ToastHelper.showToast(holder.activity, deleteAddress.message)
        // Only a successful delete runs the activity's callApi() again; on failure the screen is
        // left as it was.
        if (deleteAddress.success) {
            holder.activity.callApi()
        }
    }

}
