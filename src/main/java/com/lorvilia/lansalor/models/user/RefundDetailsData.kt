/*
 * Answer to the credit memo (refund) details request: the refunded items and their totals.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class RefundDetailsData : BaseModel() {
    @JsonProperty("items")
    var items: ArrayList<OrderRefundItem> = ArrayList()
    @JsonProperty("totals")
    var totals: ArrayList<TotalItem> = ArrayList()
}
