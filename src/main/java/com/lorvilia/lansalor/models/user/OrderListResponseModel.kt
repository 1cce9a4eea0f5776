/*
 * Answer to the order list request: the base result (with the ETag the offline cache keeps) and one
 * page of orders, with the count of all the customer's orders.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderListResponseModel : BaseModel() {
    @JsonProperty("orderList")
    var orderList: ArrayList<OrderList> = ArrayList()

    @JsonProperty("totalCount")
    var totalCount: Int = 0
}
