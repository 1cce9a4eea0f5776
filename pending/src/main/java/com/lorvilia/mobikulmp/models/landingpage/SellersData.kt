/*
 * A best seller on the landing page with a strip of its products.
 */
package com.lorvilia.mobikulmp.models.landingpage

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.product.ProductTileData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellersData {
    @JsonProperty("sellerId")
    var sellerId: Int = 0

    @JsonProperty("shopTitle")
    var shopTitle: String? = ""

    @JsonProperty("logo")
    var logo: String? = ""

    @JsonProperty("productCount")
    var productCount: String? = ""

    @JsonProperty("products")
    var products: List<ProductTileData>? = ArrayList()
}
