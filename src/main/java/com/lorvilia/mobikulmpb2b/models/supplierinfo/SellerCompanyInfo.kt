/*
 * Groups a seller's company details: six nullable strings plus a nested CorporateAddress and
 * OperationalAddress, deserialized from JSON by Jackson and passed as a Parcelable. Parceling
 * writes the strings first and then each nested address through its own writeToParcel. The Parcel
 * constructor reads them back in that same order and rebuilds the addresses through their CREATOR
 * objects.
 */
package com.lorvilia.mobikulmpb2b.models.supplierinfo

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerCompanyInfo() : Parcelable {

    @JsonProperty("companyTagLine")
    var companyTagLine: String? = null
    @JsonProperty("sellerName")
    var sellerName: String? = null
    @JsonProperty("shopTitle")
    var shopTitle: String? = null
    /**
     * The JSON key is the all-lowercase "registeredyear"; the annotation maps it regardless of the
     * Kotlin property name.
     */
    @JsonProperty("registeredyear")
    var registeredyear: String? = null
    @JsonProperty("companySize")
    var companySize: String? = null
    @JsonProperty("certification")
    var certification: String? = null
    @JsonProperty("corporateAddress")
    var corporateAddress: CorporateAddress? = null
    @JsonProperty("operationalAddress")
    var operationalAddress: OperationalAddress? = null

    constructor(parcel: Parcel) : this() {
        companyTagLine = parcel.readString()
        sellerName = parcel.readString()
        shopTitle = parcel.readString()
        registeredyear = parcel.readString()
        companySize = parcel.readString()
        certification = parcel.readString()
        // Each nested address is read with its own class's loader so the Parcel can resolve its
        // CREATOR; a null address written by writeParcelable comes back as null.
        corporateAddress = parcel.readParcelable(CorporateAddress::class.java.classLoader)
        operationalAddress = parcel.readParcelable(OperationalAddress::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyTagLine)
        parcel.writeString(sellerName)
        parcel.writeString(shopTitle)
        parcel.writeString(registeredyear)
        parcel.writeString(companySize)
        parcel.writeString(certification)
        // flags is passed on so the nested objects see the same write context.
        parcel.writeParcelable(corporateAddress, flags)
        parcel.writeParcelable(operationalAddress, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SellerCompanyInfo> {
        override fun createFromParcel(parcel: Parcel): SellerCompanyInfo {
            return SellerCompanyInfo(parcel)
        }

        override fun newArray(size: Int): Array<SellerCompanyInfo?> {
            return arrayOfNulls(size)
        }
    }
}
