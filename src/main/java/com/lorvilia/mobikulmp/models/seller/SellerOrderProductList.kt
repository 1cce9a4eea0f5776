/*
 * A product line of a seller order.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one product line inside a SellerOrderData. qty and productId are strings, not numbers, and
 * missing keys give empty strings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerOrderProductList {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("qty")
    var qty: String? = ""

    @JsonProperty("productId")
    var productId: String? = ""
}
