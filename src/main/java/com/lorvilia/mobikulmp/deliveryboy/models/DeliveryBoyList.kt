/*
 * A delivery boy the seller can pick.
 */
package com.lorvilia.mobikulmp.deliveryboy.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DeliveryBoyList {
    @JsonProperty("name")
    var name: String? = ""

    /**
     * A non-null Int, left at 0 when the key is missing.
     */
    @JsonProperty("status")
    var status: Int = 0

    @JsonProperty("availabilityStatus")
    var availabilityStatus: Boolean? = false

    @JsonProperty("orderCount")
    var orderCount: Int? = 0

    /**
     * The picker handler sends this id to assignDeliveryBoy, with null becoming an empty string.
     */
    @JsonProperty("id")
    var id: String? = ""
}
