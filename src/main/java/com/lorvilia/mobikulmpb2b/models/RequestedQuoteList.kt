/*
 * Jackson model for one requested quote, with its summary values kept as strings and the Products
 * it contains. Unknown JSON keys are ignored and null fields are left out when written.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import java.util.ArrayList

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class RequestedQuoteList {
    @JsonProperty("id")
    var id: String? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("status")
    var status: String? = null

    @JsonProperty("statusLabel")
    var statusLabel: String? = null

    @JsonProperty("totalQty")
    var totalQty: String? = null

    @JsonProperty("createdAt")
    var createdAt: String? = null

    @JsonProperty("totalSuppliers")
    var totalSuppliers: String? = null

    @JsonProperty("totalProducts")
    var totalProducts: String? = null

    /**
     * Empty when the key is absent, but the list is nullable, so a JSON null leaves it null.
     */
    @JsonProperty("products")
    var products: List<Products>? = ArrayList()
}
