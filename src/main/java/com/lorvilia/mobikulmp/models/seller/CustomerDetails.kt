/*
 * Buyer, date and totals of a seller order.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds the buyer-and-totals block nested in a seller order. Keys missing from the reply keep
 * their empty-string defaults, unknown keys are ignored, and null fields are omitted on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomerDetails {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("formattedDate")
    var formattedDate: String? = ""

    @JsonProperty("baseTotal")
    var baseTotal: String? = ""

    @JsonProperty("purchaseTotal")
    var purchaseTotal: String? = ""
}
