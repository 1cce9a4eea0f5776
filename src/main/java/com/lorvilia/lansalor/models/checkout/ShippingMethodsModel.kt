/*
 * Answer to the shipping methods request: the carriers with their methods and the cart total.
 */
package com.lorvilia.lansalor.models.checkout

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ShippingMethodsModel : BaseModel() {
    @JsonProperty("shippingMethods")
    var shippingMethods: ArrayList<ShippingMethod> = ArrayList()

    @JsonProperty("cartTotal")
    var cartTotal: String = ""
}
