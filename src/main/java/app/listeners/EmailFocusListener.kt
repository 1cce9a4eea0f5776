/*
 * Checks an address form's email field when it loses focus. A non-empty, well-formed value is sent
 * to the server to look up a customer by email. CustomerEmailCheckObserver receives the result
 * along with the field.
 */
package app.listeners

import android.util.Patterns
import android.view.View

import com.google.android.material.textfield.TextInputEditText
import com.lorvilia.lansalor.activities.AddEditAddressActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import app.base.network.ApiClientProvider

/**
 * Listener notifying whenever Email EditText loses focus.
 * Email Validation is done
 */
class EmailFocusListener(private val mActivity: AddEditAddressActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            // The view must be a TextInputEditText; any other view throws here.
            val editText = view as TextInputEditText
            if (editText.text.toString().trim().isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(editText.text.toString().trim()).matches()) {
                // Loading is switched on before the request is sent, and this listener never
                // switches it off.
                mActivity.binding.setLoading(true)
                val email = editText.text!!.toString()

                // The request carries the store id from shared preferences.
                ApiClientProvider.getClient().create(ApiDetails::class.java)
                        .checkCustomerByEmail(AppSharedPref.getStoreId(mActivity), email)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())      // delivers the result on the main thread
                        .subscribe(CustomerEmailCheckObserver(mActivity, view))
            }
        }
    }
}
