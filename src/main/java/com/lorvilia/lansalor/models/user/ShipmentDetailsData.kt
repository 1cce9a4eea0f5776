/*
 * Answer to the shipment details request: the shipped items and the tracking numbers.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ShipmentDetailsData : BaseModel() {
    @JsonProperty("items")
    var items: ArrayList<OrderShipmentItem> = ArrayList()

    @JsonProperty("trackingData")
    var trackingData: ArrayList<TrackingData> = ArrayList()
}
