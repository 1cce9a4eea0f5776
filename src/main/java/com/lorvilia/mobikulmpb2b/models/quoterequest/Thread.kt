/*
 * Models one entry in a quotation's threads list: name, label, creation time, note, note class and
 * message strings, plus an optional nested QuotationDetails. Jackson binds it from JSON, and
 * QuotationDetails parcels a list of these through CREATOR. Within this package, the name Thread
 * resolves to this class rather than java.lang.Thread.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Thread() : Parcelable {

    @JsonProperty("quotationDetails")
    var quotationDetails: QuotationDetails? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("label")
    var label: String? = null

    /**
     * Accepts both createdAt and created_at on input, and is written back as createdAt.
     */
    @JsonAlias("createdAt","created_at")
    @JsonProperty("createdAt")
    var createdAt: String? = null

    @JsonProperty("note")
    var note: String? = null

    /**
     * Maps the snake_case JSON key note_class onto this camelCase property.
     */
    @JsonProperty("note_class")
    var noteClass: String? = null

    @JsonProperty("msg")
    var msg: String? = null

    /**
     * Reads the six strings in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        label = parcel.readString()
        createdAt = parcel.readString()
        note = parcel.readString()
        noteClass = parcel.readString()
        msg = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeString(createdAt)
        parcel.writeString(note)
        parcel.writeString(noteClass)
        parcel.writeString(msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Thread> {
        override fun createFromParcel(parcel: Parcel): Thread {
            return Thread(parcel)
        }

        override fun newArray(size: Int): Array<Thread?> {
            return arrayOfNulls(size)
        }
    }

}
