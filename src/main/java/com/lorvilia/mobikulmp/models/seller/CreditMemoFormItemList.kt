/*
 * One item line of the credit-memo form.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One line of the credit-memo form: product, price, quantity to refund, subtotal, tax, discount,
 * row total and whether to return it to stock.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreditMemoFormItemList {
    @JsonProperty("productName")
    var productName: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    /**
     * The refund quantity is a string, so any numeric check happens elsewhere.
     */
    @JsonProperty("qtyToRefund")
    var qtyToRefund: String? = ""

    @JsonProperty("subTotal")
    var subTotal: String? = ""

    @JsonProperty("totalTax")
    var totalTax: String? = ""

    @JsonProperty("discount")
    var discount: String? = ""

    @JsonProperty("rowTotal")
    var rowTotal: String? = ""

    /**
     * Defaults to false when the key is absent.
     */
    @JsonProperty("returnToStock")
    var isReturnToStock: Boolean = false

    /**
     * The product id is kept as a string, unlike the Int seller ids elsewhere.
     */
    @JsonProperty("productId")
    var productId: String? = ""
}
