/*
 * Sends the supplier's account details from a bottom sheet and reports the outcome back to that
 * sheet. saveSupplierInfo switches the sheet to loading and subscribes SupplierInfoSubscriber,
 * whose two callbacks switch it back. Only a successful reply notifies the sheet's listener and
 * dismisses the sheet, while failures keep it open behind a dialog.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.SupplierInfoBottomSheetFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Saves a SupplierInformation bundle. Flattens the nested response details and
 * default address into separate parameters (null where missing) and on success
 * calls back the bottom sheet's listener, then dismisses it.
 */
class SupplierInfoSaver(@JvmField val fragment: SupplierInfoBottomSheetFragment) {

    /**
     * Optional nested parts are read with ?., so a missing part yields nulls rather than an
     * exception. With responseDetails null, both from and to are sent as null; with defaultAddress
     * null, all seven address values (telephone, country, region, regionId, city, street,
     * postcode) are null. The last argument is always the literal "supplier_info", and
     * fragment.context!! throws if the sheet is not attached.
     */
    fun saveSupplierInfo(supplierInformation: SupplierInformation) {
        fragment.mContentViewBinding.setLoading(true)
        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails)
            .saveSupplierAccountInfo(
                        AppSharedPref.getStoreId(fragment.context!!),
                        AppSharedPref.getCustomerToken(fragment.context!!),
                        supplierInformation.firstName,
                        supplierInformation.lastName,
                        supplierInformation.supplierRole,
                        supplierInformation.responseDetails?.from,
                        supplierInformation.responseDetails?.to,
                        supplierInformation.supplierResponseTimeUnit,
                        supplierInformation.defaultAddress?.telephone,
                        supplierInformation.defaultAddress?.country,
                        supplierInformation.defaultAddress?.region,
                        supplierInformation.defaultAddress?.regionId,
                        supplierInformation.defaultAddress?.city,
                        supplierInformation.defaultAddress?.street,
                        supplierInformation.defaultAddress?.postcode,
                        "supplier_info"
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(SupplierInfoSubscriber(fragment.context!!))
    }

    inner class SupplierInfoSubscriber(context: Context) : ApiSubscriber<BaseModel>(context, true) {

        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.mContentViewBinding.setLoading(false)
            // The retry listener and the close listener are each constructed with this saver.
            AlertDialogHelper.showNewCustomDialog(fragment.context as BaseActivity,
                    fragment.getString(R.string.oops),
                    NetworkHelper.getErrorMessage(fragment.context, e), false,
                    fragment.getString(R.string.try_again), SupplierInfoClickListener(this@SupplierInfoSaver),
                fragment.getString(R.string.close),
                    DismissDialogClickListener6(this@SupplierInfoSaver))
        }

        override fun onNext(baseModel: BaseModel) {
            super.onNext(baseModel)
            fragment.mContentViewBinding.setLoading(false)
            if (baseModel.success) {
                // The listener, if set, is called before dismiss, so it runs while the sheet is
                // still open. No success toast is shown.
                fragment.listener?.onFragmentDetached()
                fragment.dismiss()
            } else {
                // A refused save keeps the sheet open with the loading flag cleared. The dialog
                // shows the server message with only an OK label and a null second listener.
                AlertDialogHelper.showNewCustomDialog(fragment.context!! as BaseActivity,
                        fragment.getString(R.string.error),
                        baseModel.message,
                        false,
                        fragment.getString(R.string.ok), DismissClickListener17.INSTANCE, "", null)
            }
        }
    }
}
