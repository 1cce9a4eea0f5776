/*
 * Holds one quote entry from a JSON response as six nullable strings, which Jackson fills by their
 * @JsonProperty keys while it skips unknown keys and leaves out nulls when writing. As a
 * Parcelable it can be passed between Android components, so writeToParcel and the Parcel
 * constructor must handle the fields in one fixed order.
 */
package com.lorvilia.mobikulmpb2b.models.rfq

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Quote() : Parcelable {
    @JsonProperty("id")
    var id: String? = null

    @JsonProperty("totalProducts")
    var totalProducts: String? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("customerName")
    var customerName: String? = null

    @JsonProperty("totalQty")
    var totalQty: String? = null

    @JsonProperty("requestedData")
    var requestedData: String? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes id, totalProducts, name, customerName, totalQty, then requestedData; any of them may
     * be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(totalProducts)
        parcel.writeString(name)
        parcel.writeString(customerName)
        parcel.writeString(totalQty)
        parcel.writeString(requestedData)
    }

    /**
     * Reads in exactly the order writeToParcel wrote, so if only one side is reordered, each later
     * string lands in the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        totalProducts = parcel.readString()
        name = parcel.readString()
        customerName = parcel.readString()
        totalQty = parcel.readString()
        requestedData = parcel.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Quote> {
            override fun createFromParcel(parcel: Parcel): Quote = Quote(parcel)
            override fun newArray(size: Int): Array<Quote?> = arrayOfNulls(size)
        }
    }
}
