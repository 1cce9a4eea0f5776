/*
 * Bundles seller contact data: a nested SellerInformation, SellerAddress and ContactCard plus
 * three nullable Boolean visibility flags, filled from JSON by Jackson and passed as a Parcelable.
 * writeToParcel writes the three nested objects first and then the flags. The Parcel constructor
 * reads them back in that same order.
 */
package com.lorvilia.mobikulmpb2b.models.supplierinfo

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerContactInfo() : Parcelable {

    @JsonProperty("sellerInformation")
    var sellerInformation: SellerInformation? = null
    @JsonProperty("sellerAddress")
    var sellerAddress: SellerAddress? = null
    @JsonProperty("contactCard")
    var contactCard: ContactCard? = null
    /**
     * The three flags are nullable Boolean, so an absent JSON key stays null instead of defaulting
     * to false.
     */
    @JsonProperty("supplierMessageVisible")
    var supplierMessageVisible:  Boolean? = null
    @JsonProperty("supplierQuickOrderVisible")
    var supplierQuickOrderVisible: Boolean? = null
    @JsonProperty("supplierRequestQuoteVisible")
    var supplierRequestQuoteVisible: Boolean? = null

    constructor(parcel: Parcel) : this() {
        sellerInformation = parcel.readParcelable(SellerInformation::class.java.classLoader)
        sellerAddress = parcel.readParcelable(SellerAddress::class.java.classLoader)
        contactCard = parcel.readParcelable(ContactCard::class.java.classLoader)
        // readValue returns the boxed value or null, and the safe cast keeps a null flag as null
        // instead of throwing; on the write side, writeValue records null distinctly from true and
        // false.
        supplierMessageVisible = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        supplierQuickOrderVisible = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        supplierRequestQuoteVisible = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(sellerInformation, flags)
        parcel.writeParcelable(sellerAddress, flags)
        parcel.writeParcelable(contactCard, flags)
        parcel.writeValue(supplierMessageVisible)
        parcel.writeValue(supplierQuickOrderVisible)
        parcel.writeValue(supplierRequestQuoteVisible)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SellerContactInfo> {
        override fun createFromParcel(parcel: Parcel): SellerContactInfo {
            return SellerContactInfo(parcel)
        }

        override fun newArray(size: Int): Array<SellerContactInfo?> {
            return arrayOfNulls(size)
        }
    }
}
