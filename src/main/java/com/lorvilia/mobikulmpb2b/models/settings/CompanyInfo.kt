/*
 * Holds a seller's company profile (text fields, an operational and a corporate address, and the
 * list of countries with their states), read from JSON through Jackson and passed between Android
 * components as a Parcelable. The four position methods turn each address's stored country id and
 * region id or name into list indexes, returning 0 when nothing matches. isFormValidated reuses
 * the country positions to decide whether a state is required. It writes error text, a shake and a
 * focus request onto the bound input layouts of a CompanyInfoFragment. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.CountryData
import com.lorvilia.mobikulmp.R
import app.quote.ui.CompanyInfoFragment
import java.io.File

/**
 * Unknown JSON keys are skipped rather than failing the read. With NON_NULL, any property that is
 * null at serialization time is left out of the output; the empty-string defaults below are not
 * null, so they are still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CompanyInfo() : Parcelable {

    /**
     * These four fields carry no JsonProperty and writeToParcel does not write them, so an
     * instance rebuilt from a Parcel has all of them null; they live only on the object that set
     * them.
     */
    var mImageType: String? = null
    var mCompanyLogoFile: File? = null
    var mCompanyBannerFile: File? = null
    var removeLogo: Boolean? = null

    /**
     * name of seller logo.
     */
    @JsonProperty("sellerLogo")
    var sellerLogo: String? = ""

    /**
     * name of seller banner.
     */
    @JsonProperty("bannerPic")
    var bannerPic: String? = ""

    /**
     * Name of company.
     */
    @JsonProperty("companyName")
    var companyName: String? = ""

    /**
     * Tagline of company.
     */
    @JsonProperty("companyTagLine")
    var companyTagLine: String? = ""

    /**
     * Registered location of company.
     */
    @JsonProperty("registeredIn")
    var registeredIn: String? = ""

    /**
     * team size of company.
     */
    @JsonProperty("teamSize")
    var teamSize: String? = ""

    /**
     * certification of the seller.
     */
    @JsonProperty("certification")
    var certification: String? = ""

    /**
     * list of countries data along with their states.
     */
    @JsonProperty("countryData")
    var countryData: ArrayList<CountryData> = ArrayList()

    /**
     * seller's company operational address.
     */
    @JsonProperty("operatioanlAddress")
    var operatioanlAddress: OperatioanlAddress? = null

    /**
     * seller's company corporate address.
     */
    @JsonProperty("corporateAddress")
    var corporateAddress: CorporateAddress? = null

    /**
     *Calculates the position of country in country list which is used as the seller company selected country.
     * @return index of country id of seller which is selected.
     */
    fun getCorporateSelectedCountryPosition(): Int {
        // Runs only when the corporate address exists and has a non-empty country id; a null
        // address or an empty id falls straight to the default 0. Example: with countryData ids
        // ["US", "IN"] and a corporate country of "IN", the loop returns 1.
        if (!corporateAddress?.country.isNullOrEmpty()) {
            countryData.let { countryDataList ->
                val size = countryDataList.size
                if (size > 0) {
                    for (index in 0 until size) {
                        if (countryDataList[index].country_id == corporateAddress?.country) {
                            return index
                        }
                    }
                }
            }
        }
        // 0 stands both for no match and for a real match at the first entry, so an unmatched
        // country maps to the first list entry, and isFormValidated then reads that entry's
        // isStateRequired.
        return 0
    }

    /**
     *Calculates the position of state in state list which is used as the seller company selected state.
     * @return index of state id of seller which is selected.
     */
    fun getCorporateSelectedStatePosition(): Int {
        // A regionId other than 0 is matched against region_id inside the country whose id equals
        // the address country. A null address also compares as non-zero (null != 0) and takes this
        // branch, where nothing matches and 0 results. Example: regionId 12 found at states[3]
        // returns 3, the index inside that country's state list, not the country index.
        if (corporateAddress?.regionId != 0) {
            countryData.let { countryDataList ->
                val size = countryDataList.size
                if (size > 0) {
                    for (index in 0 until size) {
                        if (countryDataList[index].country_id == corporateAddress?.country) {
                            val stateSize = countryDataList[index].states.size
                            if (stateSize > 0) {
                                for (ind in 0 until stateSize) {
                                    if (countryDataList[index].states[ind].region_id == corporateAddress?.regionId) {
                                        return ind
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (!corporateAddress?.region!!.isBlank()) {
            // Reached only when regionId equals 0, which means the address is present. The state
            // is then found by comparing each state name to the free-text region with an exact,
            // case-sensitive string match; for example, a region equal to states[2].name returns
            // 2.
            countryData.let { countryDataList ->
                val size = countryDataList.size
                if (size > 0) {
                    for (index in 0 until size) {
                        if (countryDataList[index].country_id == corporateAddress?.country) {
                            val stateSize = countryDataList[index].states.size
                            if (stateSize > 0) {
                                for (ind in 0 until stateSize) {
                                    if (countryDataList[index].states[ind].name == corporateAddress?.region) {
                                        return ind
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // 0 covers no match, an empty country list, a matched country with no states, and a region
        // that matches no state name.
        return 0
    }

    /**
     *Calculates the position of country in country list which is used as the seller company operational selected country.
     * @return index of country id of seller operational address which is selected.
     */
    fun getOperationalSelectedCountryPosition(): Int {
        // Same lookup as the corporate version but on the operational address; the result picks
        // the country whose isStateRequired the operational state check in isFormValidated uses.
        if (!operatioanlAddress?.country.isNullOrEmpty()) {
            countryData.let { countryDataList ->
                val size = countryDataList.size
                if (size > 0) {
                    for (i in 0 until size) {
                        if (countryDataList[i].country_id == operatioanlAddress?.country) {
                            return i
                        }
                    }
                }
            }
        }
        return 0
    }

    /**
     *Calculates the position of state in state list which is used as the seller company selected state of operational address.
     * @return index of state id of seller operational address which is selected.
     */
    fun getOperationalSelectedStatePosition(): Int {
        // Mirrors getCorporateSelectedStatePosition for the operational address: it matches by id
        // first, and by name only when regionId is 0.
        if (operatioanlAddress?.regionId != 0) {
            countryData.let { countryDataList ->
                val size = countryDataList.size
                if (size > 0) {
                    for (index in 0 until size) {
                        if (countryDataList[index].country_id == operatioanlAddress?.country) {
                            val stateSize = countryDataList[index].states.size
                            if (stateSize > 0) {
                                for (ind in 0 until stateSize) {
                                    if (countryDataList[index].states[ind].region_id == operatioanlAddress?.regionId) {
                                        return ind
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (!operatioanlAddress?.region!!.isBlank()) {
            countryData.let { countryDataList ->
                val size = countryDataList.size
                if (size > 0) {
                    for (index in 0 until size) {
                        if (countryDataList[index].country_id == operatioanlAddress?.country) {
                            val stateSize = countryDataList[index].states.size
                            if (stateSize > 0) {
                                for (ind in 0 until stateSize) {
                                    if (countryDataList[index].states[ind].name == operatioanlAddress?.region) {
                                        return ind
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return 0
    }

    /**
     * Checks the required company and address fields, marks the invalid inputs on the fragment
     * and returns whether all of them are filled.
     */
    fun isFormValidated(context: CompanyInfoFragment): Boolean {
        // Every check runs even after a failure, so all missing fields are flagged in one pass
        // rather than only the first.
        var isValidated = true
        // isNullOrBlank treats null, "" and whitespace-only text as missing. A valid field clears
        // both the error text and the error state, so a message left from an earlier failed
        // attempt disappears.
        if (!companyName.isNullOrBlank()) {
            context.mContentViewBinding.companyNameTil.isErrorEnabled = false
            context.mContentViewBinding.companyNameTil.error = null
        } else {
            // The message joins the field label and the is_required text with a single space.
            context.mContentViewBinding.companyNameTil.error = context.getString(R.string.company_name) + " " + context.getString(R.string.is_required)
            // context.context!! throws if the fragment has no context, so this method must be
            // called while the fragment is attached.
            Utils.showShakeError(context.context!!, context.mContentViewBinding.companyNameTil)
            // Each failing field requests focus in turn, so the later failing field in this order
            // asks last.
            context.mContentViewBinding.companyNameTil.requestFocus()
            isValidated = false
        }
        if (!companyTagLine.isNullOrBlank()) {
            context.mContentViewBinding.companyTaglineTil.isErrorEnabled = false
            context.mContentViewBinding.companyTaglineTil.error = null
        } else {
            context.mContentViewBinding.companyTaglineTil.error = context.getString(R.string.company_tagline) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.companyTaglineTil)
            context.mContentViewBinding.companyTaglineTil.requestFocus()
            isValidated = false
        }
        if (!registeredIn.isNullOrBlank()) {
            context.mContentViewBinding.registeredInTil.isErrorEnabled = false
            context.mContentViewBinding.registeredInTil.error = null
        } else {
            context.mContentViewBinding.registeredInTil.error = context.getString(R.string.registered_in) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.registeredInTil)
            context.mContentViewBinding.registeredInTil.requestFocus()
            isValidated = false
        }
        if (!teamSize.isNullOrBlank()) {
            context.mContentViewBinding.companyTeamSizeTil.isErrorEnabled = false
            context.mContentViewBinding.companyTeamSizeTil.error = null
        } else {
            context.mContentViewBinding.companyTeamSizeTil.error = context.getString(R.string.company_team_size) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.companyTeamSizeTil)
            context.mContentViewBinding.companyTeamSizeTil.requestFocus()
            isValidated = false
        }
        if (!certification.isNullOrBlank()) {
            context.mContentViewBinding.certificationTil.isErrorEnabled = false
            context.mContentViewBinding.certificationTil.error = null
        } else {
            context.mContentViewBinding.certificationTil.error = context.getString(R.string.certification) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.certificationTil)
            context.mContentViewBinding.certificationTil.requestFocus()
            isValidated = false
        }
        // A null operational address makes city, telephone, postcode and street all null, so every
        // operational field is reported as missing.
        if (!operatioanlAddress?.city.isNullOrBlank()) {
            context.mContentViewBinding.operationalCityTil.isErrorEnabled = false
            context.mContentViewBinding.operationalCityTil.error = null
        } else {
            context.mContentViewBinding.operationalCityTil.error = context.getString(R.string.city) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.operationalCityTil)
            context.mContentViewBinding.operationalCityTil.requestFocus()
            isValidated = false
        }
        if (!operatioanlAddress?.telephone.isNullOrBlank()) {
            context.mContentViewBinding.operationalTelephoneTil.isErrorEnabled = false
            context.mContentViewBinding.operationalTelephoneTil.error = null
        } else {
            context.mContentViewBinding.operationalTelephoneTil.error = context.getString(R.string.phone_number) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.operationalTelephoneTil)
            context.mContentViewBinding.operationalTelephoneTil.requestFocus()
            isValidated = false
        }
        if (!operatioanlAddress?.postcode.isNullOrBlank()) {
            context.mContentViewBinding.operationalZipTil.isErrorEnabled = false
            context.mContentViewBinding.operationalZipTil.error = null
        } else {
            context.mContentViewBinding.operationalZipTil.error = context.getString(R.string.zip_postal_code) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.operationalZipTil)
            context.mContentViewBinding.operationalZipTil.requestFocus()
            isValidated = false
        }
        if (!operatioanlAddress?.street.isNullOrBlank()) {
            context.mContentViewBinding.operationalStreetAddressTil.isErrorEnabled = false
            context.mContentViewBinding.operationalStreetAddressTil.error = null
        } else {
            context.mContentViewBinding.operationalStreetAddressTil.error = context.getString(R.string.address_line) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.operationalStreetAddressTil)
            context.mContentViewBinding.operationalStreetAddressTil.requestFocus()
            isValidated = false
        }
        // The state is required only when the chosen country's isStateRequired is true,
        // hasStateData is false and the region is blank after trimming. A null address or a null
        // hasStateData never shows the error, and getOrNull turns an empty country list into null,
        // which also skips it. Unlike the checks above, the error branch comes first here.
        if (countryData.getOrNull(getOperationalSelectedCountryPosition())?.isStateRequired == true &&
            operatioanlAddress?.hasStateData == false && operatioanlAddress?.region?.trim()?.isBlank() == true) {
            context.mContentViewBinding.operationalStateTil.error = context.getString(R.string.state_province) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.operationalStateTil)
            context.mContentViewBinding.operationalStateTil.requestFocus()
            isValidated = false
        } else {
            context.mContentViewBinding.operationalStateTil.isErrorEnabled = false
            context.mContentViewBinding.operationalStateTil.error = null
        }

        if (!corporateAddress?.city.isNullOrBlank()) {
            context.mContentViewBinding.corporateCityTil.isErrorEnabled = false
            context.mContentViewBinding.corporateCityTil.error = null
        } else {
            context.mContentViewBinding.corporateCityTil.error = context.getString(R.string.city) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.corporateCityTil)
            context.mContentViewBinding.corporateCityTil.requestFocus()
            isValidated = false
        }
        if (!corporateAddress?.telephone.isNullOrBlank()) {
            context.mContentViewBinding.corporateTelephoneTil.isErrorEnabled = false
            context.mContentViewBinding.corporateTelephoneTil.error = null
        } else {
            context.mContentViewBinding.corporateTelephoneTil.error = context.getString(R.string.phone_number) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.corporateTelephoneTil)
            context.mContentViewBinding.corporateTelephoneTil.requestFocus()
            isValidated = false
        }
        if (!corporateAddress?.postcode.isNullOrBlank()) {
            context.mContentViewBinding.corporateZipTil.isErrorEnabled = false
            context.mContentViewBinding.corporateZipTil.error = null
        } else {
            context.mContentViewBinding.corporateZipTil.error = context.getString(R.string.zip_postal_code) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.corporateZipTil)
            context.mContentViewBinding.corporateZipTil.requestFocus()
            isValidated = false
        }
        if (!corporateAddress?.street.isNullOrBlank()) {
            context.mContentViewBinding.corporateStreetAddressTil.isErrorEnabled = false
            context.mContentViewBinding.corporateStreetAddressTil.error = null
        } else {
            context.mContentViewBinding.corporateStreetAddressTil.error = context.getString(R.string.address_line) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.corporateStreetAddressTil)
            context.mContentViewBinding.corporateStreetAddressTil.requestFocus()
            isValidated = false
        }
        // Same three-part state rule as the operational address, but using the corporate country
        // position.
        if (countryData.getOrNull(getCorporateSelectedCountryPosition())?.isStateRequired == true &&
            corporateAddress?.hasStateData == false && corporateAddress?.region?.trim()?.isBlank() == true) {
            context.mContentViewBinding.corporateStateTil.error = context.getString(R.string.state_province) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context.context!!, context.mContentViewBinding.corporateStateTil)
            context.mContentViewBinding.corporateStateTil.requestFocus()
            // Returning here gives the same result as setting isValidated, because this is the
            // last check; the success branch falls through to the return below.
            return false
        } else {
            context.mContentViewBinding.corporateStateTil.isErrorEnabled = false
            context.mContentViewBinding.corporateStateTil.error = null
        }
        // False if any earlier check failed, even when the corporate state check passed.
        return isValidated
    }

    /**
     * 0 means no file descriptors are among the flattened contents.
     */
    override fun describeContents(): Int = 0

    /**
     * Only the seven strings, both addresses and countryData are written. This order is the read
     * order in the Parcel constructor, and reordering either side shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sellerLogo)
        parcel.writeString(bannerPic)
        parcel.writeString(companyName)
        parcel.writeString(companyTagLine)
        parcel.writeString(registeredIn)
        parcel.writeString(teamSize)
        parcel.writeString(certification)
        // writeParcelable writes the class name before the data, and a null address is written as
        // a null marker that readParcelable turns back into null.
        parcel.writeParcelable(operatioanlAddress, flags)
        parcel.writeParcelable(corporateAddress, flags)
        // writeTypedList writes -1 for a null list; otherwise it writes the size followed by each
        // CountryData.
        parcel.writeTypedList(countryData)
    }

    /**
     * Calls the empty constructor first so fields that are not parceled keep their defaults, then
     * reads values in exactly the order writeToParcel wrote them.
     */
    constructor(parcel: Parcel) : this() {
        sellerLogo = parcel.readString()
        bannerPic = parcel.readString()
        companyName = parcel.readString()
        companyTagLine = parcel.readString()
        registeredIn = parcel.readString()
        teamSize = parcel.readString()
        certification = parcel.readString()
        // The class loader of each address type is passed so the framework can load the class
        // named in the parcel.
        operatioanlAddress = parcel.readParcelable(OperatioanlAddress::class.java.classLoader)
        corporateAddress = parcel.readParcelable(CorporateAddress::class.java.classLoader)
        // createTypedArrayList returns null when a null list was written, so the elvis keeps
        // countryData non-null, as the position methods and validation expect.
        countryData = parcel.createTypedArrayList(CountryData.CREATOR) ?: ArrayList()
    }

    /**
     * Parcelable requires a static CREATOR field. Naming the companion CREATOR provides it, and
     * createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<CompanyInfo> {
        override fun createFromParcel(parcel: Parcel): CompanyInfo? = CompanyInfo(parcel)

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<CompanyInfo?> = arrayOfNulls(size)
    }
}
