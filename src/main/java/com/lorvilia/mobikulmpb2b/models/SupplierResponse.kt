/*
 * Holds one supplier's quote, read from JSON by Jackson and passed between Android components as a
 * Parcelable. Unknown JSON keys are skipped, and null fields are left out when it is written back
 * to JSON. The Parcel constructor reads the eight strings in exactly the order writeToParcel
 * writes them, so the two must change together.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SupplierResponse() :
        Parcelable {

    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("requestId")
    var requestId: String? = ""

    @JsonProperty("supplierName")
    var supplierName: String? = null

    @JsonProperty("quotedQty")
    var quotedQty: String? = null

    @JsonProperty("quotedPrice")
    var quotedPrice: String? = null

    @JsonProperty("formattedQuotedPrice")
    var formattedQuotedPrice: String? = null

    @JsonProperty("threadCount")
    var threadCount: String? = null

    @JsonProperty("createdAt")
    var createdAt: String? = null

    /**
     * The Parcel holds no field names, so adding a write on only one side shifts every later read;
     * for example, an extra write before createdAt would land in createdAt.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        requestId = parcel.readString()
        supplierName = parcel.readString()
        quotedQty = parcel.readString()
        quotedPrice = parcel.readString()
        formattedQuotedPrice = parcel.readString()
        threadCount = parcel.readString()
        createdAt = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(requestId)
        parcel.writeString(supplierName)
        parcel.writeString(quotedQty)
        parcel.writeString(quotedPrice)
        parcel.writeString(formattedQuotedPrice)
        parcel.writeString(threadCount)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparceling, and newArray returns an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<SupplierResponse> {
        override fun createFromParcel(parcel: Parcel): SupplierResponse {
            return SupplierResponse(parcel)
        }

        override fun newArray(size: Int): Array<SupplierResponse?> {
            return arrayOfNulls(size)
        }
    }
}
