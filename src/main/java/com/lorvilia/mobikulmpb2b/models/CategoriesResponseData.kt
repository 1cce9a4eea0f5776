/*
 * Jackson-mapped wrapper for the "categories" array of Categories. The list stays null when the
 * key is absent.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CategoriesResponseData : BaseModel() {
    @JsonProperty("categories")
    var categories: List<Categories>? = null
}
