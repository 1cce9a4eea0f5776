/*
 * A top-selling product (or category) on the seller dashboard.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored. Every field but isOpenable is a string, so salesQty and rating need
 * parsing before any arithmetic.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TopSellingProduct {
    /**
     * The id is a string here, unlike the Int id of SellerTransactionList.
     */
    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("thumbNail")
    var thumbNail: String? = ""

    @JsonProperty("salesQty")
    var salesQty: String? = ""

    @JsonProperty("rating")
    var rating: String? = ""

    /**
     * The Kotlin property is isOpenable, but the annotation binds it to the JSON key openable. It
     * is false when the key is missing.
     */
    @JsonProperty("openable")
    var isOpenable: Boolean = false
}
