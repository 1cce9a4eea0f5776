/*
 * Answer to the search suggestion request: the suggested products and search terms.
 */
package com.lorvilia.lansalor.models.extra

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SearchSuggestionResponse : BaseModel() {
    /**
     * Starts as an empty holder, so a response without this key still yields a usable object.
     */
    @JsonProperty("suggestProductArray")
    var suggestProductArray: SuggestProductArray = SuggestProductArray()

    @JsonIgnoreProperties(ignoreUnknown = true)
    class SuggestProductArray {
        // Unlike the outer field, products and tags are nullable, so an explicit JSON null is
        // stored as null; callers must check for it.
        @JsonProperty("products")
        var products: ArrayList<SuggestionProductData>? = ArrayList()

        @JsonProperty("tags")
        var tags: ArrayList<SuggestionTagData>? = ArrayList()
    }
}
