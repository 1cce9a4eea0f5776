/*
 * Answer to a reorder: the base result (with the new cart count) and the quote (cart) id the
 * items were put in; 0 when the server keeps the current quote.
 */
package com.lorvilia.lansalor.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReOrderModel : BaseModel() {

    @JsonProperty("quoteId")
    var quoteId: Int = 0
}
