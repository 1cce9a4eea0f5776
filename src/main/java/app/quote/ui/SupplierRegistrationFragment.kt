/*
 * Shows the supplier registration form and fills its country spinner from the create-account form
 * data. onViewCreated styles the activity's action bar and indicator and binds supplier details,
 * either from the arguments or from a fresh model. It then calls callApi, which computes the cache
 * key on the activity and starts the network request, and afterwards reads the cached response
 * with that key. Cached data arrives through CountryResponseObserver and network data through
 * CountryListSubscriber, and both paths end in populateCountrySpinner. onDestroy puts the
 * activity's title and indicator color back.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.b2b.actions.SupplierRegistrationPresenter
import app.databinding2.FragmentSupplierDetailRegistrationBinding
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseFormFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierRegistrationActivity
import com.lorvilia.mobikulmpb2b.models.CountryListModel
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SupplierRegistrationFragment : BaseFormFragment() {
    lateinit var contentViewBinding: FragmentSupplierDetailRegistrationBinding

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Stores the model and a new presenter on the binding, then lists country names in
         * countryDataList order so that spinner positions match list indexes. The starting
         * selection comes from getSelectedCountryPosition with the supplier's countryId as text. A
         * null supplier or id becomes the string "null", and a null position throws.
         */
        fun populateCountrySpinner(fragment: SupplierRegistrationFragment, countryListModel: CountryListModel) {
            fragment.contentViewBinding.country = countryListModel
            fragment.contentViewBinding.supplierHandler = SupplierRegistrationPresenter(fragment)

            if (fragment.contentViewBinding.country?.countryDataList != null) {
                val countryList = ArrayList<String>()
                for (data in fragment.contentViewBinding.country?.countryDataList!!) {
                    countryList.add(data.name)
                }
                fragment.contentViewBinding.countrySpinner.adapter = ArrayAdapter<String>(
                    fragment.activity!!.applicationContext,
                    R.layout.custom_spinner_item,
                    countryList
                )
                fragment.contentViewBinding.countrySpinner.onItemSelectedListener = CountrySpinnerListener(fragment)
                fragment.contentViewBinding.countrySpinner.setSelection(fragment.contentViewBinding.country!!.getSelectedCountryPosition(fragment.contentViewBinding.supplier?.countryId.toString())!!)
            }
        }
    }

    /**
     * Handles the network reply for the country list; loading is cleared on success, on failure
     * and on error.
     */
    inner class CountryListSubscriber(activity: FragmentActivity) :
        ApiSubscriber<CountryListModel>(activity, true) {
        override fun onNext(countryListModel: CountryListModel) {
            super.onNext(countryListModel)
            contentViewBinding.loading = false
            // A reply with success false shows its message in an error dialog instead of filling
            // the spinner.
            if (countryListModel.success) {
                populateCountrySpinner(this@SupplierRegistrationFragment, countryListModel)
            } else {
                AlertDialogHelper.showNewCustomDialog(
                    activity as BaseActivity,
                    getString(R.string.error),
                    countryListModel.message,
                    false,
                    getString(R.string.ok),
                    DismissOnlyListener.INSTANCE, "", null)
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            contentViewBinding.loading = false
            // The error dialog's try-again button gets a listener built with this fragment, and
            // its close button gets a shared listener instance.
            AlertDialogHelper.showNewCustomDialog(
                activity as BaseActivity,
                getString(R.string.oops),
                NetworkHelper.getErrorMessage(context, e),
                false,
                getString(R.string.try_again),
                DismissAndRefreshListener(this@SupplierRegistrationFragment),
                getString(R.string.close),
                DismissOnlyAltListener.INSTANCE)
        }
    }

    /**
     * The cache key is the MD5 of "getCreateAccountFormData" followed by the store id and the
     * customer token, so store "1" with token "abc" hashes "getCreateAccountFormData1abc". The key
     * is kept on the activity because the ETag lookup and the later cache read both use it.
     */
    fun callApi() {
        contentViewBinding.loading = true
        (activity as BaseActivity).mHashIdentifier = Utils.getMd5String(
            "getCreateAccountFormData"
                .plus(AppSharedPref.getStoreId(activity!!))
                .plus(AppSharedPref.getCustomerToken(activity!!)))
        val eTag = BaseActivity.databaseHelper.getETagFromDatabase((activity as BaseActivity).mHashIdentifier)
        // The request runs on an io thread, and its results arrive on the main thread, where the
        // binding is updated.
        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
            .getCreateAccountFormData(
                eTag,
                AppSharedPref.getStoreId(activity!!),
                AppSharedPref.getCustomerToken(activity!!)
            ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(CountryListSubscriber(activity!!))
    }

    /**
     * Only inflates the layout; contentViewBinding is lateinit, so the API and spinner code must
     * not run before this.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        contentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_supplier_detail_registration,
            container,
            false
        )

        return contentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as SupplierRegistrationActivity).supportActionBar!!.setTitle(R.string.register_as_supplier)
        (activity as SupplierRegistrationActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        (activity as SupplierRegistrationActivity).contentViewBinding.indicatorView.setBackgroundColor(
            ContextCompat.getColor(
                context as SupplierRegistrationActivity,
                R.color.colorAccent
            )
        )
        // Supplier details passed under "supplier_registration_data" are reused; otherwise an
        // empty SupplierDetailsModel is bound, and the spinner's initial selection reads it.
        if (arguments?.get("supplier_registration_data") != null) {
            contentViewBinding.supplier = arguments?.get("supplier_registration_data") as SupplierDetailsModel
        } else {
            contentViewBinding.supplier = SupplierDetailsModel()
        }
        contentViewBinding.companyUrlInput.onFocusChangeListener = CompanyUrlFocusListener(this)

        // callApi must run before the cache read below, because it sets mHashIdentifier, the key
        // that read uses.
        callApi()

        BaseActivity.databaseHelper.getResponseFromDatabaseOnThread((context as BaseActivity)
            .mHashIdentifier).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(CountryResponseObserver(this))
    }

    /**
     * Restores the email registration title and divider color, undoing onViewCreated's styling;
     * the context must still be the SupplierRegistrationActivity here.
     */
    override fun onDestroy() {
        super.onDestroy()
        val actionBar = (context as SupplierRegistrationActivity).supportActionBar
        actionBar!!.setTitle(R.string.email_registration)
        (context as SupplierRegistrationActivity).contentViewBinding.indicatorView.setBackgroundColor(
            ContextCompat.getColor(
                context as SupplierRegistrationActivity,
                R.color.divider_color
            )
        )
    }
}
