/*
 * Models one requested item of a quote: Jackson fills it from JSON, and it travels between Android
 * components as a Parcelable that nests SampleImage and Thread lists. JsonAlias folds alternate
 * JSON key names into single fields. The parcel order comes from writeToParcel, not from the order
 * of the declarations: itemId comes first, and the three price strings declared at the top come
 * after price.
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
class Item() : Parcelable {
    /**
     * These three fields start as empty strings while the other text fields start null, so
     * NON_NULL serialization writes these three but drops the unset ones.
     */
    @JsonProperty("formattedPrice")
    var formattedPrice: String? = ""

    @JsonProperty("expectedPrice")
    var expectedPrice: String? = ""

    @JsonProperty("expectedTotal")
    var expectedTotal: String? = ""

    @JsonProperty("itemId")
    var itemId: String? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("description")
    var description: String? = null

    @JsonProperty("qty")
    var qty: String? = null

    @JsonProperty("price")
    var price: String? = null

    @JsonProperty("formattedExpectedTotal")
    @JsonAlias("formattedExpectedTotal", "formattedExpectedTotalPrice")
    var formattedExpectedTotal: String? = null

    @JsonProperty("samplesRequestLabel")
    @JsonAlias("samplesRequestLabel", "sampleRequiredLable", "sampleRequiredLabel")
    var samplesRequestLabel: String? = null

    @JsonProperty("sampleImages")
    var sampleImages: List<SampleImage>? = null

    @JsonProperty("threads")
    var threads: List<Thread>? = null

    @JsonProperty("quoteStatus")
    var quoteStatus: Int = 0

    @JsonProperty("lastQuoteId")
    var lastQuoteId: Int = 0

    @JsonProperty("addToCartVisible")
    var addToCartVisible: Boolean = false

    constructor(parcel: Parcel) : this() {
        itemId = parcel.readString()
        name = parcel.readString()
        description = parcel.readString()
        qty = parcel.readString()
        price = parcel.readString()
        formattedPrice = parcel.readString()
        expectedPrice = parcel.readString()
        expectedTotal = parcel.readString()
        formattedExpectedTotal = parcel.readString()
        samplesRequestLabel = parcel.readString()
        // A null list written by writeTypedList comes back as null here, and an empty list comes
        // back as an empty ArrayList. SampleImage and Thread must also keep their own write and
        // read order in step.
        sampleImages = parcel.createTypedArrayList(SampleImage.CREATOR)
        threads = parcel.createTypedArrayList(Thread.CREATOR)
        quoteStatus = parcel.readInt()
        lastQuoteId = parcel.readInt()
        // The flag travels as one byte: writeToParcel sends 1 or 0, and any nonzero byte reads
        // back as true.
        addToCartVisible = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(qty)
        parcel.writeString(price)
        parcel.writeString(formattedPrice)
        parcel.writeString(expectedPrice)
        parcel.writeString(expectedTotal)
        parcel.writeString(formattedExpectedTotal)
        parcel.writeString(samplesRequestLabel)
        parcel.writeTypedList(sampleImages)
        parcel.writeTypedList(threads)
        parcel.writeInt(quoteStatus)
        parcel.writeInt(lastQuoteId)
        parcel.writeByte(if (addToCartVisible) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(parcel)
        }

        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
