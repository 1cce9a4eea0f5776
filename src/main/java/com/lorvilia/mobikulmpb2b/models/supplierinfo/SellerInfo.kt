/*
 * Holds a seller's role, name and response statistics as read from JSON by Jackson. Unknown JSON
 * keys are ignored on read, and null properties are left out when the object is written back out.
 */
package com.lorvilia.mobikulmpb2b.models.supplierinfo

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerInfo {

    @JsonProperty("sellerRole")
    var sellerRole: String? = null

    /**
     * A nullable Int, so a missing or null key leaves it null rather than zero.
     */
    @JsonProperty("responseRate")
    var responseRate: Int? = null

    @JsonProperty("responseTime")
    var responseTime: String? = null

    @JsonProperty("responseTimeUnit")
    var responseTimeUnit: String? = null

    @JsonProperty("supplierMessageVisible")
    var supplierMessageVisible: Boolean? = null

    @JsonProperty("sellerName")
    var sellerName: String? = null
}
