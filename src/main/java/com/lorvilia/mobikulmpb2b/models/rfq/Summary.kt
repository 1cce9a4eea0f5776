/*
 * Holds one summary entry from a JSON response, a key and label with an optional class and a
 * count, and carries it through a Parcel. key and label are never null: they start as "" and fall
 * back to "" when the parcel holds null.
 */
package com.lorvilia.mobikulmpb2b.models.rfq

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Summary() : Parcelable {
    @JsonProperty("key")
    var key: String = ""

    @JsonProperty("label")
    var label: String = ""

    /**
     * The JSON key "class" is a reserved word in Kotlin, so the property is class_ and the
     * annotation maps it back.
     */
    @JsonProperty("class")
    var class_: String? = null

    @JsonProperty("count")
    var count: Int = 0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(label)
        parcel.writeString(class_)
        parcel.writeInt(count)
    }

    constructor(parcel: Parcel) : this() {
        // readString may return null, and the elvis keeps the non-null type, so a parcelled null
        // becomes "".
        key = parcel.readString() ?: ""
        label = parcel.readString() ?: ""
        class_ = parcel.readString()
        // count was written last with writeInt, so it must be read last with readInt.
        count = parcel.readInt()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Summary> {
            override fun createFromParcel(parcel: Parcel): Summary = Summary(parcel)
            override fun newArray(size: Int): Array<Summary?> = arrayOfNulls(size)
        }
    }
}
