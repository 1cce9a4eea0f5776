/*
 * A selectable response-time unit: label is the text shown to the user, and unit is the code
 * compared with the supplier's stored unit. Jackson reads it from JSON, and it is parceled as two
 * strings in a fixed order.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Units() : Parcelable {

    @JsonProperty("label")
    var label = ""
    @JsonProperty("unit")
    var unit = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null strings from the parcel become empty, so both fields stay non-null. The read order
     * matches writeToParcel.
     */
    constructor(parcel: Parcel) : this() {
        label = parcel.readString() ?: ""
        unit = parcel.readString() ?: ""
    }

    companion object CREATOR : Parcelable.Creator<Units> {
        override fun createFromParcel(parcel: Parcel): Units {
            return Units(parcel)
        }

        override fun newArray(size: Int): Array<Units?> {
            return arrayOfNulls(size)
        }
    }
}
