/*
 * Holds a corporate address as six nullable strings mapped from JSON and made Parcelable, and
 * builds a one-line summary from part of it. getCorporateAddressData reads the current field
 * values on each call, so it reflects changes made after deserialization or unparceling.
 */
package com.lorvilia.mobikulmpb2b.models.supplierinfo

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CorporateAddress() : Parcelable {

    @JsonProperty("street")
    var street: String? = null
    @JsonProperty("city")
    var city: String? = null
    @JsonProperty("region")
    var region: String? = null
    @JsonProperty("postcode")
    var postcode: String? = null
    @JsonProperty("country")
    var country: String? = null
    @JsonProperty("phone")
    var phone: String? = null

    /**
     * Joins only city, region and postcode, in that order, putting ", " before region and before
     * postcode; street, country and phone are not used. Example: city "Pune", region null,
     * postcode "411001" gives "Pune, 411001", and all three null gives an empty string.
     */
    fun getCorporateAddressData(): String {

        val addressBuilder = StringBuilder()

        if (city != null) {
            addressBuilder.append(city)
        }
        if (region != null) {
            addressBuilder.append(", ")
            addressBuilder.append(region)
        }
        if (postcode != null) {
            addressBuilder.append(", ")
            addressBuilder.append(postcode)
        }

        return addressBuilder.toString()
    }


    /**
     * The order must match writeToParcel exactly, since Parcel reads are positional and a mismatch
     * silently swaps field values.
     */
    constructor(parcel: Parcel) : this() {
        street = parcel.readString()
        city = parcel.readString()
        region = parcel.readString()
        postcode = parcel.readString()
        country = parcel.readString()
        phone = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(region)
        parcel.writeString(postcode)
        parcel.writeString(country)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CorporateAddress> {
        override fun createFromParcel(parcel: Parcel): CorporateAddress {
            return CorporateAddress(parcel)
        }

        override fun newArray(size: Int): Array<CorporateAddress?> {
            return arrayOfNulls(size)
        }
    }
}
