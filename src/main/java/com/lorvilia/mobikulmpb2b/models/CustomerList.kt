/*
 * One customer of the supplier's customer list (getCustomerList), shown in an item_customer_list row.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Server fields this class lacks are skipped instead of failing the parse, and null fields are
 * left out when it is written as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomerList {
    /**
     * Each field, counts and totals included, is a nullable String: a key absent from the JSON
     * keeps the empty default, and an explicit null sets null.
     */
    @JsonProperty("customerName")
    var customerName: String? = ""

    @JsonProperty("customerEmail")
    var customerEmail: String? = ""

    @JsonProperty("customerTelephone")
    var customerTelephone: String? = ""

    @JsonProperty("customerGender")
    var customerGender: String? = ""

    @JsonProperty("customerAddress")
    var customerAddress: String? = ""

    @JsonProperty("customerOrderCount")
    var customerOrderCount: String? = ""

    @JsonProperty("customerBaseTotal")
    var customerBaseTotal: String? = ""
}
