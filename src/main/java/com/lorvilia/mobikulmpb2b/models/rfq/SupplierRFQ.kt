/*
 * Pairs the summary entries with the quote list of a supplier response on top of BaseModel; both
 * lists start empty, so a missing key leaves an empty list.
 */
package com.lorvilia.mobikulmpb2b.models.rfq

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SupplierRFQ : BaseModel() {
    @JsonProperty("summary")
    var summary: List<Summary> = arrayListOf()

    @JsonProperty("quotes")
    var quotes: List<Quote> = arrayListOf()
}
