/*
 * Carries a seller's name, role and profile image string, filled by Jackson from JSON and passed
 * between Android components as a Parcelable. writeToParcel and the parcel constructor must agree
 * on field order, and Android rebuilds instances through CREATOR.
 */
package com.lorvilia.mobikulmpb2b.models.supplierinfo

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerInformation() : Parcelable {

    @JsonProperty("sellerName")
    var sellerName: String? = null

    @JsonProperty("sellerRole")
    var sellerRole: String? = null

    @JsonProperty("profileImage")
    var profileImage: String? = null

    /**
     * Reads profileImage, sellerName and sellerRole in the same order writeToParcel writes them.
     * Parcel values are positional, so reordering only one side silently swaps the fields.
     */
    constructor(parcel: Parcel) : this() {
        profileImage = parcel.readString()
        sellerName = parcel.readString()
        sellerRole = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileImage)
        parcel.writeString(sellerName)
        parcel.writeString(sellerRole)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<SellerInformation> {
        override fun createFromParcel(parcel: Parcel): SellerInformation {
            return SellerInformation(parcel)
        }

        override fun newArray(size: Int): Array<SellerInformation?> {
            return arrayOfNulls(size)
        }
    }
}
