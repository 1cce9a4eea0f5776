/*
 * Registers a new supplier account and signs the user in when it succeeds. registerSupplier shows
 * loading and sends the model's name, contact, company, address and password fields to
 * requestRegSupplier. It also sends the FCM token, the platform string android and the store id.
 * SupplierRegistrationObserver clears loading. On success it resets the cached new address, writes
 * the session into the customerPreference preferences with isSupplier set, opens
 * SupplierAccountCreatedActivity and finishes the current activity. A failed reply gets a dialog
 * with an OK button, and a network error gets one with retry.
 */
package app.b2b.actions

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.SupplierRegistrationFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.models.user.SignUpResponseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierAccountCreatedActivity
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray

class SupplierRegistrationPresenter(@JvmField val fragment: SupplierRegistrationFragment) {

    fun registerSupplier(model: SupplierDetailsModel) {

        fragment.contentViewBinding.loading = true
        // activity!! throws if the fragment is detached, and by then loading has already been
        // turned on.
        val context = fragment.activity!!

        //Create Street Model
        val arrvalue = JSONArray()
        // The street goes out as a one-element JSON array.
        arrvalue.put(model.street)

        // All arguments are positional, so their order must match the parameter order of
        // requestRegSupplier exactly.
        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
            .requestRegSupplier(
                AppSharedPref.getFcmToken(context),
                "android",
                model.postcode,
                arrvalue,
                model.city,
                model.region,
                model.regionId,
                model.countryId,
                model.companyUrl,
                model.company,
                model.telephone,
                model.lastname,
                model.firstname,
                model.password,
                model.email,
                AppSharedPref.getStoreId(context)

            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(SupplierRegistrationObserver(this, fragment.activity!!))

    }

    class SupplierRegistrationObserver(
        private val mPresenter: SupplierRegistrationPresenter,
        activity: FragmentActivity
    ) : ApiSubscriber<SignUpResponseModel>(activity, true) {

        override fun onNext(signUpResponseModel: SignUpResponseModel) {
            super.onNext(signUpResponseModel)
            mPresenter.fragment.contentViewBinding.loading = false
            if (signUpResponseModel.success) {
                // Replaces any cached new address with an empty AddressDetailsData before the
                // session values are written.
                AppSharedPref.setCustomerCachedNewAddress(mPresenter.fragment.context!!, AddressDetailsData())
                val context = mPresenter.fragment.context!!
                val sharedPreferenceEditor = AppSharedPref.getSharedPreferenceEditor(context, "customerPreference")
                sharedPreferenceEditor.putBoolean("loggedIn", true)
                // quoteId is reset to 0, so a quote id stored under this key from an earlier
                // session does not carry into the new one.
                sharedPreferenceEditor.putInt("quoteId", 0)
                sharedPreferenceEditor.putInt("cartCount", signUpResponseModel.cartCount)
                sharedPreferenceEditor.putString("customerToken", signUpResponseModel.customerToken)
                sharedPreferenceEditor.putString("customerName", signUpResponseModel.customerName)
                sharedPreferenceEditor.putString("customerEmail", signUpResponseModel.customerEmail)
                sharedPreferenceEditor.putString("customerImageUrl", signUpResponseModel.profileImage)
                sharedPreferenceEditor.putString("customerImageDominantColor", signUpResponseModel.profileDominantColor)
                sharedPreferenceEditor.putString("customerBannerUrl", signUpResponseModel.bannerImage)
                sharedPreferenceEditor.putString("customerBannerDominantColor", signUpResponseModel.bannerDominantColor)
                sharedPreferenceEditor.putBoolean("isSupplier", true)
                // apply writes to disk in the background, but the new values are visible in memory
                // at once to later reads of the same preferences. That includes the activity
                // started next.
                sharedPreferenceEditor.apply()
                val intent = Intent(mPresenter.fragment.context, SupplierAccountCreatedActivity::class.java)
                mPresenter.fragment.startActivity(intent)
                // Finishing after startActivity removes the registration screen, so going back
                // does not return to it.
                mPresenter.fragment.activity?.finish()
            } else {
                AlertDialogHelper.showNewCustomDialog(
                    mPresenter.fragment.activity as BaseActivity?,
                    mPresenter.fragment.getString(R.string.error),
                    signUpResponseModel.message,
                    false,
                    mPresenter.fragment.getString(R.string.ok),
                    DismissClickListener.INSTANCE,
                    "", null
                )
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            mPresenter.fragment.contentViewBinding.loading = false
            AlertDialogHelper.showNewCustomDialog(
                mPresenter.fragment.activity as BaseActivity?,
                mPresenter.fragment.getString(R.string.oops),
                NetworkHelper.getErrorMessage(mPresenter.fragment.context, e),
                false,
                mPresenter.fragment.getString(R.string.try_again),
                SupplierDetailsClickListener(mPresenter),
                mPresenter.fragment.getString(R.string.close),
                { dialogInterface, _ -> dialogInterface.dismiss() }
            )
        }

    }
}
