/*
 * A transaction in the seller's transaction list.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson skips JSON keys that have no matching property instead of failing, and leaves out
 * properties that are null when it writes this object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerTransactionList {
    /**
     * Stays 0 when the response has no id key.
     */
    @JsonProperty("id")
    var id: Int = 0

    @JsonProperty("transactionId")
    var transactionId: String? = ""

    @JsonProperty("amount")
    var amount: String? = ""

    @JsonProperty("date")
    var date: String? = ""

    @JsonProperty("comment")
    var comment: String? = ""
}
