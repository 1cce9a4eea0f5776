/*
 * Holds a from/to pair parsed from JSON, ignoring unknown keys and omitting null fields on output,
 * and passes it through a Parcel.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ResponseDetails(): Parcelable {

    @JsonProperty("from")
    var from: String? = null

    @JsonProperty("to")
    var to: String? = null

    override fun describeContents() = 0

    /**
     * from is written before to, and the Parcel constructor reads them in that same order.
     * Changing only one side would swap the two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(from)
        parcel.writeString(to)
    }

    constructor(parcel: Parcel) : this() {
        // Either string may come back null, since readString does not replace missing values.
        from = parcel.readString()
        to = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<ResponseDetails> {
        override fun createFromParcel(parcel: Parcel): ResponseDetails {
            return ResponseDetails(parcel)
        }

        override fun newArray(size: Int): Array<ResponseDetails?> {
            return arrayOfNulls(size)
        }
    }

}
