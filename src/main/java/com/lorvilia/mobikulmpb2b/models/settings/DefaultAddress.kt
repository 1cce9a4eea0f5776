/*
 * Holds an address that Jackson reads from JSON and that can be passed between Android components
 * as a Parcelable. A data-binding flag records whether state data applies. Unknown JSON keys are
 * ignored, and null fields are left out on output. The Parcel constructor must read fields in the
 * same order that writeToParcel writes them.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@Suppress("unused")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DefaultAddress() : BaseObservable(), Parcelable {

    @JsonProperty("country")
    var country: String? = ""

    @JsonProperty("region")
    var region: String? = ""

    @JsonProperty("city")
    var city: String? = ""

    @JsonProperty("postcode")
    var postcode: String? = ""

    @JsonProperty("street")
    var street: String? = ""

    @JsonProperty("telephone")
    var telephone: String? = ""

    @JsonProperty("email")
    var email: String? = ""

    @JsonProperty("region_id")
    var regionId: Int = 0

    /**
     * Setting this notifies bound views through BR.hasStateData. It is not written to the parcel,
     * so a copy rebuilt from one starts as false.
     */
    var hasStateData = false
        set(newVal) {
            field = newVal
            notifyPropertyChanged(BR.hasStateData)
        }

    override fun describeContents() = 0

    /**
     * The order is country, regionId, then the other strings. Because the int sits second, a
     * reader that drifts from this order shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeInt(regionId)
        parcel.writeString(region)
        parcel.writeString(city)
        parcel.writeString(postcode)
        parcel.writeString(street)
        parcel.writeString(telephone)
        parcel.writeString(email)
    }

    constructor(parcel: Parcel) : this() {
        country = parcel.readString()
        regionId = parcel.readInt()
        // A null region becomes an empty string, while the other strings keep null.
        region = parcel.readString() ?: ""
        city = parcel.readString()
        postcode = parcel.readString()
        street = parcel.readString()
        telephone = parcel.readString()
        email = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<DefaultAddress> {
        override fun createFromParcel(parcel: Parcel): DefaultAddress {
            return DefaultAddress(parcel)
        }

        override fun newArray(size: Int): Array<DefaultAddress?> {
            return arrayOfNulls(size)
        }
    }

}
