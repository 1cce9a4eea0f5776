/*
 * One product suggested while typing a search: id, name, thumbnail with dominant colour, price and
 * special price.
 */
package com.lorvilia.lansalor.models.extra

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SuggestionProductData : BaseObservable() {
    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("productName")
    var productName: String = ""

    @JsonProperty("thumbNail")
    var thumbNail: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    /**
     * Price and specialPrice are formatted text as sent, so no numeric comparison can be made on
     * them here.
     */
    @JsonProperty("price")
    var price: String = ""

    @JsonProperty("specialPrice")
    var specialPrice: String = ""

    /**
     * Set from the server's flag, not worked out here; CartItem instead computes its special price
     * by comparing finalPrice with price.
     */
    @JsonProperty("hasSpecialPrice")
    var hasSpecialPrice: Boolean = false
}
