/*
 * Holds a quotation's figures as read from JSON. Unlike Item and ItemsDatum it is not Parcelable,
 * so it moves only through Jackson.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class QuotationData() {

    @JsonProperty("canUpdateQuote")
    var canUpdateQuote: Int? = null

    /**
     * expectedTotal is an Int here, while Item declares the same key as a String, so the two
     * classes expect different JSON types for it.
     */
    @JsonProperty("expectedTotal")
    var expectedTotal: Int? = null

    @JsonProperty("formattedExpectedTotal")
    var formattedExpectedTotal: String? = null

    @JsonProperty("formattedPrice")
    var formattedPrice: String? = null

    @JsonProperty("id")
    var id: Int? = null

    @JsonProperty("lastQuoteId")
    var lastQuoteId: Int? = null

    @JsonProperty("price")
    var price: String? = null

    @JsonProperty("qty")
    var qty: String? = null

    @JsonProperty("sampleChargePerUnit")
    var sampleChargePerUnit: String? = null

    @JsonProperty("sampleCharges")
    var sampleCharges: String? = null

    @JsonProperty("sampleUnit")
    var sampleUnit: String? = null

    @JsonProperty("shippingDays")
    var shippingDays: String? = null

    /**
     * samples defaults to 0 rather than null, so NON_NULL serialization still writes it when the
     * JSON lacked it.
     */
    @JsonProperty("samples")
    var samples: Int? = 0

}
