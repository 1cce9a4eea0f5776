/*
 * The product editor's form data; productData holds the related, up-sell and cross-sell product ids.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerAddProductResponseData {
    @JsonProperty("productData")
    var productData: ProductData? = null

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class ProductData {
        @JsonProperty("related")
        var related: MutableList<String>? = ArrayList()

        @JsonProperty("upsell")
        var upsell: MutableList<String>? = ArrayList()

        @JsonProperty("crossSell")
        var crossSell: MutableList<String>? = ArrayList()
    }
}
