/*
 * Carries a seller's email and phone as nullable strings, read from JSON by Jackson and moved
 * between Android components as a Parcelable through CREATOR.
 */
package com.lorvilia.mobikulmpb2b.models.supplierinfo

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ContactCard() : Parcelable {

    @JsonProperty("sellerEmail")
    var sellerEmail: String? = null
    @JsonProperty("phone")
    var phone: String? = null

    /**
     * Reads email then phone, the same order writeToParcel writes them; a null written by
     * writeString comes back as null.
     */
    constructor(parcel: Parcel) : this() {
        sellerEmail = parcel.readString()
        phone = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sellerEmail)
        parcel.writeString(phone)
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContactCard> {
        override fun createFromParcel(parcel: Parcel): ContactCard {
            return ContactCard(parcel)
        }

        override fun newArray(size: Int): Array<ContactCard?> {
            return arrayOfNulls(size)
        }
    }
}
