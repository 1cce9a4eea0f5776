/*
 * Holds a sample image's link and file name, bound from JSON and made Parcelable. Unlike
 * QuoteAttachments, which has the same two keys, it can travel in a Parcel.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SampleImage() : Parcelable {

    @JsonProperty("link")
    var link: String? = null

    @JsonProperty("fileName")
    var fileName: String? = null

    /**
     * Reads link before fileName, matching writeToParcel; swapping either side would exchange the
     * two values.
     */
    constructor(parcel: Parcel) : this() {
        link = parcel.readString()
        fileName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SampleImage> {
        override fun createFromParcel(parcel: Parcel): SampleImage {
            return SampleImage(parcel)
        }

        override fun newArray(size: Int): Array<SampleImage?> {
            return arrayOfNulls(size)
        }
    }

}
