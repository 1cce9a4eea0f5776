/*
 * An order line of a transaction.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every amount and quantity is the string the server sends, so any sum needs parsing first. Each
 * field starts empty and stays empty when its key is missing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TransactionOrderList {
    /**
     * Named like the incrementId parameter that the seller order calls in MpApiConnection take.
     */
    @JsonProperty("incrementId")
    var incrementId: String? = ""

    @JsonProperty("productName")
    var productName: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    @JsonProperty("qty")
    var qty: String? = ""

    @JsonProperty("subTotal")
    var subTotal: String? = ""

    @JsonProperty("totalTax")
    var totalTax: String? = ""

    @JsonProperty("shipping")
    var shipping: String? = ""

    @JsonProperty("commission")
    var commission: String? = ""

    @JsonProperty("totalPrice")
    var totalPrice: String? = ""
}
