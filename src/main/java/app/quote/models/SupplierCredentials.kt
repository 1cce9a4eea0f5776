/*
 * What the supplier types into the sign-in sheet (SupplierSignInFragment): email or mobile number
 * and password. FragmentSupplierSignInBottomSheetBinding edits and checks it, then signs in with it.
 * The sheet presets the address as email; the binding reads it as emailAddress.
 */
package app.quote.models

import androidx.databinding.BaseObservable

class SupplierCredentials : BaseObservable() {
    var emailAddress: String = ""
    var password: String = ""

    var email: String
        get() = emailAddress
        set(value) {
            emailAddress = value
        }
}
