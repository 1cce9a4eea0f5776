/*
 * Jackson-mapped wrapper for the "buyingLeads" array. The list starts empty, so it is null only if
 * the JSON gives null explicitly.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class BuyingLeadsResponse : BaseModel() {
    @JsonProperty("buyingLeads")
    var buyingLeads: List<BuyingLead>? = ArrayList()

}
