/*
 * Jackson model for one product inside a requested quote, made Parcelable so it can be passed in
 * an Android Parcel. writeToParcel writes the seven strings in field order, and the Parcel
 * constructor reads them back in that same order. CREATOR builds instances through that
 * constructor.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Products() : Parcelable {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("productName")
    var productName: String = ""

    @JsonProperty("productUrl")
    var productUrl: String? = null

    @JsonProperty("qty")
    var qty: String? = null

    @JsonProperty("status")
    var status: String? = null

    @JsonProperty("cssClass")
    var cssClass: String? = null

    @JsonProperty("totalSuppliers")
    var totalSuppliers: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(productName)
        writeString(productUrl)
        writeString(qty)
        writeString(status)
        writeString(cssClass)
        writeString(totalSuppliers)
    }

    constructor(parcel: Parcel) : this() {
        with(parcel) {
            // Only id and productName fall back to "" when null, so the other five fields keep
            // null through a round trip.
            id = parcel.readString()?:""
            productName = parcel.readString()?:""
            productUrl = parcel.readString()
            qty = parcel.readString()
            status = parcel.readString()
            cssClass = parcel.readString()
            totalSuppliers = parcel.readString()
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    class ProductsCreator : Parcelable.Creator<Products> {
        override fun createFromParcel(parcel: Parcel) = Products(parcel)
        override fun newArray(size: Int) = arrayOfNulls<Products>(size)
    }

    companion object {
        /**
         * Exposed as a static field named CREATOR, which Android needs to rebuild Products from a
         * Parcel.
         */
        @JvmField
        val CREATOR = ProductsCreator()
    }
}
