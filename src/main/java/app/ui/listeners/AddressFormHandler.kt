/*
 * Handler of the address form (AddEditAddressActivity): save checks the required fields and saves
 * the address (to the address book on the server, or, from checkout, hands it back to the checkout
 * screen); the location button fills the form from the device's location.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.google.android.gms.location.LocationServices
import com.lorvilia.lansalor.activities.AddEditAddressActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.AddressFormResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddressFormHandler(@JvmField val activity: AddEditAddressActivity) {

    /**
     * A null model returns silently. The street counts only by its first line, and an empty street
     * list counts as blank. The region is needed only when stateRequired is set. Then either a
     * region_id other than 0 or a non-blank region text is enough: region_id 0 with blank text
     * fails, while region_id 12 with blank text passes.
     */
    fun onSaveClicked(model: AddressFormResponseModel?) {
        if (model == null) return
        val address = model.addressData
        val missing = listOf(address.firstname, address.lastname, address.street.firstOrNull() ?: "", address.city,
            address.postcode, address.telephone).any { it.isBlank() } ||
            (model.stateRequired && address.region_id == 0 && address.region.isBlank())
        if (missing) {
            // All missing fields share this one long toast, and nothing is sent.
            ToastHelper.showToast(activity, activity.getString(R.string.required), Toast.LENGTH_LONG)
            return
        }
        Utils.hideKeyboard(activity)
        saveAddressForm(model)
    }

    fun saveAddressForm(model: AddressFormResponseModel) {
        // The checkout path is chosen by whether the addressData extra is present, not by its
        // value. That path makes no request and returns before the loading flag is touched.
        if (activity.intent.hasExtra("addressData")) {
            // From checkout: the address goes back to the checkout screen (a guest's is also kept for next time).
            if (activity.intent.getBooleanExtra("isGuestUser", false)) AppSharedPref.setCustomerCachedNewAddress(activity, model.addressData)
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("addressData", model.addressData))
            activity.finish()
            return
        }
        activity.binding.setLoading(true)
        // The addressId extra names the address to update; when it is absent, an empty id is sent.
        // The address itself goes as one JSON string written by BaseActivity.mObjectMapper.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .saveAddress(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity),
                activity.intent.getStringExtra("addressId") ?: "", BaseActivity.mObjectMapper.writeValueAsString(model.addressData))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<BaseModel>(activity, true) {
                // The message is shown on any answer. Only a successful one ends the screen with
                // RESULT_OK; otherwise the form stays open for correction.
                override fun onNext(response: BaseModel) {
                    super.onNext(response)
                    activity.binding.setLoading(false)
                    ToastHelper.showToast(activity, response.message)
                    if (response.success) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                }

                // Try again gets AddressFormDialogListener with this handler and the same model.
                // The other button gets FinishActivityDialogListener with this handler.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    activity.binding.setLoading(false)
                    AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error),
                        NetworkHelper.getErrorMessage(activity, e), false, activity.getString(R.string.try_again),
                        AddressFormDialogListener(this@AddressFormHandler, model), activity.getString(R.string.dismiss),
                        FinishActivityDialogListener(this@AddressFormHandler))
                }
            })
    }

    /**
     * Sets the loading flag, then asks the fused location provider for its last known location.
     * Success goes to LocationSuccessListener and failure to AddressFailureListener, each given
     * this handler; nothing here clears the flag.
     */
    fun onFabClicked() {
        activity.binding.setLoading(true)
        LocationServices.getFusedLocationProviderClient(activity).lastLocation
            .addOnSuccessListener(LocationSuccessListener(this))
            .addOnFailureListener(AddressFailureListener(this))
    }
}
