/*
 * Jackson model for a supplier's name, role, response rate and time, and whether supplier messages
 * are visible, made Parcelable for Android. writeToParcel writes five strings and then one byte,
 * and the Parcel constructor must read them in that same order. CREATOR rebuilds objects through
 * that constructor.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SupplierInfo() : Parcelable {
    /**
     * The JSON key is sellerName even though the property is supplierName.
     */
    @JsonProperty("sellerName")
    var supplierName: String? = ""

    @JsonProperty("sellerRole")
    var sellerRole: String? = ""

    @JsonProperty("responseRate")
    var responseRate: String? = ""

    @JsonProperty("responseTime")
    var responseTime: String? = ""

    @JsonProperty("responseTimeUnit")
    var responseTimeUnit: String? = ""

    @JsonProperty("supplierMessageVisible")
    var supplierMessageVisible: Boolean? = false

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(supplierName)
        writeString(sellerRole)
        writeString(responseRate)
        writeString(responseTime)
        writeString(responseTimeUnit)
        // Null and false both become byte 0, so a null flag reads back as false.
        writeByte(if (supplierMessageVisible == true) 1.toByte() else 0.toByte())
    }

    constructor(parcel: Parcel) : this() {
        with(parcel) {
            // Null strings come back as "" after a round trip.
            supplierName = parcel.readString()?:""
            sellerRole = parcel.readString()?:""
            responseRate = parcel.readString()?:""
            responseTime = parcel.readString()?:""
            responseTimeUnit = parcel.readString()?:""
            supplierMessageVisible = readByte() != 0.toByte()
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    class SupplierInfoCreator : Parcelable.Creator<SupplierInfo> {
        override fun createFromParcel(parcel: Parcel) = SupplierInfo(parcel)
        override fun newArray(size: Int) = arrayOfNulls<SupplierInfo>(size)
    }

    companion object {
        /**
         * Exposed as a static CREATOR field, as Android requires for Parcelable classes.
         */
        @JvmField
        val CREATOR = SupplierInfoCreator()
    }
}
