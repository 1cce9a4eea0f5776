/*
 * Holds one quotation's quantity, prices, sample terms, shipping days, totals, status and its list
 * of Thread entries, bound from JSON by Jackson. Jackson builds it through the no-argument
 * constructor. It can also move between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor visit the fields in one shared sequence that differs from the declaration
 * order, so any field added to one must be added to the other at the same position.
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
class QuotationDetails() : Parcelable {

    @JsonProperty("lastQuoteId")
    var lastQuoteId: String? = ""

    /**
     * Either key fills this field when reading JSON; on output it is written as buyerQty, and it
     * is left out while null.
     */
    @JsonAlias("buyerQty","qty")
    @JsonProperty("buyerQty")
    var buyerQty: String? = null

    /**
     * A JSON formattedPrice value also lands here, so this field may hold a raw or a formatted
     * price depending on which key the server sent.
     */
    @JsonAlias("buyerPrice","formattedPrice")
    @JsonProperty("buyerPrice")
    var buyerPrice: String? = null

    @JsonProperty("formattedBuyerPrice")
    var formattedBuyerPrice: String? = null

    @JsonProperty("samples")
    var samples: String? = null

    @JsonProperty("sampleUnit")
    var sampleUnit: String? = null

    @JsonProperty("sampleCharges")
    var sampleCharges: String? = null

    @JsonProperty("formattedSampleCharges")
    var formattedSampleCharges: String? = null

    @JsonProperty("sampleChargePerUnit")
    var sampleChargePerUnit: String? = null

    @JsonProperty("formattedSampleChargePerUnit")
    var formattedSampleChargePerUnit: String? = null

    @JsonProperty("shippingDays")
    var shippingDays: String? = null

    @JsonProperty("total")
    var total: Int? = null

    /**
     * Also accepts formattedExpectedTotal on input.
     */
    @JsonAlias("formattedTotal","formattedExpectedTotal")
    @JsonProperty("formattedTotal")
    var formattedTotal: String? = null

    @JsonProperty("quoteStatus")
    var quoteStatus: Int = 0

    @JsonProperty("threads")
    var threads: List<Thread>? = null

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a mismatch would shift every
     * later value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        buyerQty = parcel.readString()
        buyerPrice = parcel.readString()
        formattedBuyerPrice = parcel.readString()
        samples = parcel.readString()
        sampleUnit = parcel.readString()
        sampleCharges = parcel.readString()
        formattedSampleCharges = parcel.readString()
        sampleChargePerUnit = parcel.readString()
        formattedSampleChargePerUnit = parcel.readString()
        shippingDays = parcel.readString()
        // readValue lets a null total come back as null, which readInt could not do; as? gives
        // null if the stored value is not an Int.
        total = parcel.readValue(Int::class.java.classLoader) as? Int
        formattedTotal = parcel.readString()
        lastQuoteId = parcel.readString()
        quoteStatus = parcel.readInt()
        // Resolves to this package's Thread model rather than java.lang.Thread, and a list written
        // as null comes back null.
        threads = parcel.createTypedArrayList(Thread.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buyerQty)
        parcel.writeString(buyerPrice)
        parcel.writeString(formattedBuyerPrice)
        parcel.writeString(samples)
        parcel.writeString(sampleUnit)
        parcel.writeString(sampleCharges)
        parcel.writeString(formattedSampleCharges)
        parcel.writeString(sampleChargePerUnit)
        parcel.writeString(formattedSampleChargePerUnit)
        parcel.writeString(shippingDays)
        parcel.writeValue(total)
        parcel.writeString(formattedTotal)
        parcel.writeString(lastQuoteId)
        parcel.writeInt(quoteStatus)
        parcel.writeTypedList(threads)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuotationDetails> {
        override fun createFromParcel(parcel: Parcel): QuotationDetails {
            return QuotationDetails(parcel)
        }

        override fun newArray(size: Int): Array<QuotationDetails?> {
            return arrayOfNulls(size)
        }
    }

}
