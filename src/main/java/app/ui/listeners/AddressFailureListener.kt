/*
 * Handles a failed Play services task for the AddressFormHandler's activity. It clears the loading
 * state and toasts that the exact address could not be obtained.
 */
package app.ui.listeners

import com.google.android.gms.tasks.OnFailureListener
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R

class AddressFailureListener(val host: AddressFormHandler) : OnFailureListener {

    override fun onFailure(e: Exception) {
        with(host.activity) {
            binding.setLoading(false)
            val toastMsg = getString(R.string.unable_to_get_exact_address)
            ToastHelper.showToast(this, toastMsg)
        }
    }
}
