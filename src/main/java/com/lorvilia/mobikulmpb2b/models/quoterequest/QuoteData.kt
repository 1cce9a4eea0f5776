/*
 * Holds a quote's header (ids, summary, title, creation time and media link) as strings bound from
 * JSON. It is also Parcelable, so it can be passed between Android components. The Parcel
 * constructor reads the six strings in the same order writeToParcel writes them.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class QuoteData() : Parcelable {

    @JsonProperty("quoteId")
    var quoteId: String? = null

    @JsonProperty("supplierId")
    var supplierId: String? = null

    @JsonProperty("quoteSummary")
    var quoteSummary: String? = null

    @JsonProperty("title")
    var title: String? = null

    @JsonProperty("createdAt")
    var createdAt: String? = null

    @JsonProperty("mediaUrl")
    var mediaUrl: String? = null

    /**
     * Must stay in step with writeToParcel; inserting a field in only one of them would shift
     * every following value.
     */
    constructor(parcel: Parcel) : this() {
        quoteId = parcel.readString()
        supplierId = parcel.readString()
        quoteSummary = parcel.readString()
        title = parcel.readString()
        createdAt = parcel.readString()
        mediaUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(quoteId)
        parcel.writeString(supplierId)
        parcel.writeString(quoteSummary)
        parcel.writeString(title)
        parcel.writeString(createdAt)
        parcel.writeString(mediaUrl)
    }

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuoteData> {
        override fun createFromParcel(parcel: Parcel): QuoteData {
            return QuoteData(parcel)
        }

        override fun newArray(size: Int): Array<QuoteData?> {
            return arrayOfNulls(size)
        }
    }

}
