/*
 * A product the seller can pick as related, up-sell or cross-sell product.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one candidate row for the product pickers. Keys absent from the reply keep their defaults,
 * unknown keys are skipped, and null fields are dropped on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductCollectionData {
    /**
     * Declared non-null, unlike the other strings, so callers can use it without a null check; it
     * defaults to an empty string.
     */
    @JsonProperty("entityId")
    var entityId: String = ""

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("sku")
    var sku: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    @JsonProperty("status")
    var status: String? = ""

    @JsonProperty("type")
    var type: String? = ""

    @JsonProperty("thumbnail")
    var thumbnail: String? = ""

    @JsonProperty("attrinuteSet")
    var attrinuteSet: String? = ""

    @JsonProperty("selected")
    var isSelected: Boolean = false

    @JsonProperty("position")
    var position: Int = 0
}
