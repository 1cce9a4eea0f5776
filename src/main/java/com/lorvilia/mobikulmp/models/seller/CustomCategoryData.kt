/*
 * A category the seller can tick for a product.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one category entry of a reply; unknown keys are skipped on reading, and null fields are
 * left out when the object is written back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomCategoryData {
    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("checked")
    var isChecked: Boolean = false
}
