/*
 * Models an address whose region id comes from the camelCase "regionId" key. Its strings stay null
 * until set, and regionId may be null. Jackson parses it and ignores unknown keys. It travels as a
 * Parcelable whose constructor reads in the order writeToParcel writes: five strings, an int, then
 * region.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OperatioanlAddress() : BaseObservable(), Parcelable {

    @JsonProperty("country")
    var country: String? = null

    @JsonProperty("city")
    var city: String? = null

    @JsonProperty("street")
    var street: String? = null

    @JsonProperty("postcode")
    var postcode: String? = null

    @JsonProperty("telephone")
    var telephone: String? = null

    @JsonProperty("regionId")
    var regionId: Int? = 0

    @JsonProperty("region")
    var region: String? = null

    /**
     * Changes are announced through BR.hasStateData. The flag is not parceled, so it resets to
     * false after a parcel round trip.
     */
    var hasStateData = false
        set(newVal) {
            field = newVal
            notifyPropertyChanged(BR.hasStateData)
        }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(city)
        parcel.writeString(street)
        parcel.writeString(postcode)
        parcel.writeString(telephone)
        // A null regionId is written as 0, so after a round trip it reads back as 0 rather than
        // null.
        parcel.writeInt(regionId ?: 0)
        parcel.writeString(region)
    }

    constructor(parcel: Parcel) : this() {
        country = parcel.readString()
        city = parcel.readString()
        street = parcel.readString()
        postcode = parcel.readString()
        telephone = parcel.readString()
        regionId = parcel.readInt()
        // A null region read from the parcel becomes an empty string.
        region = parcel.readString() ?: ""
    }

    companion object CREATOR : Parcelable.Creator<OperatioanlAddress> {
        override fun createFromParcel(parcel: Parcel): OperatioanlAddress {
            return OperatioanlAddress(parcel)
        }

        override fun newArray(size: Int): Array<OperatioanlAddress?> {
            return arrayOfNulls(size)
        }
    }

}
