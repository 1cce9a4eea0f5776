/*
 * A seller order in the latest-orders list.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one order row, used both by the dashboard's recent orders and by the order list.
 * customerDetails stays null when the reply omits it, while the product lines default to an empty
 * list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerOrderData {
    @JsonProperty("incrementId")
    var incrementId: String? = ""

    @JsonProperty("status")
    var status: String? = ""

    @JsonProperty("customerDetails")
    var customerDetails: CustomerDetails? = null

    @JsonProperty("sellerOrderProductList")
    var sellerOrderProductList: ArrayList<SellerOrderProductList>? = ArrayList()
}
