/*
 * Answer to adding to the cart: the base result (with the cart count), the quote (cart) id, 0 when
 * unchanged, and whether the cart is virtual.
 */
package com.lorvilia.lansalor.models.checkout

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddToCartResponseModel : BaseModel() {
    @JsonProperty("quoteId")
    var quoteId: Int = 0

    @JsonProperty("isVirtual")
    var isVirtual: Boolean = false
}
