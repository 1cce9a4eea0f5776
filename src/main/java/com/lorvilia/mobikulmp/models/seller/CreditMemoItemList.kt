/*
 * One item line of a credit memo.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One refunded item line of a credit memo: product name, price, quantity, subtotal, tax, discount
 * total and row total.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreditMemoItemList {
    @JsonProperty("productName")
    var productName: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    /**
     * All amounts and the quantity are strings, so they are shown or compared as text, not
     * numbers.
     */
    @JsonProperty("qty")
    var qty: String? = ""

    @JsonProperty("subTotal")
    var subTotal: String? = ""

    @JsonProperty("totalTax")
    var totalTax: String? = ""

    @JsonProperty("discountTotal")
    var discountTotal: String? = ""

    @JsonProperty("rowTotal")
    var rowTotal: String? = ""
}
