/*
 * Answer to adding a product to the wishlist: the base result and the new wishlist item's id.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddToWishListResponseModel : BaseModel() {
    @JsonProperty("itemId")
    var itemId: String = ""
}
