/*
 * The ordered items of an order and its totals (subtotal, shipping, discount, grand total).
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderData : BaseObservable() {
    @JsonProperty("items")
    var items: ArrayList<OrderItem> = ArrayList()

    @JsonProperty("totals")
    var totals: ArrayList<TotalItem> = ArrayList()
}
