/*
 * When the company URL field loses focus, this strips leading and trailing blank characters from
 * its text. If any text remains, it asks the supplier API to verify the URL for the current store.
 * The reply is observed on the main thread by ShopNameObserver.
 */
package app.quote.ui

import android.view.View
import app.base.network.ApiClientProvider
import com.google.android.material.textfield.TextInputEditText
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CompanyUrlFocusListener(val owner: SupplierRegistrationFragment) :
    View.OnFocusChangeListener {
    /**
     * Runs only when focus is lost, and casts v to TextInputEditText, so the listener must be
     * attached only to such a field.
     */
    override fun onFocusChange(v: View?, isFocused: Boolean) {
        if (!isFocused) {
            val s: String = (v as TextInputEditText).text.toString()
            // len starts at the last index, and the loop narrows the range [startIndex, len] from
            // both ends.
            var len = s.length - 1
            var startIndex = 0

            // Trims characters <= ' ' from both ends; endIndex is set once the start is found
            var endIndex = false
            // For example, "  ab " moves startIndex to 2 and sets endIndex at 'a', then lowers len
            // from 4 to 3 and stops at 'b', giving "ab". For "   ", startIndex passes len, so the
            // range is empty.
            while (startIndex <= len) {
                val index = if (endIndex) len else startIndex
                val castToBoolean = s[index].toInt() <= 32
                if (endIndex) {
                    if (!castToBoolean) {
                        break
                    }
                    len--
                } else if (castToBoolean) {
                    startIndex++
                } else {
                    endIndex = true
                }
            }
            // Blank input sends no request. The value sent is the field text trimmed again with
            // trim().
            if (s.subSequence(startIndex, len + 1).toString().toString().isNotEmpty()) {
                // The fragment must be attached, because owner.activity is dereferenced with !!.
                ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                    .verifySupplierCompanyURL(
                        AppSharedPref.getStoreId(owner.activity!!),
                        v.text!!.toString().trim()
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(ShopNameObserver(owner, owner.activity!!))
            }
        }
    }
}
