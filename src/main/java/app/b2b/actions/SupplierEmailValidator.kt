/*
 * Checks a supplier's e-mail with the server before moving on to the full registration form.
 * checkSupplierEmail sends only the store id and the e-mail, but it hands the whole
 * SupplierDetailsModel to SupplierEmailSubscriber. On success that same object travels into the
 * next fragment's arguments. The loading flag is set before the call and cleared first in both
 * callbacks.
 */
package app.b2b.actions

import androidx.fragment.app.FragmentActivity
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.SupplierEmailRegistrationFragment
import app.quote.ui.SupplierRegistrationFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import android.os.Bundle
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Validates the supplier e-mail before registration. On success the
 * SupplierRegistrationFragment is added with the supplier data; otherwise the
 * server message is shown in an error dialog.
 */
class SupplierEmailValidator(@JvmField val fragment: SupplierEmailRegistrationFragment) {

    /**
     * Throws if the fragment has no activity when this is called, since fragment.activity!! is
     * used both for the store id and for the subscriber's context.
     */
    fun checkSupplierEmail(supplierDetails: SupplierDetailsModel) {
        fragment.mContentViewBinding.setLoading(true)
        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails)
            .validateSupplierEmail(
            AppSharedPref.getStoreId(fragment.activity!!),
            supplierDetails.email
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(SupplierEmailSubscriber(supplierDetails, fragment.activity!!))
    }

    inner class SupplierEmailSubscriber(val supplierData: SupplierDetailsModel, activity: FragmentActivity) : ApiSubscriber<BaseModel>(activity, true) {

        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.mContentViewBinding.setLoading(false)
            AlertDialogHelper.showNewCustomDialog(
                fragment.activity as BaseActivity,
                    fragment.getString(R.string.oops),
                    NetworkHelper.getErrorMessage(fragment.context, e), false,
                fragment.getString(R.string.try_again), SupplierClickListener(this@SupplierEmailValidator),
                fragment.getString(R.string.close), DismissClickListener14.INSTANCE)
        }

        override fun onNext(baseModel: BaseModel) {
            super.onNext(baseModel)
            fragment.mContentViewBinding.setLoading(false)
            if (baseModel.success) {
                // If the activity is gone by the time the reply arrives, ft is null and every ?.
                // call below is skipped, so no navigation happens.
                val ft = fragment.activity?.supportFragmentManager?.beginTransaction()
                val supplierRegistrationFragment = SupplierRegistrationFragment()
                val bundle = Bundle()
                bundle.putSerializable("supplier_registration_data", supplierData)
                supplierRegistrationFragment.arguments = bundle
                // add keeps the e-mail fragment under the new one in R.id.container.
                // addToBackStack under the class's simple name lets Back return to the e-mail
                // screen.
                ft?.add(R.id.container, supplierRegistrationFragment, SupplierRegistrationFragment::class.java.simpleName)
                ft?.addToBackStack(SupplierRegistrationFragment::class.java.simpleName)
                ft?.commit()
            } else {
                // A refused e-mail leaves the user on this screen. The dialog gets the server
                // message, an OK label, an empty second label and a null second listener.
                AlertDialogHelper.showNewCustomDialog(
                    fragment.activity as BaseActivity,
                        fragment.getString(R.string.error),
                        baseModel.message,
                        false,
                        fragment.getString(R.string.ok), DismissClickListener.INSTANCE, "", null)
            }
        }
    }
}
