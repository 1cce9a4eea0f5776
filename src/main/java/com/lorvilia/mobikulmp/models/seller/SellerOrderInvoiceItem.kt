/*
 * An item line of an invoice.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one invoiced item line. All six fields are strings, taken as given from the reply, so
 * nothing here computes vendorTotal from totalPrice and adminCommission. Missing keys leave empty
 * strings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerOrderInvoiceItem {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    @JsonProperty("subTotal")
    var subTotal: String? = ""

    @JsonProperty("totalPrice")
    var totalPrice: String? = ""

    @JsonProperty("adminCommission")
    var adminCommission: String? = ""

    @JsonProperty("vendorTotal")
    var vendorTotal: String? = ""
}
