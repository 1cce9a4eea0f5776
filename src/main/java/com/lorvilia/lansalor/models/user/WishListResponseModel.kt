/*
 * Answer to the wishlist request: one page of wishlist items and how many there are in all.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class WishListResponseModel : BaseModel() {
    @JsonProperty("wishList")
    var wishList: ArrayList<WishListItem> = ArrayList()

    @JsonProperty("totalCount")
    var totalCount: Int = 0

    /** Each item's product id, item id and quantity, for moving them all to the cart. */
    fun productQuantities(): List<Triple<String, String, String>> = wishList.map { Triple(it.productId, it.id, it.qty) }
}
