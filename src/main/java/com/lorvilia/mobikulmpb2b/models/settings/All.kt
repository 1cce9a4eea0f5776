/*
 * Holds one id and name pair from JSON and makes it Parcelable. Because id is a nullable Int, it
 * goes through writeValue and readValue, which keep a null id null instead of turning it into 0.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class All() : Parcelable {
    @JsonProperty("id")
    var id: Int? = null

    @JsonProperty("name")
    var name: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with the value, so null can be written and read back as
        // null.
        parcel.writeValue(id)
        parcel.writeString(name)
    }

    constructor(parcel: Parcel) : this() {
        // The safe cast gives null if the stored value is not an Int, and the class loader is
        // passed as readValue expects.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<All> {
            override fun createFromParcel(parcel: Parcel): All = All(parcel)
            override fun newArray(size: Int): Array<All?> = arrayOfNulls(size)
        }
    }
}
