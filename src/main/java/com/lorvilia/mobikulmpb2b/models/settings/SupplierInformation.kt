/*
 * Holds a supplier's profile, address and response-time settings. Jackson reads it from JSON,
 * ignoring unknown keys and omitting nulls on output, and Android passes it between components as
 * a Parcelable. The two position helpers turn the default address's country and region into
 * indexes in countryData and that country's states, so callers can preselect list entries.
 * getTimeUnits builds the unit labels and records the selected index in timeUnit. isFormValidated
 * checks required fields and marks each one on the bottom sheet's binding.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.quote.ui.SupplierInfoBottomSheetFragment
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.CountryData
import com.lorvilia.mobikulmp.R

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SupplierInformation() : Parcelable {

    /**
     * Index into units of the entry that matches supplierResponseTimeUnit. It stays 0 until
     * getTimeUnits finds a match, and it is not parceled, so a restored copy starts at 0.
     */
    var timeUnit = 0

    @JsonProperty("supplierResponseTimeUnit")
    var supplierResponseTimeUnit: String? = ""
    @JsonProperty("units")
    var units: ArrayList<Units>? = ArrayList()

    @JsonProperty("firstName")
    var firstName: String? = ""
    @JsonProperty("lastName")
    var lastName: String? = ""
    @JsonProperty("supplierRole")
    var supplierRole: String? = ""

    @JsonProperty("countryData")
    var countryData = ArrayList<CountryData>()

    @JsonProperty("defaultAddress")
    var defaultAddress: DefaultAddress? = null
    @JsonProperty("responseDetails")
    var responseDetails: ResponseDetails? = null

    /**
     * Returns the index in countryData whose country_id equals the address country. When the
     * country is null or empty, or nothing matches, it returns 0, the same value as a match at the
     * first entry. For example, a country found at index 2 returns 2.
     */
    fun getSelectedCountryPosition(): Int {
        if (defaultAddress?.country == null || defaultAddress?.country?.isEmpty() == true) {
            return 0
        }

        for (i in countryData.indices) {
            if (countryData[i].country_id == defaultAddress?.country) {
                return i
            }
        }
        return 0
    }

    /**
     * Returns an index within the states list of the country that matches the address, not within
     * countryData. When no country or state matches it returns 0. With a null defaultAddress,
     * regionId == 0 compares null to 0 and is false, so the id branch runs.
     */
    fun getSelectedStatePosition(): Int {
        // A region id of 0 means the region was entered as text, so it is matched by name
        if (defaultAddress?.regionId == 0) {
            val region = defaultAddress?.region
            // A null or blank region skips the name search entirely and falls through to 0.
            if (region != null && !region.isBlank()) {
                for (i in countryData.indices) {
                    if (countryData[i].country_id == defaultAddress?.country) {
                        for (j in countryData[i].states.indices) {
                            // Names must match exactly, including case, so a typed region that
                            // differs in spelling yields 0.
                            if (countryData[i].states[j].name == defaultAddress?.region) {
                                return j
                            }
                        }
                    }
                }
            }
        } else {
            val region = defaultAddress?.regionId
            for (i in countryData.indices) {
                // Only the first country with a matching id is useful, since a state match returns
                // at once; a country without the region id lets the loop continue.
                if (countryData[i].country_id == defaultAddress?.country) {
                    for (j in countryData[i].states.indices) {
                        if (countryData[i].states[j].region_id == region) {
                            return j
                        }
                    }
                }
            }
        }
        return 0
    }

    // Collects the unit labels and remembers the index of the supplier's current unit
    fun getTimeUnits(): ArrayList<String> {
        val list = ArrayList<String>()
        // A null units list returns an empty list and leaves timeUnit unchanged.
        units?.forEachIndexed { index, it ->
            list.add(it.label)
            // If several units share the same code, the last one wins. For example, with units
            // [hours, days] and supplierResponseTimeUnit "days", timeUnit becomes 1. A null
            // supplierResponseTimeUnit never matches, because each unit string is non-null.
            if (supplierResponseTimeUnit.equals(it.unit)) {
                timeUnit = index
            }
        }
        return list
    }

    /**
     * The parameter is the bottom sheet fragment, not an Android Context. Every field is checked,
     * with no early exit, so all errors appear at once. Each failing field requests focus, so the
     * last failing one in this order keeps it. If the fragment has no context, the method returns
     * true and checks nothing.
     */
    fun isFormValidated(context: SupplierInfoBottomSheetFragment): Boolean {
        var isValidated = true
        val currentContext: Context = context.context ?: return true
        // Values are trimmed before the check, so whitespace-only input counts as missing. A
        // passing field has its error cleared and disabled, which removes a message left by an
        // earlier call.
        if (firstName?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.firstNameTil.error = context.getString(R.string.first_name) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.firstNameTil)
            context.mContentViewBinding.firstNameTil.requestFocus()
        } else {
            context.mContentViewBinding.firstNameTil.isErrorEnabled = false
            context.mContentViewBinding.firstNameTil.error = null
        }
        if (lastName?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.lastNameTil.error = context.getString(R.string.last_name) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.lastNameTil)
            context.mContentViewBinding.lastNameTil.requestFocus()
        } else {
            context.mContentViewBinding.lastNameTil.isErrorEnabled = false
            context.mContentViewBinding.lastNameTil.error = null
        }
        if (supplierRole?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.roleDesignationTil.error = context.getString(R.string.role_designation) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.roleDesignationTil)
            context.mContentViewBinding.roleDesignationTil.requestFocus()
        } else {
            context.mContentViewBinding.roleDesignationTil.isErrorEnabled = false
            context.mContentViewBinding.roleDesignationTil.error = null
        }
        // From and to only need to be non-blank; there is no check that they form a valid range.
        if (responseDetails?.from?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.timeFromTil.error = context.getString(R.string.from) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.timeFromTil)
            context.mContentViewBinding.timeFromTil.requestFocus()
        } else {
            context.mContentViewBinding.timeFromTil.isErrorEnabled = false
            context.mContentViewBinding.timeFromTil.error = null
        }
        if (responseDetails?.to?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.timeToTil.error = context.getString(R.string.to) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.timeToTil)
            context.mContentViewBinding.timeToTil.requestFocus()
        } else {
            context.mContentViewBinding.timeToTil.isErrorEnabled = false
            context.mContentViewBinding.timeToTil.error = null
        }
        if (defaultAddress?.telephone?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.telephoneTil.error = context.getString(R.string.contact_number) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.telephoneTil)
            context.mContentViewBinding.telephoneTil.requestFocus()
        } else {
            context.mContentViewBinding.telephoneTil.isErrorEnabled = false
            context.mContentViewBinding.telephoneTil.error = null
        }
        // Email alone is copied from its input box into the model before the check; the other
        // fields are read as they already stand in the model. If defaultAddress is null, the copy
        // is skipped and the email check then fails.
        defaultAddress?.email = context.mContentViewBinding.emailEt.text.toString()
        if (defaultAddress?.email?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.emailTil.error = context.getString(R.string.email) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.emailTil)
            context.mContentViewBinding.emailTil.requestFocus()
        } else {
            context.mContentViewBinding.emailTil.isErrorEnabled = false
            context.mContentViewBinding.emailTil.error = null
        }
        if (defaultAddress?.city?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.cityTil.error = context.getString(R.string.city) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.cityTil)
            context.mContentViewBinding.cityTil.requestFocus()
        } else {
            context.mContentViewBinding.cityTil.isErrorEnabled = false
            context.mContentViewBinding.cityTil.error = null
        }
        // The state rule applies only when the selected country requires a state. When countryData
        // is empty, getOrNull returns null for index 0, so the country is treated as not requiring
        // a state and the error is cleared.
        if (countryData.getOrNull(getSelectedCountryPosition())?.isStateRequired == true) {
            // The state passes when the address already has state data or when a non-blank region
            // was typed.
            if (!defaultAddress!!.hasStateData && defaultAddress!!.region!!.trim().isEmpty()) {
                isValidated = false
                context.mContentViewBinding.stateTil.error = context.getString(R.string.state_province) + " " + context.getString(R.string.is_required)
                Utils.showShakeError(currentContext, context.mContentViewBinding.stateTil)
                context.mContentViewBinding.stateTil.requestFocus()
            } else {
                context.mContentViewBinding.stateTil.isErrorEnabled = false
                context.mContentViewBinding.stateTil.error = null
            }
        } else {
            context.mContentViewBinding.stateTil.isErrorEnabled = false
            context.mContentViewBinding.stateTil.error = null
        }
        if (defaultAddress?.street?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.addressTil.error = context.getString(R.string.address) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.addressTil)
            context.mContentViewBinding.addressTil.requestFocus()
        } else {
            context.mContentViewBinding.addressTil.isErrorEnabled = false
            context.mContentViewBinding.addressTil.error = null
        }
        if (defaultAddress?.postcode?.let { it.trim() }.isNullOrEmpty()) {
            isValidated = false
            context.mContentViewBinding.zipTil.error = context.getString(R.string.zip_postal_code) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(currentContext, context.mContentViewBinding.zipTil)
            context.mContentViewBinding.zipTil.requestFocus()
        } else {
            context.mContentViewBinding.zipTil.isErrorEnabled = false
            context.mContentViewBinding.zipTil.error = null
        }

        // False if any single check failed above; the error messages stay on the form for the user
        // to correct.
        return isValidated
    }

    /**
     * The write order must exactly match the read order in the parcel constructor, or later fields
     * will read the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(defaultAddress, flags)
        parcel.writeParcelable(responseDetails, flags)
        parcel.writeString(supplierResponseTimeUnit)
        parcel.writeTypedList(units)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(supplierRole)
        // countryData goes last; a list that is empty but not null is still written, so reading it
        // back gives an empty list.
        parcel.writeTypedList(countryData)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. Strings and units may come back
     * null, while countryData falls back to an empty list to stay non-null.
     */
    constructor(parcel: Parcel) : this() {
        defaultAddress = parcel.readParcelable(DefaultAddress::class.java.classLoader)
        responseDetails = parcel.readParcelable(ResponseDetails::class.java.classLoader)
        supplierResponseTimeUnit = parcel.readString()
        units = parcel.createTypedArrayList(Units.CREATOR)
        firstName = parcel.readString()
        lastName = parcel.readString()
        supplierRole = parcel.readString()
        countryData = parcel.createTypedArrayList(CountryData.CREATOR) ?: ArrayList()
    }

    /**
     * Android needs a static CREATOR to rebuild instances and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<SupplierInformation> {
        override fun createFromParcel(parcel: Parcel): SupplierInformation {
            return SupplierInformation(parcel)
        }

        override fun newArray(size: Int): Array<SupplierInformation?> {
            return arrayOfNulls(size)
        }
    }
}
