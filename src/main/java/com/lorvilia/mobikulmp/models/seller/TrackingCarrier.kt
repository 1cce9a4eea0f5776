/*
 * A carrier the seller can pick for a tracking entry; the value "custom" lets the seller type the title.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TrackingCarrier {
    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("value")
    var value: String = ""
}
