/*
 * Jackson-mapped list of requested quotes. totalCount defaults to 0 and requestedQuoteList starts
 * empty, so callers get values even when the JSON leaves them out.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomerQuoteListResponse : BaseModel() {
    @JsonProperty("totalCount")
    var totalCount: Int = 0

    @JsonProperty("requestedQuoteList")
    var requestedQuoteList: ArrayList<RequestedQuoteList>? = ArrayList<RequestedQuoteList>()

}
