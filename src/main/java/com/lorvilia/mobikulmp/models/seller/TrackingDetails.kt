/*
 * A tracking entry of a shipment.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * MpApiConnection.addShipmentTracking reads this object. A null or blank carrier is sent as
 * custom, and a null title or tracking number is sent as an empty string.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TrackingDetails {
    @JsonProperty("carrier")
    var carrier: String? = ""

    @JsonProperty("title")
    var title: String? = ""

    @JsonProperty("trackingNumber")
    var trackingNumber: String? = ""
}
