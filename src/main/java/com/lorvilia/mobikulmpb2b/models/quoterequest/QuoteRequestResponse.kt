/*
 * Top-level body of a quote request reply. It adds item lists, the quote header, a product count
 * and two request ids to the fields of BaseModel.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class QuoteRequestResponse : BaseModel() {

    @JsonProperty("items")
    var items: List<Item>? = null

    @JsonProperty("itemsData")
    var itemsData: List<ItemsDatum>? = null

    @JsonProperty("quoteData")
    var quoteData: QuoteData? = null

    @JsonProperty("totalProductCount")
    var totalProductCount: Int? = null

    /**
     * Both ids start as an empty string rather than null, so under NON_NULL they are still written
     * out when never set.
     */
    @JsonProperty("requestId")
    var requestId: String? = ""

    @JsonProperty("quoteRequestId")
    var quoteRequestId: String? = ""
}
