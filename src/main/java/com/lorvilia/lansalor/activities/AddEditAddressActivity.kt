/*
 * Add or edit an address (activity_add_edit_address), from the address book (extras "addressId",
 * "addressCount") or from checkout (request 1008, extras "addressData", "isGuestUser"). The form
 * comes from the server (getAddressFormData; the last answer is kept in the local cache and shown
 * by AddressFormResponseObserver when the server can't be reached): country and state, prefix and
 * suffix, and for a guest an e-mail check (an existing customer is offered the sign-in). Saving and
 * the location button go through AddressFormHandler.
 */
package com.lorvilia.lansalor.activities

import android.location.Geocoder
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.AddressFormBinding2
import app.listeners.AddEditAddressItemClickListener
import app.listeners.AddressFormResponseObserver
import app.listeners.AddressPrefixSelectListener
import app.listeners.AddressStateSelectListener
import app.listeners.AddressSuffixSelectListener
import app.listeners.EmailFocusListener
import app.ui.listeners.AddressFormHandler
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.models.user.AddressFormResponseModel
import com.lorvilia.lansalor.models.user.State
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class AddEditAddressActivity : BaseActivity() {

    lateinit var mContentViewBinding: AddressFormBinding2

    /**
     * Another name for mContentViewBinding, as are getContentViewBinding, getContentBinding and
     * viewModel; all four return the same binding object.
     */
    val binding: AddressFormBinding2
        get() = mContentViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_address)
        // A missing or empty "addressId" means a new address; any other value means editing that
        // address.
        title = getString(if (intent.getStringExtra("addressId").isNullOrEmpty()) R.string.new_address else R.string.edit_address)
        initSupportActionBar()
        callApi()
    }

    fun getContentViewBinding(): AddressFormBinding2 = mContentViewBinding

    fun getContentBinding(): AddressFormBinding2 = mContentViewBinding

    fun viewModel(): AddressFormBinding2 = mContentViewBinding

    fun callApi() {
        mContentViewBinding.setLoading(true)
        // Without the extra, an empty id is sent, so the request and the cache key are still
        // built.
        val addressId = intent.getStringExtra("addressId") ?: ""
        // The key includes the address id, so each address's form is cached on its own; store "1",
        // token "t" and id "12" hash "addressFormData1t12".
        mHashIdentifier = Utils.getMd5String("addressFormData" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + addressId)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getAddressFormData(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), addressId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<AddressFormResponseModel>(this, true) {
                override fun onNext(response: AddressFormResponseModel) {
                    super.onNext(response)
                    // Only a successful form is cached and drawn; on failure the spinner stops and
                    // onFailureResponse takes over, leaving the form blank.
                    if (response.success) {
                        getDataBaseHandler().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                        updateAddressForm(this@AddEditAddressActivity, response)
                    } else {
                        mContentViewBinding.setLoading(false)
                        onFailureResponse(response)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Offline, the cached form for this address is read off the main thread and
                    // passed with the error to AddressFormResponseObserver.
                    getDataBaseHandler().getResponseFromDatabaseOnThread(mHashIdentifier)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AddressFormResponseObserver(this@AddEditAddressActivity, e))
                }
            })
    }

    /** The country picked in the country list: its states go to the state list. */
    fun selectAddressItem(position: Int) {
        // Does nothing until a form has been bound.
        val form = mContentViewBinding.getAddressFormResponse() ?: return
        // A position outside countryData is ignored instead of throwing.
        val country = form.countryData.getOrNull(position) ?: return
        form.addressData.country_id = country.country_id
        // The previous country's region is cleared, so a state from the old country can't stay
        // saved with the new one.
        form.addressData.region_id = 0
        form.addressData.region = ""
        form.addressData.selectedRegion = ""
        form.hasStateData = country.states.isNotEmpty()
        // A state is required when the country says so or when it has any states; for example, a
        // country flagged not-required but with 3 states still requires one.
        form.stateRequired = country.isStateRequired || country.states.isNotEmpty()
        setUpStates(form)
        // The state box is reset to the just-cleared selection. invalidateAll then re-reads every
        // binding expression, because the form's fields were changed in place without notifying
        // the binding.
        mContentViewBinding.stateSp.setText(form.addressData.selectedRegion, false)
        mContentViewBinding.invalidateAll()
    }

    /** The state picked in the state list (its position among the country's states). */
    fun selectState(position: Int, states: ArrayList<*>) {
        val form = mContentViewBinding.getAddressFormResponse() ?: return
        // The list comes from AddressStateSelectListener and is cast per item, so it must hold
        // State objects.
        val state = states[position] as State
        form.addressData.region_id = state.region_id
        form.addressData.region = state.name
        // The id, region and selectedRegion are set together, as onLocationFetched does, so the
        // saved id and the shown name agree.
        form.addressData.selectedRegion = state.name
    }

    /** The device's location turned into an address (street, city, postcode, state) in the form. */
    fun onLocationFetched(latitude: String, longitude: String) {
        val form = mContentViewBinding.getAddressFormResponse() ?: return
        val found = try {
            // Asks for at most one result and takes the first. An empty or null result and an
            // IOException, which the Geocoder throws when its service can't be reached, both end
            // in the toast below.
            Geocoder(this, Locale.getDefault()).getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)?.firstOrNull()
        } catch (e: java.io.IOException) {
            null
        }
        if (found == null) {
            ToastHelper.showToast(this, getString(R.string.unable_to_get_exact_address))
            return
        }
        val address = form.addressData
        // House number and street name are joined with a space, so "12" and "Main St" give the
        // one-entry list ["12 Main St"]; if both are missing or blank, the old street is kept.
        address.street = listOfNotNull(found.subThoroughfare, found.thoroughfare).joinToString(" ").takeIf { it.isNotBlank() }?.let { arrayListOf(it) } ?: address.street
        // city and postcode keep their old values when the lookup has none.
        address.city = found.locality ?: address.city
        address.postcode = found.postalCode ?: address.postcode
        // The country is matched by comparing the found country code to country_id.
        // selectAddressItem clears the region and rebuilds the state list, so it must run before
        // the state match below, or it would wipe the state just set.
        form.countryData.indexOfFirst { it.country_id == found.countryCode }.takeIf { it >= 0 }?.let { selectAddressItem(it) }
        // The state is matched by exact name against adminArea, within whichever country is now
        // selected. With no match, the region stays cleared.
        form.countryData.firstOrNull { it.country_id == address.country_id }?.states?.firstOrNull { it.name == found.adminArea }?.let {
            address.region_id = it.region_id
            address.region = it.name
            address.selectedRegion = it.name
        }
        mContentViewBinding.invalidateAll()
    }

    private fun setUpStates(form: AddressFormResponseModel) {
        val states = form.countryData.firstOrNull { it.country_id == form.addressData.country_id }?.states ?: ArrayList()
        // The first entry is the "select state" prompt, followed by the state names. If the
        // selected country is not found, the list holds only the prompt.
        val names = arrayListOf(getString(R.string.select_state)).apply { addAll(states.map { it.name }) }
        mContentViewBinding.stateSp.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, names))
        mContentViewBinding.stateSp.onItemClickListener = AddressStateSelectListener(this, states)
    }

    companion object {
        /**
         * The same value as AddressBookActivity.REQUEST_CODE, which reloads the book when this
         * screen finishes with RESULT_OK.
         */
        const val REQUEST_CODE = 1008

        @JvmStatic
        fun updateAddressForm(activity: AddEditAddressActivity, form: AddressFormResponseModel) {
            val binding = activity.mContentViewBinding
            if (activity.intent.hasExtra("addressData")) {
                // From checkout: start from the address checkout holds (or the guest's last one).
                activity.intent.getParcelableExtra<AddressDetailsData>("addressData")?.takeIf { it.firstname.isNotEmpty() }?.let {
                    // A checkout address is used only if it has a first name; if its country is
                    // empty, it takes the country the server form already had.
                    if (it.country_id.isEmpty()) it.country_id = form.addressData.country_id
                    form.addressData = it
                }
            }
            binding.setLoading(false)
            binding.setEditable(true)
            binding.setSaveEnabled(true)
            binding.setAddress(form)
            // A new AddressFormHandler is bound each time the form is shown, so it always acts on
            // this activity.
            binding.setAddressViewModel(AddressFormHandler(activity))
            // Names are listed in countryData order, so a click position is the same index
            // selectAddressItem uses in countryData.
            binding.countrySp.setAdapter(ArrayAdapter(activity, android.R.layout.simple_list_item_1, form.countryData.map { it.name }))
            binding.countrySp.onItemClickListener = AddEditAddressItemClickListener(activity)
            // The states are built after addressData may have been swapped for the checkout
            // address, so they follow that address's country.
            activity.setUpStates(form)
            // With no matching country, null is set and the box shows nothing.
            binding.countrySp.setText(form.countryData.firstOrNull { it.country_id == form.addressData.country_id }?.name, false)
            // Falls back to region when selectedRegion is blank, so a typed-in region is still
            // shown.
            binding.stateSp.setText(form.addressData.selectedRegion.ifBlank { form.addressData.region }, false)
            binding.prefixSpinner.onItemSelectedListener = AddressPrefixSelectListener(activity)
            binding.suffixSpinner.onItemSelectedListener = AddressSuffixSelectListener(activity)
            // Only a guest gets the e-mail focus listener; a signed-in customer's e-mail field has
            // none.
            if (activity.intent.getBooleanExtra("isGuestUser", false)) binding.emailInput.onFocusChangeListener = EmailFocusListener(activity)
        }
    }
}
