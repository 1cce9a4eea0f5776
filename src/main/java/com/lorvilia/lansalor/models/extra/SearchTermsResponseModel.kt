/*
 * Answer to the popular search terms request.
 */
package com.lorvilia.lansalor.models.extra

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SearchTermsResponseModel : BaseModel() {
    /**
     * Each term brings its own textSize, which is 14 when the server omits it; the list stays
     * empty when the key is missing.
     */
    @JsonProperty("termList")
    var termList: ArrayList<TermList> = ArrayList()
}
