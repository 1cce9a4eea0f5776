/*
 * Models one quoted item row: Jackson fills it from JSON, and it is passed as a Parcelable that
 * embeds an Item, a QuoteData and a list of Thread. Nullable Ints go through writeValue and
 * readValue, so a null survives the round trip instead of becoming 0. The Parcel constructor
 * follows the order of writeToParcel, not the order of the declarations: canUpdateQuote and
 * lastQuoteId sit after the price strings, and requestId and quoteId come last.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ItemsDatum() : Parcelable {

    @JsonProperty("canUpdateQuote")
    var canUpdateQuote: Int? = 0

    @JsonProperty("lastQuoteId")
    var lastQuoteId: Int? = 0

    /**
     * requestId and quoteId carry no JsonProperty and are non-null, and the Parcel constructor
     * turns a null string into an empty one to keep them that way.
     */
    var requestId: String = ""

    var quoteId: String = ""

    @JsonProperty("id")
    var id: Int? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("count")
    var count: Int? = null

    @JsonProperty("buyerQty")
    var buyerQty: String? = null

    @JsonProperty("buyerPrice")
    var buyerPrice: String? = null

    @JsonProperty("formattedBuyerPrice")
    var formattedBuyerPrice: String? = null

    @JsonProperty("threads")
    var threads: List<Thread>? = null

    @JsonProperty("items")
    var items: Item? = null

    @JsonProperty("quoteData")
    var quoteData: QuoteData? = null

    constructor(parcel: Parcel) : this() {
        // readValue returns the boxed value or null, and the safe cast as? gives null instead of
        // throwing when the stored value is not an Int.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        count = parcel.readValue(Int::class.java.classLoader) as? Int
        buyerQty = parcel.readString()
        buyerPrice = parcel.readString()
        formattedBuyerPrice = parcel.readString()
        canUpdateQuote = parcel.readValue(Int::class.java.classLoader) as? Int
        lastQuoteId = parcel.readValue(Int::class.java.classLoader) as? Int
        threads = parcel.createTypedArrayList(Thread.CREATOR)
        // writeParcelable stores the class name ahead of the data, so readParcelable needs a class
        // loader that can load Item, and a null items reads back as null.
        items = parcel.readParcelable(Item::class.java.classLoader)
        quoteData = parcel.readParcelable(QuoteData::class.java.classLoader)
        requestId = parcel.readString() ?: ""
        quoteId = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(count)
        parcel.writeString(buyerQty)
        parcel.writeString(buyerPrice)
        parcel.writeString(formattedBuyerPrice)
        parcel.writeValue(canUpdateQuote)
        parcel.writeValue(lastQuoteId)
        parcel.writeTypedList(threads)
        parcel.writeParcelable(items, flags)
        parcel.writeParcelable(quoteData, flags)
        parcel.writeString(requestId)
        parcel.writeString(quoteId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemsDatum> {
        override fun createFromParcel(parcel: Parcel): ItemsDatum {
            return ItemsDatum(parcel)
        }

        override fun newArray(size: Int): Array<ItemsDatum?> {
            return arrayOfNulls(size)
        }
    }
}
