/*
 * One order in the order lists: its number, date, total, state and status (label and colour), the
 * first item's image and whether it can be reordered.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderList : BaseObservable() {
    @JsonProperty("orderId")
    var orderId: String = ""

    @JsonProperty("date")
    var date: String = ""

    @JsonProperty("orderTotal")
    var orderTotal: String = ""

    @JsonProperty("state")
    var state: String = ""

    @JsonProperty("status")
    var status: String = ""

    @JsonProperty("statusColorCode")
    var statusColorCode: String = ""

    @JsonProperty("itemImageUrl")
    var itemImageUrl: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("canReorder")
    var canReorder: Boolean = false
}
